/*
 * Payload parsed by ns_application.get_nitro_response; its ns_application array is returned to
 * callers.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_application_response extends base_response {

	
	//ns_application[]
		public  ns_application ns_application[];

	
	
	
}
