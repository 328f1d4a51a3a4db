/*
 * Bulk-reply shape holding one websense_response per item.
 */
package com.pelvaro.sdx.nitro.resource.config.websense;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class websense_responses extends base_response
{

	public websense_response[] websense_response_array;
}
