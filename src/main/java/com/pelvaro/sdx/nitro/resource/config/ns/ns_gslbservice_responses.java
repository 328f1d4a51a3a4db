/*
 * Holds one ns_gslbservice_response per batch item, which get_nitro_bulk_response unpacks into a
 * flat record array.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Configuration Responses class
 */
 class ns_gslbservice_responses extends base_response {
	public ns_gslbservice_response[] ns_gslbservice_response_array;
}
