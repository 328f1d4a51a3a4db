/*
 * Single-reply envelope holding the parsed replicate resources.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_config_replicate_response extends base_response {
    public ns_config_replicate[] ns_config_replicate;
}
