/*
 * Decoded bulk reply; get_nitro_bulk_response takes the first image from each element.
 */
package com.pelvaro.sdx.nitro.resource.config.bluecat;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class bluecat_vpx_image_responses extends base_response {
    public bluecat_vpx_image_response[] bluecat_vpx_image_response_array;
}
