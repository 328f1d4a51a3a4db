/*
 * The reply's device_values_map_response_array key fills this field, one
 * device_values_map_response per element.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a bulk request, with one reply per item in the order sent.
 */
class device_values_map_responses extends base_response
{
	public device_values_map_response[] device_values_map_response_array;
}
