/*
 * Single-reply shape holding central_management_server records alongside the inherited status
 * fields.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class central_management_server_response extends base_response {
	public central_management_server central_management_server[];
}
