/*
 * Holds a parsed bulk reply; get_nitro_bulk_response keeps the first counter_info of each entry.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class counter_info_responses extends base_response
{
	public counter_info_response[] counter_info_response_array;
}
