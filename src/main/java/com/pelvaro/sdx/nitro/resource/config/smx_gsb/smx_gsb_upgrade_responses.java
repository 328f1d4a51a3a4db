package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Responses to upgrade operation for smx_gsb
 *
 */
	class smx_gsb_upgrade_responses extends base_response {
		
		/**
		 * Bulk reply with one entry per item, read back by index.
		 */
		public smx_gsb_upgrade_response[] smx_gsb_upgrade_response_array;
}
