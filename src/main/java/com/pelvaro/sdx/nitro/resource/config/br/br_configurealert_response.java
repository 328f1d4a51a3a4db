package com.pelvaro.sdx.nitro.resource.config.br;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 *Class corresponding to resource response in JSON
*/
class br_configurealert_response extends base_response 
{
	/**
	 * br_configurealert resources parsed from a single response payload.
	 */
	public br_configurealert[] br_configurealert;
}
