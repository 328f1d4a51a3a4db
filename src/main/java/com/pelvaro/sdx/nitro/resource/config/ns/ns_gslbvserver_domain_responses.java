/*
 * Bulk reply holding one single-request response per item, read index by index.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_gslbvserver_domain_responses extends base_response {
	public ns_gslbvserver_domain_response ns_gslbvserver_domain_response_array[];
}
