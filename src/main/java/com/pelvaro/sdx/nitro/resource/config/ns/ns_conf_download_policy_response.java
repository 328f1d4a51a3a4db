/*
 * The formatter fills this array from the reply's ns_conf_download_policy key, matched by field
 * name.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a single request, with the ns_conf_download_policy resources it returned.
 */
class ns_conf_download_policy_response extends base_response
{
	public ns_conf_download_policy[] ns_conf_download_policy;
}
