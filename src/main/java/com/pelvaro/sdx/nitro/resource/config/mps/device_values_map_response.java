/*
 * Each device_values_map element comes from the reply key of the same name, matched by field name.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a single request, with the device_values_map resources it returned.
 */
class device_values_map_response extends base_response
{
	public device_values_map[] device_values_map;
}
