package com.pelvaro.sdx.nitro.resource.config.br;

import com.pelvaro.sdx.nitro.resource.base.base_response;

//This class represents the response object containing newly added/updated multiple nitro resources
class br_snmpmanager_responses extends base_response{
	/**
	 * The bulk parser keeps element 0 of each entry's br_snmpmanager array.
	 */
	public br_snmpmanager_response[] br_snmpmanager_response_array;

}
