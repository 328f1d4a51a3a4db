/*
 * Groups the per-item managed_vserver replies of a bulk request under one base response.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class managed_vserver_responses extends base_response 
{
	public managed_vserver_response[] managed_vserver_response_array;
}
