/*
 * Wraps a bulk reply as an array of cb_sb_image_response entries.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class cb_sb_image_responses extends base_response {
	public cb_sb_image_response cb_sb_image_response_array[];
}
