/*
 * Holds a parsed bulk reply; each entry's first template becomes one result.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_mpxcluster_template_responses extends base_response 
{
	public ns_mpxcluster_template_response ns_mpxcluster_template_response_array[];
}
