/*
 * Holds the parsed reply for one ulfdserver request: the returned objects.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_ulfdserver_response extends base_response
{
	public ns_ulfdserver[] ns_ulfdserver;
}
