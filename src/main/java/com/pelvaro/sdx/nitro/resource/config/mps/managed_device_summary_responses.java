/*
 * Holds the per-item responses parsed from one bulk managed device summary reply.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class managed_device_summary_responses extends base_response {
	public managed_device_summary_response[] managed_device_summary_response_array;
}
