/*
 * Holds a bulk reply; get_nitro_bulk_response keeps element zero of each entry's ns_crvserver
 * array.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_crvserver_responses extends base_response
{
	public ns_crvserver_response[] ns_crvserver_response_array;
}
