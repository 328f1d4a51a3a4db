/*
 * Bulk-reply wrapper: base_response error fields plus one agent_icmp_response for each entry.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class agent_icmp_responses extends base_response {
	public agent_icmp_response[] agent_icmp_response_array;
}
