/*
 * Single-reply wrapper: base_response error fields plus the returned license records.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_vserver_license_response extends base_response {
	public ns_vserver_license[] ns_vserver_license;
}
