/*
 * Bulk reply; get_nitro_bulk_response keeps element zero of each entry's cb_loopback.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class cb_loopback_responses extends base_response 
{
	public cb_loopback_response[] cb_loopback_response_array;
}
