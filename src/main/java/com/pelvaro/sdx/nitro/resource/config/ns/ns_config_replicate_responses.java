/*
 * Bulk-reply envelope holding one single-reply entry per submitted resource.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_config_replicate_responses extends base_response {
    public ns_config_replicate_response[] ns_config_replicate_response_array;
}
