/*
 * The formatter fills this array from the reply's xen_hotfix key, matched by field name.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a single request, with the xen_hotfix resources it returned.
 */
class xen_hotfix_response extends base_response
{
	public xen_hotfix[] xen_hotfix;
}
