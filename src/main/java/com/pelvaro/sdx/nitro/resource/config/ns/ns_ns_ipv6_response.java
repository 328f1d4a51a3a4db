/*
 * Payload parsed by get_nitro_response, whose ns_ns_ipv6 array is returned to callers.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_ns_ipv6_response extends base_response{
	
	public ns_ns_ipv6[] ns_ns_ipv6;
}
