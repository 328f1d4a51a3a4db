package com.pelvaro.sdx.nitro.resource.config.br;

import com.pelvaro.sdx.nitro.resource.base.base_response;

//This class represents the response object containing newly added/updated multiple nitro resources
class br_restoreconfig_responses extends base_response{
	/**
	 * One br_restoreconfig_response per item of a multi-resource request.
	 */
	public br_restoreconfig_response[] br_restoreconfig_response_array;

}
