/*
 * Single-request reply wrapper whose array field holds the parsed filter policy templates.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_filterpolicy_template_response extends base_response
{
	public ns_filterpolicy_template[] ns_filterpolicy_template;
}
