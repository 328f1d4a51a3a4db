/*
 * Holds one parsed reply: the base_response status fields plus the partition records.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_partition_response extends base_response 
{
	public ns_partition[] ns_partition;
}
