/*
 * Holds the rows parsed from one managed device summary reply.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class managed_device_summary_response extends base_response {
	public managed_device_summary[] managed_device_summary;
}
