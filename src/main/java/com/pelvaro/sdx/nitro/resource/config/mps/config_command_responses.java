/*
 * Wrapper for a bulk reply, holding one config_command_response per submitted item.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

@SuppressWarnings("serial")
class config_command_responses extends base_response {
	public config_command_response[] config_command_response_array;
}
