/*
 * Parsed single reply: base_response status plus the returned service binding array.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_lbvserver_service_binding_response extends base_response {
    public ns_lbvserver_service_binding[] ns_lbvserver_service_binding;
}
