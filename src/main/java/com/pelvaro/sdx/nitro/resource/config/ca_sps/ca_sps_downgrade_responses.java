/*
 * Holds the per-item replies of a bulk downgrade; get_nitro_bulk_response reads element 0 of each.
 */
package com.pelvaro.sdx.nitro.resource.config.ca_sps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ca_sps_downgrade_responses extends base_response {
	public ca_sps_downgrade_response[] ca_sps_downgrade_response_array;
}
