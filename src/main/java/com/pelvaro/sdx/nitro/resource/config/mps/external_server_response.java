/*
 * The formatter fills this array from the reply's external_server key, matched by field name.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a single request, with the external_server resources it returned.
 */
class external_server_response extends base_response
{
	public external_server[] external_server;
}
