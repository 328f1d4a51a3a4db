/*
 * Bulk-reply wrapper holding one backup_external_storage_response for each item of a bulk request.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class backup_external_storage_responses extends base_response
{
	public backup_external_storage_response[] backup_external_storage_response_array;
}
