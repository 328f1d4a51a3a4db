/*
 * Batch-reply wrapper: base_response error fields plus an array of per-item single replies.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_vserver_license_responses extends base_response {
	public ns_vserver_license_response[] ns_vserver_license_response_array;
}
