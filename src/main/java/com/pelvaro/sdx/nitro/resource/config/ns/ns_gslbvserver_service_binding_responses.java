/*
 * Wrapper for a batch reply, holding one single-reply wrapper per item, unpacked by
 * get_nitro_bulk_response.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_gslbvserver_service_binding_responses extends base_response {
    public ns_gslbvserver_service_binding_response[] ns_gslbvserver_service_binding_response_array;
}
