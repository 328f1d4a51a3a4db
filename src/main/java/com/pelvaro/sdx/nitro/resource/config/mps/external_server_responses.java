/*
 * The reply's external_server_response_array key fills this field, one external_server_response
 * per element.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a bulk request, with one reply per item in the order sent.
 */
class external_server_responses extends base_response
{
	public external_server_response[] external_server_response_array;
}
