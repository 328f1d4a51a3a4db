/*
 * Carries one reply's managed_vserver array alongside the base response's error fields.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class managed_vserver_response extends base_response 
{
	public managed_vserver[] managed_vserver;
}
