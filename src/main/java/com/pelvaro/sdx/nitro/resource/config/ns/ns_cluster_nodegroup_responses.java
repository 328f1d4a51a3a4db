/*
 * Bulk reply; get_nitro_bulk_response keeps only index 0 of each element's array.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_cluster_nodegroup_responses extends base_response {
	public ns_cluster_nodegroup_response[] ns_cluster_nodegroup_response_array;
}
