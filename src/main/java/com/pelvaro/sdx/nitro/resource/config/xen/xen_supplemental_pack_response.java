/*
 * The formatter fills this array from the reply's xen_supplemental_pack key, matched by field
 * name.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a single request, with the xen_supplemental_pack resources it returned.
 */
class xen_supplemental_pack_response extends base_response
{
	public xen_supplemental_pack[] xen_supplemental_pack;
}
