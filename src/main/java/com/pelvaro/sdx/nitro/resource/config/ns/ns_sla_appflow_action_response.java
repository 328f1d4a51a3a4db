/*
 * Single-reply wrapper that holds the returned AppFlow action entries.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_sla_appflow_action_response extends base_response
{
	public ns_sla_appflow_action ns_sla_appflow_action[];
}
