/*
 * Holds one parsed reply per request of a bulk call, read by get_nitro_bulk_response.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_visualizer_lb_bindings_responses extends base_response {
	public ns_visualizer_lb_bindings_response ns_visualizer_lb_bindings_response_array[];
}
