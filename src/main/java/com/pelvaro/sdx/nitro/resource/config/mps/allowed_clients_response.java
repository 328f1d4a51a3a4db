package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * <pre>
 * Response to allowed_clients resource.
 * </pre>
 */

	class allowed_clients_response extends base_response 
{
	/**
	 * Single-call payload; get_nitro_response returns this array as parsed.
	 */
	public allowed_clients[] allowed_clients;
}
