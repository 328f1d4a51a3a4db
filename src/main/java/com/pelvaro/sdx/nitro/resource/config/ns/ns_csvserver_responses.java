/*
 * Holds a bulk reply; get_nitro_bulk_response keeps element zero of each entry's ns_csvserver
 * array.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_csvserver_responses extends base_response
{
	public ns_csvserver_response[] ns_csvserver_response_array;
}
