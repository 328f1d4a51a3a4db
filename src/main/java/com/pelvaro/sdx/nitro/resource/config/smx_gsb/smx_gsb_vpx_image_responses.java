package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Bulk reply holder with one smx_gsb_vpx_image_response per resource in the batch.
 */
class smx_gsb_vpx_image_responses extends base_response
{
	//------- Rresource content type specific to smx_gsb_vpx_image  -------
	public smx_gsb_vpx_image_response smx_gsb_vpx_image_response_array[];

}
