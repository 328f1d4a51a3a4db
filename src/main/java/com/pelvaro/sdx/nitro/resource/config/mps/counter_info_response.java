/*
 * Holds one parsed reply; get_nitro_response checks its error fields, then returns the
 * counter_info array.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class counter_info_response extends base_response
{
	public counter_info[] counter_info;
}
