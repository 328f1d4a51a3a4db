/*
 * Parsed reply carrying ns_visualizer_network resources alongside the inherited errorcode and
 * message.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_visualizer_network_response extends base_response
{
	public ns_visualizer_network[] ns_visualizer_network;
}
