/*
 * Single-reply envelope whose ns_servicegroup array get_nitro_response returns after its error
 * checks.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_servicegroup_response extends base_response
{
	public ns_servicegroup[] ns_servicegroup;
}
