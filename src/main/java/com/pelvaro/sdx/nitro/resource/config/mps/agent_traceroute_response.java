package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * <pre>
 * Response to agent_traceroute resource.
 * </pre>
 */

	class agent_traceroute_response extends base_response 
{
	/**
	 * Single-call payload; get_nitro_response returns this array as parsed.
	 */
	public agent_traceroute[] agent_traceroute;
}
