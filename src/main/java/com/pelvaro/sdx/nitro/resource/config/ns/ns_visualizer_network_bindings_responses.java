/*
 * Bulk reply wrapper; get_nitro_bulk_response keeps only the first resource from each entry.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_visualizer_network_bindings_responses extends base_response
{
	public ns_visualizer_network_bindings_response[] ns_visualizer_network_bindings_response_array;
}
