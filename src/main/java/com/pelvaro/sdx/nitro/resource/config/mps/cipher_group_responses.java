/*
 * Holds the per-item cipher_group responses of one bulk NITRO reply.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class cipher_group_responses extends base_response
{
	public cipher_group_response[] cipher_group_response_array;		// per NITRO response array
}
