/*
 * Holds a parsed single-request reply: the base status fields plus the returned
 * af_persistant_stat_info entries.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class af_persistant_stat_info_response extends base_response
{
	public af_persistant_stat_info[] af_persistant_stat_info;
}
