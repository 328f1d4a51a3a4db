/*
 * Holds a parsed bulk reply, with one nested ns_syslog_task_response for each bulk item.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_syslog_task_responses extends base_response
{
	public ns_syslog_task_response[] ns_syslog_task_response_array;
}
