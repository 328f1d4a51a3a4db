/*
 * Wraps a bulk NITRO reply as one array of per-item central management server responses.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class central_management_server_responses extends base_response
{
	public central_management_server_response[] central_management_server_response_array;		// per NITRO response array
}
