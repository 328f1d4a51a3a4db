/*
 * Sends a restoreconfig request for one or many br_restoreconfig objects and turns the appliance's
 * JSON reply back into br_restoreconfig objects. get_nitro_response parses the reply to a single
 * request and get_nitro_bulk_response the reply to a bulk one. Both share the caller's
 * nitro_service: error code 444 clears its session id, so later requests carry no session cookie
 * until login runs again.
 */
package com.pelvaro.sdx.nitro.resource.config.br;

import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * Restores the configuration file file_name (a br_configfile) on the BR instances named in br_ip_address_arr.
 */
public class br_restoreconfig extends base_resource
{
	private String file_name;
	private String br_ip_address_arr[];

	@Override
	protected String get_object_type() {
		return "br_restoreconfig";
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
		return "br_restoreconfigs";
	}

	public void set_file_name(String file_name) {
		this.file_name=file_name;
	}
	public String get_file_name() {
		return this.file_name;
	}

	public void set_br_ip_address_arr(String br_ip_address_arr[]) {
		this.br_ip_address_arr=br_ip_address_arr;
	}
	public String[] get_br_ip_address_arr() {
		return this.br_ip_address_arr;
	}

	/**
	* Use this API to restoreconfig br_restoreconfig.
	*/
	public static br_restoreconfig restoreconfig(nitro_service client, br_restoreconfig resource) throws Exception {
		// Returns only element 0 of the array perform_operation yields, even when the reply holds
		// more resources.
		return ((br_restoreconfig [])resource.perform_operation(client,"restoreconfig"))[0];
	}

	public static br_restoreconfig[] restoreconfig(nitro_service client, br_restoreconfig[] resources) throws Exception {
		if(resources == null)
			throw new Exception("Null resource array");
		// An array of one goes out as a single request; any other length, zero included, goes out
		// as one bulk request.
		if(resources.length == 1)
			return (br_restoreconfig []) resources[0].perform_operation(client,"restoreconfig");
		return (br_restoreconfig [])perform_operation_bulk_request(client, resources,"restoreconfig");
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		br_restoreconfig_response result = (br_restoreconfig_response) service.get_payload_formatter().string_to_resource(br_restoreconfig_response.class, response);
		if(result.errorcode != 0) {
			// Code 444 drops the session id before any exception is thrown, so the next request
			// carries no session cookie.
			if (result.errorcode == 444)
				service.clear_session();
			// A nonzero code whose severity is set to anything but ERROR does not throw, and the
			// parsed resources are still returned.
			if(result.severity == null || result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.br_restoreconfig;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		br_restoreconfig_responses result = (br_restoreconfig_responses) service.get_payload_formatter().string_to_resource(br_restoreconfig_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// For a bulk reply, any nonzero code throws whatever its severity, and the per-item
			// replies are attached to the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.br_restoreconfig_response_array);
		}
		br_restoreconfig[] result_br_restoreconfig = new br_restoreconfig[result.br_restoreconfig_response_array.length];
		// Example: three items sent give three item replies, and the result holds the first
		// resource of each reply at the same index.
		for(int i = 0; i < result.br_restoreconfig_response_array.length; i++)
			result_br_restoreconfig[i] = result.br_restoreconfig_response_array[i].br_restoreconfig[0];
		return result_br_restoreconfig;
	}
}
