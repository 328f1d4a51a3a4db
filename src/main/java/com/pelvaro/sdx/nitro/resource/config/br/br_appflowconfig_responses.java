package com.pelvaro.sdx.nitro.resource.config.br;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 *Class corresponding to resource bulk response in JSON, if any.
*/
class br_appflowconfig_responses extends base_response 
{
	/**
	 * One response per bulk item; only each item's first resource is used.
	 */
	public br_appflowconfig_response[] br_appflowconfig_response_array;
}
