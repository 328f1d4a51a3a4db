/*
 * Parsed reply to a single request; get_nitro_response checks its error code, then returns this
 * profile array.
 */
package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class smx_gsb_device_profile_response extends base_response {

	public smx_gsb_device_profile[] smx_gsb_device_profile;
}
