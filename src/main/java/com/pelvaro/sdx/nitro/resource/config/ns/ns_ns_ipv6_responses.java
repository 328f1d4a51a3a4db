/*
 * Bulk payload for get_nitro_bulk_response, which keeps the first ns_ns_ipv6 entry from each array
 * element.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_ns_ipv6_responses extends base_response{
	
	public ns_ns_ipv6_response[] ns_ns_ipv6_response_array;
}
