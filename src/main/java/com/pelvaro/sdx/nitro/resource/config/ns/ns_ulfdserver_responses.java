/*
 * Holds a parsed bulk reply, with one nested ns_ulfdserver_response for each bulk item.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_ulfdserver_responses extends base_response
{
	public ns_ulfdserver_response[] ns_ulfdserver_response_array;
}
