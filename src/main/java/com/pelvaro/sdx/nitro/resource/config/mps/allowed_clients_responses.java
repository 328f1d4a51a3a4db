package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * <pre>
 * Response to allowed_clients resource.
 * </pre>
 */

	class allowed_clients_responses extends base_response 
{
	/**
	 * Bulk payload with one entry per request; only each entry's first object is used.
	 */
	public allowed_clients_response[] allowed_clients_response_array;
}
