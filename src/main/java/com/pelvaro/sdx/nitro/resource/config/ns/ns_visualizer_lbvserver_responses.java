/*
 * Holds a parsed batch reply as one single-reply wrapper per request.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_visualizer_lbvserver_responses extends base_response
{ 
	public ns_visualizer_lbvserver_response[] ns_visualizer_lbvserver_response_array;
}
