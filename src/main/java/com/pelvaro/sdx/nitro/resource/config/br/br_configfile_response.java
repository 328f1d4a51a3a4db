package com.pelvaro.sdx.nitro.resource.config.br;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 *Class corresponding to resource response in JSON
*/
class br_configfile_response extends base_response 
{
	/**
	 * Parsed single-response payload, returned as is by get_nitro_response.
	 */
	public br_configfile[] br_configfile;
}
