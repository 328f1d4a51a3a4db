/*
 * Holds the host interface array parsed from one single-request reply.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class xen_cb_host_interface_response extends base_response
{
	public xen_cb_host_interface[] xen_cb_host_interface;
}
