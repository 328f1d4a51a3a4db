/*
 * The reply's xen_supplemental_pack_response_array key fills this field, one
 * xen_supplemental_pack_response per element, by field name.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a bulk request, with one reply per item in the order sent.
 */
class xen_supplemental_pack_responses extends base_response
{
	public xen_supplemental_pack_response[] xen_supplemental_pack_response_array;
}
