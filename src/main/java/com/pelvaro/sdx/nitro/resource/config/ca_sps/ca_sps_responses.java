/*
 * Holds the per-item ca_sps replies of a bulk request, plus the overall status fields.
 */
package com.pelvaro.sdx.nitro.resource.config.ca_sps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ca_sps_responses extends base_response {
	public ca_sps_response[] ca_sps_response_array;
}
