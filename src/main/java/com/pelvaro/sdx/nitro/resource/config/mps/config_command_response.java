/*
 * Wrapper for a single-request reply that carries the returned config_command array.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

@SuppressWarnings("serial")
class config_command_response extends base_response {
	public config_command[] config_command;
}
