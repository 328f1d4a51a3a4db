/*
 * The formatter fills this array from the reply's threshold_response_array key, matched by field
 * name.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a bulk request, with one reply per item in the order sent.
 */
class threshold_responses extends base_response
{
	public threshold_response[] threshold_response_array;
}
