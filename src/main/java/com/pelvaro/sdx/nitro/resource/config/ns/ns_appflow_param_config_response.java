/*
 * Deserialization target holding the ns_appflow_param_config array from one request, plus base
 * status fields.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_appflow_param_config_response extends base_response {

	
	//ns_appflow_param_config[]
		public  ns_appflow_param_config ns_appflow_param_config[];

	
	
	
}
