/*
 * Parsed single reply; get_nitro_response checks its error code, then returns ns_sslvserver.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_sslvserver_response extends base_response
{
	public ns_sslvserver[] ns_sslvserver;
}
