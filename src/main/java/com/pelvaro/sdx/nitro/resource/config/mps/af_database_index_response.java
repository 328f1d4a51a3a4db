/*
 * Holds a parsed single-request reply: the base status fields plus the returned af_database_index
 * resources.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class af_database_index_response extends base_response
{
	public af_database_index[] af_database_index;
}
