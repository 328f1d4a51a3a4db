/*
 * The formatter fills this array from the reply's cb_sb_image key, matched by field name.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a single request, with the cb_sb_image resources it returned.
 */
class cb_sb_image_response extends base_response
{
	public cb_sb_image[] cb_sb_image;
}
