package com.pelvaro.sdx.nitro.resource.config.br;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 *Class corresponding to resource bulk response in JSON, if any.
*/
class br_configurealert_responses extends base_response 
{
	/**
	 * One parsed response for each item of a bulk br_configurealert request.
	 */
	public br_configurealert_response[] br_configurealert_response_array;
}
