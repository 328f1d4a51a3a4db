package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Response class for bulk operations for the resource smx_gsb_init_configs.
 */
class smx_gsb_init_config_responses extends base_response {

    /**
     * One entry per bulk item; only each entry's first resource is kept.
     */
    public smx_gsb_init_config_response[] smx_gsb_init_config_response_array;
}
