/*
 * Bulk reply; only each entry's first interface reaches the result array.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_network_interface_responses extends base_response 
{
	public ns_network_interface_response ns_network_interface_response_array[];
}
