/*
 * The formatter fills this array from the reply's xen_image key, matched by field name.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a single request, with the xen_image resources it returned.
 */
class xen_image_response extends base_response
{
	public xen_image[] xen_image;
}
