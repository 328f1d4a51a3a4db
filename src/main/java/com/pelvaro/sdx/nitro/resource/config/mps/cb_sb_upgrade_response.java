/*
 * Single-reply shape holding cb_sb_upgrade records and the inherited status fields.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class cb_sb_upgrade_response extends base_response {
	public cb_sb_upgrade cb_sb_upgrade[];
}
