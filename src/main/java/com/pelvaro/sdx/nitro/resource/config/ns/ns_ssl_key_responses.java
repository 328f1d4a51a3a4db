/*
 * Parsed bulk reply; get_nitro_bulk_response keeps the first ns_ssl_key of each entry.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_ssl_key_responses extends base_response
{
	public ns_ssl_key_response[] ns_ssl_key_response_array;
}
