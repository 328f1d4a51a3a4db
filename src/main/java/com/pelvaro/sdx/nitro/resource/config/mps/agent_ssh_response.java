package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * <pre>
 * Response to agent_ssh resource.
 * </pre>
 */

	class agent_ssh_response extends base_response 
{
	/**
	 * Single-call payload; get_nitro_response returns this array as parsed.
	 */
	public agent_ssh[] agent_ssh;
}
