/*
 * Parsed single reply: base_response status plus the returned ns_lbvserver array.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_lbvserver_response extends base_response {
    public ns_lbvserver[] ns_lbvserver;
}
