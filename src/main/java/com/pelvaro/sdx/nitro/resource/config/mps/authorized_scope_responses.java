/*
 * Bulk-reply wrapper parsed by get_nitro_bulk_response; each element contributes its first
 * authorized_scope.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class authorized_scope_responses extends base_response 
{
	public authorized_scope_response[] authorized_scope_response_array;
}
