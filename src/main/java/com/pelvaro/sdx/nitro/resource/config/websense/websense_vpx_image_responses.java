/*
 * Parsed bulk reply; get_nitro_bulk_response takes the first image from each array element.
 */
package com.pelvaro.sdx.nitro.resource.config.websense;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class websense_vpx_image_responses extends base_response 
{
	public websense_vpx_image_response[] websense_vpx_image_response_array;
}
