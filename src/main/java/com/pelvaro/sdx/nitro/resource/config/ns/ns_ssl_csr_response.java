/*
 * Parsed single-request reply: get_nitro_response checks its inherited error fields, then returns
 * its ns_ssl_csr array.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_ssl_csr_response extends base_response
{
    public ns_ssl_csr[] ns_ssl_csr;
}
