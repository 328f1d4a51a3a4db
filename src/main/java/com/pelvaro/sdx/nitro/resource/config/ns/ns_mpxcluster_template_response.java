/*
 * Holds one parsed reply: the error fields plus the returned templates.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_mpxcluster_template_response extends base_response 
{
	public ns_mpxcluster_template ns_mpxcluster_template[];
}
