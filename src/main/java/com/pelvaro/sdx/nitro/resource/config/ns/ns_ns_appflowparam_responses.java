/*
 * Holds several ns_ns_appflowparam_response objects in one array, plus inherited base_response
 * fields.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_ns_appflowparam_responses extends base_response{
	
	public ns_ns_appflowparam_response[] ns_ns_appflowparam_response_array;
}
