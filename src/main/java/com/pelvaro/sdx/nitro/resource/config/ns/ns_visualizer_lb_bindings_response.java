/*
 * Wraps one parsed reply: status fields from base_response plus the returned resource array.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_visualizer_lb_bindings_response extends base_response {
	public ns_visualizer_lb_bindings ns_visualizer_lb_bindings[];
}
