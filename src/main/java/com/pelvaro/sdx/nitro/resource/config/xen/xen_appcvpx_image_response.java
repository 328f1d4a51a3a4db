/*
 * The formatter fills this array from the reply's xen_appcvpx_image key, matched by field name.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a single request, with the xen_appcvpx_image resources it returned.
 */
class xen_appcvpx_image_response extends base_response
{
	public xen_appcvpx_image[] xen_appcvpx_image;
}
