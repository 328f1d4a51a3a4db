/*
 * Holds a parsed smx_gsb_vpx_image reply, with the returned images kept in one array.
 */
package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
* Response to operations on smx_gsb_vpx_image
*
*/
class smx_gsb_vpx_image_response extends base_response {
	
	public smx_gsb_vpx_image[] smx_gsb_vpx_image;
}
