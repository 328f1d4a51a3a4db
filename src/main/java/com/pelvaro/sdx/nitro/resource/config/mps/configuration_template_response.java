/*
 * Holds one parsed reply; get_nitro_response checks its error fields, then returns the
 * configuration_template array.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class configuration_template_response extends base_response
{
	public configuration_template[] configuration_template;
}
