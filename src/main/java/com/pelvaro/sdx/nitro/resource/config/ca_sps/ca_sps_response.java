/*
 * Holds the ca_sps resources parsed from a single reply, plus inherited status fields.
 */
package com.pelvaro.sdx.nitro.resource.config.ca_sps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ca_sps_response extends base_response {
	public ca_sps[] ca_sps;
}
