/*
 * Wrapper for one parsed reply, carrying status fields and returned records.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_server_service_binding_response extends base_response
{
	public ns_server_service_binding[] ns_server_service_binding;
}
