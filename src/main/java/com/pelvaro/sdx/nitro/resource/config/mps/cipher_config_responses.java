/*
 * Holds the per-item cipher_config responses of one bulk NITRO reply.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class cipher_config_responses extends base_response
{
	public cipher_config_response[] cipher_config_response_array;		// per NITRO response array
}
