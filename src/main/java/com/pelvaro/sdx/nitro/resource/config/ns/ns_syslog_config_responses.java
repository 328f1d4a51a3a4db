/*
 * Bulk reply: one ns_syslog_config_response per item, unpacked by
 * ns_syslog_config.get_nitro_bulk_response.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_syslog_config_responses extends base_response 
{
	public ns_syslog_config_response ns_syslog_config_response_array[] ;
}
