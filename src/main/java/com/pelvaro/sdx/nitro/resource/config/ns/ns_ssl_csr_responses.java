/*
 * Parsed bulk reply: get_nitro_bulk_response keeps the first ns_ssl_csr of each entry, in order.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_ssl_csr_responses extends base_response
{
    public ns_ssl_csr_response[] ns_ssl_csr_response_array;
}
