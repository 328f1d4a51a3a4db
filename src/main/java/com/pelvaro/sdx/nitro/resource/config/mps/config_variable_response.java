/*
 * Holds one parsed reply: the inherited error fields plus config_variable results.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class config_variable_response extends base_response
{
	public config_variable[] config_variable;
}
