package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Batch-reply wrapper: base_response error fields plus an array of per-item single replies.
 */
class user_managed_vserver_responses extends base_response {
	public user_managed_vserver_response[] user_managed_vserver_response_array;
}
