/*
 * Wrapper for a batch reply, holding one ns_hapair_template_response per batch item.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_hapair_template_responses extends base_response {
    public ns_hapair_template_response[] ns_hapair_template_response_array;
}
