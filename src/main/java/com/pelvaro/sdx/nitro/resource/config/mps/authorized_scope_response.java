/*
 * Single-reply wrapper parsed by get_nitro_response, which returns its authorized_scope array.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class authorized_scope_response extends base_response 
{
	public authorized_scope[] authorized_scope;
}
