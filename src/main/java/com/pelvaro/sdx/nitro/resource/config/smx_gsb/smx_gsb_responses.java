package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Response class for bulk operations for the resource smx_gsbs.
 */
class smx_gsb_responses extends base_response {

    /**
     * Per-item replies of a bulk smx_gsb request, one entry per item.
     */
    public smx_gsb_response[] smx_gsb_response_array;
}
