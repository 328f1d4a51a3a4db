/*
 * Holds one parsed reply: the base_response status fields plus the returned ns_sla_config records.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_sla_config_response extends base_response {

	public ns_sla_config[] ns_sla_config;
}
