/*
 * Bulk reply; get_nitro_bulk_response keeps each entry's first ace_to_ns, in order.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ace_to_ns_responses extends base_response
{
    public ace_to_ns_response[] ace_to_ns_response_array;
}
