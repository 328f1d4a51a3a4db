/*
 * The reply's xen_sf_storagecentervpx_image_response_array key fills this field, one
 * xen_sf_storagecentervpx_image_response per element, by field name.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a bulk request, with one reply per item in the order sent.
 */
class xen_sf_storagecentervpx_image_responses extends base_response
{
	public xen_sf_storagecentervpx_image_response[] xen_sf_storagecentervpx_image_response_array;
}
