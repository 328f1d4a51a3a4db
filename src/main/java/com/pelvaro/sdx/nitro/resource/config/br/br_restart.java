/*
 * Sends the restart action for br_restart objects, each naming BR addresses in an array, and
 * parses the appliance's reply. One object, or an array holding one, is sent as a single POST; two
 * or more are sent as one bulk POST.
 */
package com.pelvaro.sdx.nitro.resource.config.br;

import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * Restarts the BR instances named in br_ip_address_arr.
 */
public class br_restart extends base_resource
{
	/**
	 * Kept by reference, so later changes to the caller's array show up in the next request.
	 */
	private String br_ip_address_arr[];

	@Override
	protected String get_object_type() {
		return "br_restart";
	}

	@Override
	protected String get_object_id() {
		// No field of this resource serves as its ID.
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "br_restarts";
	}

	public void set_br_ip_address_arr(String br_ip_address_arr[]) {
		this.br_ip_address_arr=br_ip_address_arr;
	}
	public String[] get_br_ip_address_arr() {
		return this.br_ip_address_arr;
	}

	/**
	* Use this API to restart br_restart.
	*/
	public static br_restart restart(nitro_service client, br_restart resource) throws Exception {
		// Restart needs no validation; the reply's first element is returned, so an empty reply
		// throws ArrayIndexOutOfBoundsException.
		return ((br_restart [])resource.perform_operation(client,"restart"))[0];
	}

	public static br_restart[] restart(nitro_service client, br_restart[] resources) throws Exception {
		if(resources == null)
			throw new Exception("Null resource array");
		if(resources.length == 1)
			return (br_restart []) resources[0].perform_operation(client,"restart");
		// The bulk body holds all the objects, with a keys list of nulls because this type has no
		// key.
		return (br_restart [])perform_operation_bulk_request(client, resources,"restart");
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		br_restart_response result = (br_restart_response) service.get_payload_formatter().string_to_resource(br_restart_response.class, response);
		if(result.errorcode != 0) {
			// Code 444 drops the service's session whatever happens next.
			if (result.errorcode == 444)
				service.clear_session();
			// A severity other than null or "ERROR" lets the reply through despite its code.
			if(result.severity == null || result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.br_restart;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		br_restart_responses result = (br_restart_responses) service.get_payload_formatter().string_to_resource(br_restart_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.br_restart_response_array);
		}
		br_restart[] result_br_restart = new br_restart[result.br_restart_response_array.length];
		// Each item contributes element 0 of its own br_restart array, in reply order.
		for(int i = 0; i < result.br_restart_response_array.length; i++)
			result_br_restart[i] = result.br_restart_response_array[i].br_restart[0];
		return result_br_restart;
	}
}
