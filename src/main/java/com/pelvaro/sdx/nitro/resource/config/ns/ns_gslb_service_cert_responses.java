/*
 * Holds one ns_gslb_service_cert_response per batch item, which get_nitro_bulk_response unpacks
 * into records.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Configuration Responses class
 */
 class ns_gslb_service_cert_responses extends base_response {
	public ns_gslb_service_cert_response[] ns_gslb_service_cert_response_array;
}
