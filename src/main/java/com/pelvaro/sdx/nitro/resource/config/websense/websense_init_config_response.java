/*
 * Single-reply shape: base_response error fields plus a websense_init_config array.
 */
package com.pelvaro.sdx.nitro.resource.config.websense;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class websense_init_config_response extends base_response
{

	public websense_init_config[] websense_init_config;
}
