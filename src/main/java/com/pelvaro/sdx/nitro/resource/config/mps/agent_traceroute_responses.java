package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * <pre>
 * Response to agent_traceroute resource.
 * </pre>
 */

	class agent_traceroute_responses extends base_response 
{
	/**
	 * Bulk payload with one entry per request; only each entry's first object is used.
	 */
	public agent_traceroute_response[] agent_traceroute_response_array;
}
