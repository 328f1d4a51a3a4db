/*
 * Sends the configurealert action for one or many br_configurealert objects, each carrying an
 * array of BR addresses, and turns the appliance's reply into resources or a nitro_exception. A
 * lone object, or an array of one, goes out as a plain POST. Larger arrays go out as one bulk
 * POST, and the reply lists the items back.
 */
package com.pelvaro.sdx.nitro.resource.config.br;

import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * Configures alerts on the BR instances named in br_ip_address_arr.
 */
public class br_configurealert extends base_resource
{
	/**
	 * Stored as the caller's own array, not a copy, and sent in the request body with the
	 * resource.
	 */
	private String br_ip_address_arr[];

	@Override
	protected String get_object_type() {
		return "br_configurealert";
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
		return "br_configurealerts";
	}

	public void set_br_ip_address_arr(String br_ip_address_arr[]) {
		this.br_ip_address_arr=br_ip_address_arr;
	}
	public String[] get_br_ip_address_arr() {
		return this.br_ip_address_arr;
	}

	/**
	* Use this API to configurealert br_configurealert.
	*/
	public static br_configurealert configurealert(nitro_service client, br_configurealert resource) throws Exception {
		// No validate runs first, and element 0 of the reply is returned.
		return ((br_configurealert [])resource.perform_operation(client,"configurealert"))[0];
	}

	public static br_configurealert[] configurealert(nitro_service client, br_configurealert[] resources) throws Exception {
		if(resources == null)
			throw new Exception("Null resource array");
		if(resources.length == 1)
			return (br_configurealert []) resources[0].perform_operation(client,"configurealert");
		// Every key in the bulk params is null, because get_object_id returns null, so items
		// differ only by their own fields in the body.
		return (br_configurealert [])perform_operation_bulk_request(client, resources,"configurealert");
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		br_configurealert_response result = (br_configurealert_response) service.get_payload_formatter().string_to_resource(br_configurealert_response.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// A non-zero code throws when severity is absent or exactly "ERROR"; otherwise the
			// parsed array is returned and the code is dropped.
			if(result.severity == null || result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.br_configurealert;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		br_configurealert_responses result = (br_configurealert_responses) service.get_payload_formatter().string_to_resource(br_configurealert_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// Any non-zero batch code throws, carrying the per-item replies.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.br_configurealert_response_array);
		}
		br_configurealert[] result_br_configurealert = new br_configurealert[result.br_configurealert_response_array.length];
		for(int i = 0; i < result.br_configurealert_response_array.length; i++)
			result_br_configurealert[i] = result.br_configurealert_response_array[i].br_configurealert[0];
		return result_br_configurealert;
	}
}
