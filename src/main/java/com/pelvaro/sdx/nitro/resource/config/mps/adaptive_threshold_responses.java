/*
 * Bulk reply holder from which get_nitro_bulk_response takes each entry's first record.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class adaptive_threshold_responses extends base_response 
{
	public adaptive_threshold_response[] adaptive_threshold_response_array;
}
