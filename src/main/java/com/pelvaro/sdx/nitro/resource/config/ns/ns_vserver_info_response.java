/*
 * Parsed single reply; its error code is checked before ns_vserver_info is returned.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_vserver_info_response extends base_response
{
	public ns_vserver_info[] ns_vserver_info;
}
