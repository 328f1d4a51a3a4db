/*
 * Parsed single reply; get_nitro_response returns its ca_sps_device_profile array once errorcode
 * is zero or not ERROR.
 */
package com.pelvaro.sdx.nitro.resource.config.ca_sps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ca_sps_device_profile_response extends base_response {

	public ca_sps_device_profile[] ca_sps_device_profile;
}
