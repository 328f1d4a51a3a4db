/*
 * Bulk reply holding one ns_gslbvserver_response per item in the request.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_gslbvserver_responses extends base_response {
	public ns_gslbvserver_response ns_gslbvserver_response_array[];
}
