/*
 * Single-request reply whose profile array get_nitro_response returns once the error code and
 * severity allow it.
 */
package com.pelvaro.sdx.nitro.resource.config.websense;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class websense_device_profile_response extends base_response {

	public websense_device_profile[] websense_device_profile;
}
