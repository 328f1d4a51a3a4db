/*
 * Wrapper for a single reply, holding the returned ns_hapair_template array.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_hapair_template_response extends base_response {
    public ns_hapair_template[] ns_hapair_template;

}
