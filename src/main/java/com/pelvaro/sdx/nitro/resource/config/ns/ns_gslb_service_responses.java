/*
 * Holds one ns_gslb_service_response per batch item of a bulk reply.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Configuration Responses class
 */
 class ns_gslb_service_responses extends base_response {
	public ns_gslb_service_response[] ns_gslb_service_response_array;
}
