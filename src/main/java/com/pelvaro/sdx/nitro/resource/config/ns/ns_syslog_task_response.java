/*
 * Holds the parsed reply for one syslog task request: the returned task objects.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_syslog_task_response extends base_response
{
	public ns_syslog_task[] ns_syslog_task;
}
