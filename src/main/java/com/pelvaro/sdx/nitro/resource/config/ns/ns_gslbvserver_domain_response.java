/*
 * Parsed single reply: the base response status plus the array of domain entries.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_gslbvserver_domain_response extends base_response {
	public ns_gslbvserver_domain ns_gslbvserver_domain[];
}
