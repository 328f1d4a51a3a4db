/*
 * Payload parsed by ns_authenticationvserver.get_nitro_response; its array becomes the returned
 * resources.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_authenticationvserver_response extends base_response {


	
	//ns_authenticationvserver[]
		public  ns_authenticationvserver ns_authenticationvserver[];


}
