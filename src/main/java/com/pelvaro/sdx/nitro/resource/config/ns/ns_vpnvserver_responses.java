/*
 * Holds the sub-replies of a bulk reply, one per record.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_vpnvserver_responses extends base_response
{
	public ns_vpnvserver_response[] ns_vpnvserver_response_array;
}
