package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Response to upgrade operation for smx_gsb
 *
 */
	class smx_gsb_upgrade_response extends base_response {
		
		/**
		 * Deserialization target for a single upgrade reply, holding the returned resources.
		 */
		public smx_gsb_upgrade[] smx_gsb_upgrade;
}
