package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Response class for the resource smx_gsb.
 */
class smx_gsb_response extends base_response {

    /**
     * Resources parsed from a single smx_gsb reply, kept as one array.
     */
    public smx_gsb[] smx_gsb;

}
