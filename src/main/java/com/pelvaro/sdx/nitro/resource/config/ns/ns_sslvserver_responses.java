/*
 * Parsed bulk reply; get_nitro_bulk_response keeps the first ns_sslvserver of each entry.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_sslvserver_responses extends base_response
{
	public ns_sslvserver_response[] ns_sslvserver_response_array;
}
