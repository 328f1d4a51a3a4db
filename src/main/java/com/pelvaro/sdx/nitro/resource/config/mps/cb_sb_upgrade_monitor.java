/*
 * Represents records holding time_remaining, reboot_required, status_message and error_code, keyed
 * by component_name. Only component_name has a setter; the other fields have getters only. get,
 * both get_filtered overloads and the three count methods each build a fresh instance, set options
 * where needed, and call the inherited get_resources or getfiltered. Reply strings become objects
 * through get_nitro_response or get_nitro_bulk_response, which raise nitro_exception on error
 * codes. The count methods read the total from __count on the first returned record.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class cb_sb_upgrade_monitor extends base_resource {
	private String time_remaining;
	private String component_name;
	private String reboot_required;
	private String status_message;
	private String error_code;
	/**
	 * The count methods read this from the first returned record when the count option is set.
	 */
	private Long __count;

	protected String get_object_type() { return "cb_sb_upgrade_monitor"; }
	/**
	 * component_name serves as the object id for this resource.
	 */
	protected String get_object_id() { return component_name; }
	protected String get_file_path_value() { return null; } 
	protected String get_file_component_value() { return "cb_sb_upgrade_monitors"; }

	/**
	* <pre>
	* Get the time remaining. 
	* </pre>
	*/

	public String get_time_remaining() {
		return this.time_remaining;
	}

	/**
	 * <pre>
	* component_name.
	* </pre>
	*/

	public void set_component_name(String component_name) {
		this.component_name = component_name;
	}

	/**
	 * <pre>
	* component_name.
	* </pre>
	*/

	public String get_component_name() {
		return this.component_name;
	}

	

	/**
	* <pre>
	* Reboot required.
	* </pre>
	*/

	public String get_reboot_required() {
		return this.reboot_required;
	}

	/**
	* <pre>
	* status_message.
	* </pre>
	*/

	public String get_status_message() {
		return this.status_message;
	}

	/**
	* <pre>
	* error_code.
	* </pre>
	*/

	public String get_error_code() {
		return this.error_code;
	}

	public static cb_sb_upgrade_monitor[] get(nitro_service service) throws Exception{
		cb_sb_upgrade_monitor obj = new cb_sb_upgrade_monitor();
		// Validates a fresh instance whose fields are all null. Any field verifier that rejects
		// null under "get" makes this method throw before a request is made.
		obj.validate("get");
		cb_sb_upgrade_monitor[] response = (cb_sb_upgrade_monitor[])obj.get_resources(service);
		return response;
	}

	/**
	* <pre>
	* Use this API to fetch filtered set of cb_sb_upgrade_monitor resources.
	* </pre>
	*/
	public static cb_sb_upgrade_monitor[] get_filtered(nitro_service service, String filter) throws Exception{
		cb_sb_upgrade_monitor obj = new cb_sb_upgrade_monitor();
		options option = new options();
		// The filter string is carried in options and passed to getfiltered rather than
		// get_resources.
		option.set_filter(filter);
		cb_sb_upgrade_monitor[] response = (cb_sb_upgrade_monitor[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	* <pre>
	* Use this API to fetch filtered set of cb_sb_upgrade_monitor resources.
	* Set the filter parameter values in filtervalue object.
	* </pre>
	*/
	public static cb_sb_upgrade_monitor[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		cb_sb_upgrade_monitor obj = new cb_sb_upgrade_monitor();
		options option = new options();
		// Same as the string overload, except the filter is given as filtervalue objects.
		option.set_filter(filter);
		cb_sb_upgrade_monitor[] response = (cb_sb_upgrade_monitor[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	* <pre>
	* count the cb_sb_upgrade_monitor resources configured on NetScaler.
	* </pre>
	*/
	public static long count(nitro_service service) throws Exception{
		cb_sb_upgrade_monitor obj = new cb_sb_upgrade_monitor();
		options option = new options();
		// Only the count flag is set here, so no filter narrows the request.
		option.set_count(true);
		cb_sb_upgrade_monitor[] response = (cb_sb_upgrade_monitor[])obj.get_resources(service, option);
		// The total comes from __count on the first returned record. A null or empty array yields
		// 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* <pre>
	* count filtered the cb_sb_upgrade_monitor resources configured on NetScaler.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		cb_sb_upgrade_monitor obj = new cb_sb_upgrade_monitor();
		options option = new options();
		option.set_count(true);
		// The count and filter options travel in one options object, and the result follows the
		// same first-record rule as count.
		option.set_filter(filter);
		cb_sb_upgrade_monitor[] response = (cb_sb_upgrade_monitor[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* <pre>
	* count filtered the cb_sb_upgrade_monitor resources configured on NetScaler.
	* Set the filter parameter values in filtervalue object.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		cb_sb_upgrade_monitor obj = new cb_sb_upgrade_monitor();
		options option = new options();
		option.set_count(true);
		// Same as the string overload, with the filter given as filtervalue objects. A null or
		// empty reply still yields 0.
		option.set_filter(filter);
		cb_sb_upgrade_monitor[] response = (cb_sb_upgrade_monitor[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		cb_sb_upgrade_monitor_response result = (cb_sb_upgrade_monitor_response) service.get_payload_formatter().string_to_resource(cb_sb_upgrade_monitor_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the service session before severity is checked.
			if (result.errorcode == 444)
				service.clear_session();
			// A missing severity or exactly "ERROR" throws. Any other severity lets the records
			// through even though the code is nonzero.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.cb_sb_upgrade_monitor;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		cb_sb_upgrade_monitor_responses result = (cb_sb_upgrade_monitor_responses) service.get_payload_formatter().string_to_resource(cb_sb_upgrade_monitor_responses.class, response);
		if(result.errorcode != 0)
		{
			// A bulk reply with any nonzero top-level code always throws here, whatever the
			// severity, and carries the per-item responses in the exception.
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.cb_sb_upgrade_monitor_response_array);
		}
		cb_sb_upgrade_monitor[] result_cb_sb_upgrade_monitor = new cb_sb_upgrade_monitor[result.cb_sb_upgrade_monitor_response_array.length];
		for(int i = 0; i < result.cb_sb_upgrade_monitor_response_array.length; i++)
		{
			// Only the first record of each per-item response is kept, so the output length equals
			// the number of item responses.
			result_cb_sb_upgrade_monitor[i] = result.cb_sb_upgrade_monitor_response_array[i].cb_sb_upgrade_monitor[0];
		}
		return result_cb_sb_upgrade_monitor;
	}

	public void validate(String method) throws Exception {
		super.validate(method);
		MPSString component_name_verifier = new MPSString();
		// Sets a maximum length of 256 and a minimum of 1 on component_name.
		component_name_verifier.setConstraintMaxStrLen(4, 256);
		component_name_verifier.setConstraintMinStrLen(4, 1);
		component_name_verifier.validate(method, this.component_name, "\"component_name\"");
		MPSString error_code_verifier = new MPSString();
		// Sets a maximum length of 128 and a minimum of 1 on error_code.
		error_code_verifier.setConstraintMaxStrLen(4, 128);
		error_code_verifier.setConstraintMinStrLen(4, 1);
		error_code_verifier.validate(method, this.error_code, "\"error_code\"");
		MPSString status_message_verifier = new MPSString();
		// status_message gets no length constraints, so only the verifier's default checks apply.
		status_message_verifier.validate(method, this.status_message, "\"status_message\"");
		MPSString reboot_required_verifier = new MPSString();
		// Sets a maximum length of 128 and a minimum of 1 on reboot_required.
		reboot_required_verifier.setConstraintMaxStrLen(4, 128);
		reboot_required_verifier.setConstraintMinStrLen(4, 1);
		reboot_required_verifier.validate(method, this.reboot_required, "\"reboot_required\"");
		MPSString time_remaining_verifier = new MPSString();
		// Like status_message, time_remaining is checked without explicit constraints.
		time_remaining_verifier.validate(method, this.time_remaining, "\"time_remaining\"");

	}

}
