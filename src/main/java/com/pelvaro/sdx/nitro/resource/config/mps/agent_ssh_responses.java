package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * <pre>
 * Response to agent_ssh resource.
 * </pre>
 */

	class agent_ssh_responses extends base_response 
{
	/**
	 * Bulk payload with one entry per request; only each entry's first object is used.
	 */
	public agent_ssh_response[] agent_ssh_response_array;
}
