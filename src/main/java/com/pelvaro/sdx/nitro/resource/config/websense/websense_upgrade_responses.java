package com.pelvaro.sdx.nitro.resource.config.websense;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Bulk payload with one response per item; each keeps one resource.
 */
class websense_upgrade_responses extends base_response
{

	public websense_upgrade_response[] websense_upgrade_response_array;
}
