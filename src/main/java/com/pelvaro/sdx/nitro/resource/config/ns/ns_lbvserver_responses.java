/*
 * Parsed bulk reply: overall status plus one ns_lbvserver_response per item.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_lbvserver_responses extends base_response {

    public ns_lbvserver_response[] ns_lbvserver_response_array;
}
