package com.pelvaro.sdx.nitro.resource.config.websense;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Single-call payload; its websense_upgrade array is returned unchanged.
 */
class websense_upgrade_response extends base_response
{

	public websense_upgrade[] websense_upgrade;
}
