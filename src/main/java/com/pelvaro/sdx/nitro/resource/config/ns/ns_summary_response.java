/*
 * Single-reply wrapper: base_response status plus the returned ns_summary records.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_summary_response extends base_response 
{
	public ns_summary ns_summary[];
}
