/*
 * Holds one parsed reply: status fields plus the domain's binding records.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_visualizer_gslb_bindings_response extends base_response
{
	public ns_visualizer_gslb_bindings ns_visualizer_gslb_bindings[];
}
