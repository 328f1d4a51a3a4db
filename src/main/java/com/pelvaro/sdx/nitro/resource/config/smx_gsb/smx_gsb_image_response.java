package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Response class for the resource smx_gsb_image.
 */
class smx_gsb_image_response extends base_response {

    /**
     * Resources parsed from a single reply; get_nitro_response returns this array unchanged.
     */
    public smx_gsb_image[] smx_gsb_image;

}
