/*
 * Batch reply wrapper holding one single-request reply per item, read by get_nitro_bulk_response.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_filterpolicy_template_responses extends base_response
{
	public ns_filterpolicy_template_response[] ns_filterpolicy_template_response_array;
}
