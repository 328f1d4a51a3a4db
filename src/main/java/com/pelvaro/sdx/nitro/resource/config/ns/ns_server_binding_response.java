/*
 * Single-reply envelope: base_response fields plus parsed ns_server_binding records.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_server_binding_response extends base_response
{ 
    public ns_server_binding[] ns_server_binding;
}
