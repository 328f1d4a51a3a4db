/*
 * Holds the ns_gslb_service_cert records parsed from a single reply alongside the base_response
 * status fields.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Configuration Response class
 */
	class ns_gslb_service_cert_response extends base_response {
		public ns_gslb_service_cert[] ns_gslb_service_cert;
}
