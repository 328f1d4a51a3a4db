/*
 * The reply's xen_hotfix_response_array key fills this field, one xen_hotfix_response per element.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a bulk request, with one reply per item in the order sent.
 */
class xen_hotfix_responses extends base_response
{
	public xen_hotfix_response[] xen_hotfix_response_array;
}
