/*
 * Holds a bulk reply, from which get_nitro_bulk_response takes each entry's first record.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_visualizer_gslb_bindings_responses extends base_response
{
	public ns_visualizer_gslb_bindings_response ns_visualizer_gslb_bindings_response_array[];
}
