/*
 * Parsed bulk reply; get_nitro_bulk_response takes element zero from each entry's array.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_emon_poll_policy_responses extends base_response
{
	public ns_emon_poll_policy_response[] ns_emon_poll_policy_response_array;
}
