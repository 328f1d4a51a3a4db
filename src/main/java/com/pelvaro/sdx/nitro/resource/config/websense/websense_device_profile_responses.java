/*
 * Bulk reply; get_nitro_bulk_response takes the first profile from each entry of its array.
 */
package com.pelvaro.sdx.nitro.resource.config.websense;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class websense_device_profile_responses extends base_response {
	public websense_device_profile_response[] websense_device_profile_response_array;
	

}
