/*
 * Parsed single-request reply; get_nitro_response checks its error fields before returning the
 * array.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_cluster_nodegroup_response extends base_response {
	public ns_cluster_nodegroup[] ns_cluster_nodegroup;
}
