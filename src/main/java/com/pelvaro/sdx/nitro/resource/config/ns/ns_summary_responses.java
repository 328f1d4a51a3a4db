/*
 * Bulk reply: one ns_summary_response per item, read by get_nitro_bulk_response.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_summary_responses extends base_response 
{
	public ns_summary_response ns_summary_response_array[] ;
}
