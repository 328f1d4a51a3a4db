/*
 * Holds the ns_gslbservice records parsed from a single reply, read by get_nitro_response after
 * its error checks.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Configuration Response class
 */
	class ns_gslbservice_response extends base_response {
		public ns_gslbservice[] ns_gslbservice;
}
