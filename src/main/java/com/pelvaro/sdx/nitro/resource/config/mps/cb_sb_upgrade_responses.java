/*
 * Bulk-reply shape: one cb_sb_upgrade_response per item and a top-level error status.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class cb_sb_upgrade_responses extends base_response {
	public cb_sb_upgrade_response cb_sb_upgrade_response_array[];
}
