/*
 * The formatter fills this array from the reply's xen_bluecatvpx_image key, matched by field name.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a single request, with the xen_bluecatvpx_image resources it returned.
 */
class xen_bluecatvpx_image_response extends base_response
{
	public xen_bluecatvpx_image[] xen_bluecatvpx_image;
}
