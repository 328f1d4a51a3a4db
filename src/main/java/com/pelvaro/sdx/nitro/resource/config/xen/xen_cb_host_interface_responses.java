/*
 * Holds one per-item response for each entry of a bulk reply.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class xen_cb_host_interface_responses extends base_response
{
	public xen_cb_host_interface_response[] xen_cb_host_interface_response_array;
}
