/*
 * Holds the cipher_config array parsed from one NITRO reply.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class cipher_config_response extends base_response
{
	public cipher_config[] cipher_config;
}
