/*
 * Parsed get reply; get_nitro_response checks the inherited errorcode, then returns this resource
 * array.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_visualizer_network_bindings_response extends base_response
{
	public ns_visualizer_network_bindings[] ns_visualizer_network_bindings;
}
