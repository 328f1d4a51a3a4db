/*
 * Parsed bulk reply; get_nitro_bulk_response keeps the first ca_sps_device_profile of each array
 * entry.
 */
package com.pelvaro.sdx.nitro.resource.config.ca_sps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ca_sps_device_profile_responses extends base_response {

	public ca_sps_device_profile_response[] ca_sps_device_profile_response_array;
}
