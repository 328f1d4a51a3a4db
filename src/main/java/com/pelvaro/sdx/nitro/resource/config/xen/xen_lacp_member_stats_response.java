/*
 * Holds the member statistics records decoded from one reply, alongside inherited error fields.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class xen_lacp_member_stats_response extends base_response {

	public xen_lacp_member_stats xen_lacp_member_stats[];
}
