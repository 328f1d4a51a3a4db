/*
 * Holds one reply's error fields plus its array of ns_version records.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_version_response extends base_response {
	public ns_version[] ns_version;
}
