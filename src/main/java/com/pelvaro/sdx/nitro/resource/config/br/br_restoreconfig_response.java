package com.pelvaro.sdx.nitro.resource.config.br;

import com.pelvaro.sdx.nitro.resource.base.base_response;

//This class represents the response object containing newly added/updated nitro resources
class br_restoreconfig_response extends base_response{
	/**
	 * Holds the br_restoreconfig resources carried by one response.
	 */
	public br_restoreconfig[] br_restoreconfig;

}
