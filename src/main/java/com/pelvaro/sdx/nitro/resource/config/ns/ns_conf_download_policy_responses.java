/*
 * The reply's ns_conf_download_policy_response_array key fills this field, one
 * ns_conf_download_policy_response per element.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a bulk request, with one reply per item in the order sent.
 */
class ns_conf_download_policy_responses extends base_response
{
	public ns_conf_download_policy_response[] ns_conf_download_policy_response_array;
}
