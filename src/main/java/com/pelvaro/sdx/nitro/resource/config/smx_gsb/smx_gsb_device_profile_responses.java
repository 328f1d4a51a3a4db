/*
 * Parsed reply to a bulk request; get_nitro_bulk_response takes the first profile of each entry,
 * in order.
 */
package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class smx_gsb_device_profile_responses extends base_response
{
	public smx_gsb_device_profile_response smx_gsb_device_profile_response_array[];
}
