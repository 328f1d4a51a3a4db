/*
 * Bulk reply holding one ns_visualizer_network_response per entry, with inherited errorcode.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_visualizer_network_responses extends base_response
{
	public ns_visualizer_network_response[] ns_visualizer_network_response_array;
}
