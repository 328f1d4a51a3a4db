/*
 * Holds one parsed reply; get_nitro_response checks its error fields, then returns ns_crvserver.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_crvserver_response extends base_response
{
	public ns_crvserver[] ns_crvserver;
}
