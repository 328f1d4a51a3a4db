/*
 * Wrapper for a bulk reply: status fields plus one single-reply wrapper per request.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_servergroup_binding_responses extends base_response
{
	public ns_servergroup_binding_response[] ns_servergroup_binding_response_array;
}
