/*
 * The reply's xen_health_monitor_misc_response_array key fills this field, one
 * xen_health_monitor_misc_response per element.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a bulk request, with one reply per item in the order sent.
 */
class xen_health_monitor_misc_responses extends base_response
{
	public xen_health_monitor_misc_response[] xen_health_monitor_misc_response_array;
}
