/*
 * Parsed reply whose ace_context_conf_file array get_nitro_response returns after checking
 * errorcode.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ace_context_conf_file_response extends base_response {
	public ace_context_conf_file[] ace_context_conf_file;
}
