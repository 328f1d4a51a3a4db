/*
 * Holds one parsed reply: inherited status fields plus the returned entries.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_visualizer_lbvserver_response extends base_response
{ 
	public ns_visualizer_lbvserver[] ns_visualizer_lbvserver;
}
