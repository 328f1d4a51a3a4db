/*
 * Bulk-reply wrapper that holds one single-reply wrapper per batched request.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_sla_appflow_action_responses extends base_response {
	public ns_sla_appflow_action_response ns_sla_appflow_action_response_array[];
}
