/*
 * Holds a bulk reply as an array of per-item poll data responses.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_poll_data_responses extends base_response
{
	public ns_poll_data_response[] ns_poll_data_response_array;
}
