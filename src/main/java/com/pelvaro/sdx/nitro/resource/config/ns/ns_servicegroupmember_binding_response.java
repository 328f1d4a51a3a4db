/*
 * Wrapper for a single reply: the base response fields plus the returned bindings.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_servicegroupmember_binding_response extends base_response
{
	public ns_servicegroupmember_binding ns_servicegroupmember_binding[];
}
