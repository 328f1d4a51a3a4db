/*
 * Holds one parsed reply: the error fields inherited from base_response, plus the returned
 * clean_install array.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class clean_install_response extends base_response
{
	public clean_install clean_install[];
}
