package com.pelvaro.sdx.nitro.resource.config.br;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 *Class corresponding to resource bulk response in JSON, if any.
*/
class br_configfile_responses extends base_response 
{
	/**
	 * One response per bulk item; only each item's first file is used.
	 */
	public br_configfile_response[] br_configfile_response_array;
}
