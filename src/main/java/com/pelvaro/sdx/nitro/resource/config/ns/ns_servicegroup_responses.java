/*
 * Bulk reply envelope; get_nitro_bulk_response keeps element zero of each entry's ns_servicegroup
 * array.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_servicegroup_responses extends base_response
{
	public ns_servicegroup_response[] ns_servicegroup_response_array;
}
