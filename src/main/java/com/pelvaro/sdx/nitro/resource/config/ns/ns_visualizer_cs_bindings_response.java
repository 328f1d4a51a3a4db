/*
 * Holds one reply's error fields plus its ns_visualizer_cs_bindings record array.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_visualizer_cs_bindings_response extends base_response {
	public ns_visualizer_cs_bindings[] ns_visualizer_cs_bindings;
}
