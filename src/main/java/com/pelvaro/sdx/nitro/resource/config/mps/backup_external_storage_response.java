/*
 * Single-reply wrapper whose backup_external_storage array holds records parsed from a response.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class backup_external_storage_response extends base_response
{
	public backup_external_storage[] backup_external_storage;
}
