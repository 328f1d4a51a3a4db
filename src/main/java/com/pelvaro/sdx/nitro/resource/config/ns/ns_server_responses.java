/*
 * Batched-reply envelope holding one ns_server_response per request.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_server_responses extends base_response {
    public ns_server_response[] ns_server_response_array;
}
