/*
 * Holds a bulk reply: error fields plus one ns_visualizer_cs_bindings_response per request.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_visualizer_cs_bindings_responses extends base_response {
	public ns_visualizer_cs_bindings_response[] ns_visualizer_cs_bindings_response_array;
}
