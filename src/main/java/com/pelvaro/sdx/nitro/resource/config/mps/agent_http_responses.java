/*
 * Bulk-reply wrapper: base_response error fields plus one agent_http_response for each entry.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class agent_http_responses extends base_response {
	public agent_http_response[] agent_http_response_array;
}
