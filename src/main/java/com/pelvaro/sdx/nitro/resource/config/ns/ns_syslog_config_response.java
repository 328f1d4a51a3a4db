/*
 * Single-reply wrapper: base_response status plus the returned ns_syslog_config records.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_syslog_config_response extends base_response 
{
	public ns_syslog_config ns_syslog_config[];
}
