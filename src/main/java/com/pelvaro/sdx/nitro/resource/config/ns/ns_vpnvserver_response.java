/*
 * Holds one parsed reply's records, as read by get_nitro_response.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_vpnvserver_response extends base_response
{
	public ns_vpnvserver[] ns_vpnvserver;
}
