/*
 * Holds a bulk reply as an array of per-item partition responses.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_partition_responses extends base_response
{
	public ns_partition_response[] ns_partition_response_array;
}
