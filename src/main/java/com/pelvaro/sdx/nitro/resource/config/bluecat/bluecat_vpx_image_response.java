/*
 * Decoded single-request reply holding the returned bluecat_vpx_image array plus base_response
 * status.
 */
package com.pelvaro.sdx.nitro.resource.config.bluecat;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class bluecat_vpx_image_response extends base_response {
    public bluecat_vpx_image[] bluecat_vpx_image;
}
