/*
 * Batched reply holding one decoded channel statistics response per request.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class xen_lacp_stats_responses extends base_response {

	public xen_lacp_stats_response xen_lacp_stats_response_array[];
}
