/*
 * Holds a bulk reply, and the first clean_install of each element becomes one bulk result.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class clean_install_responses extends base_response
{
	public clean_install_response clean_install_response_array[];
}
