/*
 * Payload parsed by ns_application.get_nitro_bulk_response, holding one response per bulk item.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_application_responses extends base_response {

	
	//ns_application_response[]
		public  ns_application_response ns_application_response_array[];

}
