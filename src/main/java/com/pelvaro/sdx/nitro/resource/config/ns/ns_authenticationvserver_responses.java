/*
 * Bulk payload parsed by ns_authenticationvserver.get_nitro_bulk_response, which collects the
 * first resource of each element.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_authenticationvserver_responses extends base_response {
	
	
	//ns_authenticationvserver_response[]
	public  ns_authenticationvserver_response ns_authenticationvserver_response_array[];
}
