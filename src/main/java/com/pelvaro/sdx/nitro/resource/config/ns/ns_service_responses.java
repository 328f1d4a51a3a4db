/*
 * Bulk reply envelope; get_nitro_bulk_response keeps the first ns_service of each entry.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_service_responses extends base_response
{
	public ns_service_response[] ns_service_response_array;
}
