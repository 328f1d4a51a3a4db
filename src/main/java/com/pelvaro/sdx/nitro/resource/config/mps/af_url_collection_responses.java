/*
 * Bulk-reply wrapper: base_response error fields plus one af_url_collection_response for each
 * entry of a bulk reply.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class af_url_collection_responses extends base_response {
	public af_url_collection_response[] af_url_collection_response_array;
}
