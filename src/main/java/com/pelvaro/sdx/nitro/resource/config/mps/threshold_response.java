/*
 * The formatter fills this array from the reply's threshold key, matched by field name.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a single request, with the threshold resources it returned.
 */
class threshold_response extends base_response
{
	public threshold[] threshold;
}
