package com.pelvaro.sdx.nitro.resource.config.br;

import com.pelvaro.sdx.nitro.resource.base.base_response;

//This class represents the response object containing newly added/updated nitro resources
class br_snmpmanager_response extends base_response{
	/**
	 * Read directly as the result of get_nitro_response.
	 */
	public br_snmpmanager[] br_snmpmanager;

}
