/*
 * Parsed single reply; get_nitro_response checks its error code, then returns websense_vpx_image.
 */
package com.pelvaro.sdx.nitro.resource.config.websense;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class websense_vpx_image_response extends base_response 
{
	public websense_vpx_image[] websense_vpx_image;
}
