/*
 * Parsed single reply whose array get_nitro_response returns after error checks.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_emon_poll_policy_response extends base_response
{
	public ns_emon_poll_policy[] ns_emon_poll_policy;
}
