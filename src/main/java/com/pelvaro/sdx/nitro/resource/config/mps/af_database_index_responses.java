/*
 * Holds a parsed bulk reply: the base status fields plus one af_database_index_response per
 * submitted item.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class af_database_index_responses extends base_response
{
	public af_database_index_response[] af_database_index_response_array;
}
