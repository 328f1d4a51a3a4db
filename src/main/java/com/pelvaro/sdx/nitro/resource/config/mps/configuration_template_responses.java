/*
 * Holds a parsed bulk reply; get_nitro_bulk_response keeps element zero of each entry's template
 * array, or throws with the whole array on error.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class configuration_template_responses extends base_response
{
	public configuration_template_response[] configuration_template_response_array;
}
