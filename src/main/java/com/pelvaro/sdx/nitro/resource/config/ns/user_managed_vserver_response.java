package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Single-reply wrapper: base_response error fields plus the returned resources.
 */
class user_managed_vserver_response extends base_response {
	public user_managed_vserver[] user_managed_vserver;
}
