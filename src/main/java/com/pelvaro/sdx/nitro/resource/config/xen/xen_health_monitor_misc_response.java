/*
 * The formatter fills this array from the reply's xen_health_monitor_misc key, matched by field
 * name.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a single request, with the xen_health_monitor_misc resources it returned.
 */
class xen_health_monitor_misc_response extends base_response
{
	public xen_health_monitor_misc[] xen_health_monitor_misc;
}
