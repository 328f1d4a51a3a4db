/*
 * Sends an upgrade request for one or many br_upgrade objects and turns the appliance's JSON reply
 * back into br_upgrade objects. get_nitro_response handles the reply to a single request and
 * get_nitro_bulk_response the reply to a bulk one. Both act on the caller's nitro_service: error
 * code 444 clears its session id, so later requests carry no session cookie until login runs
 * again.
 */
package com.pelvaro.sdx.nitro.resource.config.br;

import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * Upgrades the BR instances named in br_ip_address_arr to the image image_name.
 */
public class br_upgrade extends base_resource
{
	private String image_name;
	private String br_ip_address_arr[];

	@Override
	protected String get_object_type() {
		return "br_upgrade";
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
		return "br_upgrades";
	}

	public void set_image_name(String image_name) {
		this.image_name=image_name;
	}
	public String get_image_name() {
		return this.image_name;
	}

	public void set_br_ip_address_arr(String br_ip_address_arr[]) {
		this.br_ip_address_arr=br_ip_address_arr;
	}
	public String[] get_br_ip_address_arr() {
		return this.br_ip_address_arr;
	}

	/**
	* Use this API to upgrade br_upgrade.
	*/
	public static br_upgrade upgrade(nitro_service client, br_upgrade resource) throws Exception {
		// Only element 0 of the array perform_operation yields is returned, even when the reply
		// holds more resources.
		return ((br_upgrade [])resource.perform_operation(client,"upgrade"))[0];
	}

	public static br_upgrade[] upgrade(nitro_service client, br_upgrade[] resources) throws Exception {
		if(resources == null)
			throw new Exception("Null resource array");
		// One item is sent as a single request; any other length, including zero, is sent as one
		// bulk request.
		if(resources.length == 1)
			return (br_upgrade []) resources[0].perform_operation(client,"upgrade");
		return (br_upgrade [])perform_operation_bulk_request(client, resources,"upgrade");
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		br_upgrade_response result = (br_upgrade_response) service.get_payload_formatter().string_to_resource(br_upgrade_response.class, response);
		if(result.errorcode != 0) {
			// The session id is cleared on code 444 before any throw, so the following request has
			// no session cookie.
			if (result.errorcode == 444)
				service.clear_session();
			// A nonzero code with a severity other than ERROR passes through, and
			// result.br_upgrade is returned as parsed.
			if(result.severity == null || result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.br_upgrade;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		br_upgrade_responses result = (br_upgrade_responses) service.get_payload_formatter().string_to_resource(br_upgrade_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// In a bulk reply every nonzero code throws, regardless of severity, carrying the
			// per-item replies.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.br_upgrade_response_array);
		}
		br_upgrade[] result_br_upgrade = new br_upgrade[result.br_upgrade_response_array.length];
		// Example: two items sent give two item replies, and result_br_upgrade holds the first
		// resource of each, in matching positions.
		for(int i = 0; i < result.br_upgrade_response_array.length; i++)
			result_br_upgrade[i] = result.br_upgrade_response_array[i].br_upgrade[0];
		return result_br_upgrade;
	}
}
