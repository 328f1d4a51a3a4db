/*
 * Parsed bulk reply; get_nitro_bulk_response takes each element's first ns_vserver_info as one
 * result.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_vserver_info_responses extends base_response
{
	public ns_vserver_info_response[] ns_vserver_info_response_array;
}
