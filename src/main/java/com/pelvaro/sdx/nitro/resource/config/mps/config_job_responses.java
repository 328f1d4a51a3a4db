/*
 * Holds a bulk reply whose array carries one config_job_response per item.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class config_job_responses extends base_response
{
	public config_job_response[] config_job_response_array;
}
