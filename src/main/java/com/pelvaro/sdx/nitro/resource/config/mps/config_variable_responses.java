/*
 * Holds a bulk reply whose array carries one config_variable_response per item.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class config_variable_responses extends base_response
{
	public config_variable_response[] config_variable_response_array;
}
