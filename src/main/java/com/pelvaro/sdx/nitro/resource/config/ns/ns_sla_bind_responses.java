/*
 * Holds a parsed bulk reply: an overall status plus one ns_sla_bind_response per item.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_sla_bind_responses extends base_response {

	public ns_sla_bind_response[] ns_sla_bind_response_array;
}
