/*
 * Response body type carrying an ns_ns_appflowparam array plus inherited base_response fields.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_ns_appflowparam_response extends base_response{
	
	public ns_ns_appflowparam[] ns_ns_appflowparam;
}
