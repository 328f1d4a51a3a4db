/*
 * Wraps one ns_appflow_param_config_response per resource of a bulk request, plus the overall base
 * status.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_appflow_param_config_responses extends base_response {

	
	//ns_appflow_param_config_response[]
		public  ns_appflow_param_config_response ns_appflow_param_config_response_array[];

}
