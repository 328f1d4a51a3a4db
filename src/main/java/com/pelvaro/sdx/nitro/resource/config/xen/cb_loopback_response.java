/*
 * Parsed single reply whose cb_loopback array get_nitro_response returns after error checks.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class cb_loopback_response extends base_response 
{
	public cb_loopback[] cb_loopback;
}
