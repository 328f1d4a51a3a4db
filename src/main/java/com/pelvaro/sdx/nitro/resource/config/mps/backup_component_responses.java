/*
 * Bulk-reply wrapper holding one backup_component_response per item of a bulk request.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class backup_component_responses extends base_response
{
	public backup_component_response[] backup_component_response_array;
}
