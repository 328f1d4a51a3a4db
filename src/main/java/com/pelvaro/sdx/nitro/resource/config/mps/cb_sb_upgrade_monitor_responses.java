/*
 * Bulk-reply shape: one cb_sb_upgrade_monitor_response per batch item, plus a top-level status.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class cb_sb_upgrade_monitor_responses extends base_response {
	public cb_sb_upgrade_monitor_response cb_sb_upgrade_monitor_response_array[];
}
