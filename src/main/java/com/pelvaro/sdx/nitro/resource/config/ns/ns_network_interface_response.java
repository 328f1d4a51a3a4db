/*
 * Holds one parsed reply: the error fields plus the returned network interfaces.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_network_interface_response extends base_response 
{
	public ns_network_interface ns_network_interface[];
}
