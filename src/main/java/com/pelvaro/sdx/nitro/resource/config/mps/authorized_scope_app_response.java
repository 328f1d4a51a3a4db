/*
 * Single-reply wrapper holding base_response status and the parsed authorized_scope_app array.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class authorized_scope_app_response extends base_response 
{
	public authorized_scope_app[] authorized_scope_app;
}
