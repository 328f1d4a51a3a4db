/*
 * Models an upgrade request identified by file_name, with an optional array of IP strings to save,
 * and submits it as an "upgrade" operation through the inherited base_resource methods. One
 * resource goes through perform_operation; an array of more or fewer than one goes through
 * perform_operation_bulk_request. get_nitro_response and get_nitro_bulk_response turn a reply
 * string into objects with the service's payload formatter and raise nitro_exception on error
 * codes. validate checks the length of file_name and each IP entry when it is called.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

public class cb_sb_upgrade extends base_resource {
	private String file_name;
	private String[] ns_ip_arr_to_save;

	
	private Long __count;

	protected String get_object_type() { return "cb_sb_upgrade"; }
	/**
	 * The file name serves as the object id for this resource.
	 */
	protected String get_object_id() { return file_name; }
	protected String get_file_path_value() { return null; } 
	protected String get_file_component_value() { return "cb_sb_upgrades"; }

	/**
	* <pre>
	* Set the name of the upgrade file.
	* </pre>
	*/
	
	public void set_file_name(String file_name) {
		this.file_name = file_name;
	}

	/**
	 * <pre>
	 * Get the name of the upgrade file.
	 * </pre>
	 */    

	public String get_file_name() {
		return this.file_name;
	}

	/**
	* <pre>
	* Set the IP addresses to save.
	* </pre>
	*/

	public void set_ns_ip_arr_to_save(String[] ns_ip_arr_to_save) {
		this.ns_ip_arr_to_save = ns_ip_arr_to_save;
	}

	/**
	* <pre>
	* Get the IP addresses to save.
	* </pre>
	*/

	public String[] get_ns_ip_arr_to_save() {
		return this.ns_ip_arr_to_save;
	}
	/**
	* <pre>
	* Perform the upgrade operation on a single resource.
	* </pre>
	*/

	public static cb_sb_upgrade upgrade(nitro_service client, cb_sb_upgrade resource) throws Exception {
		// Returns only the first element of the array the operation yields, so an empty result
		// throws ArrayIndexOutOfBoundsException.
		return ((cb_sb_upgrade[]) resource.perform_operation(client,"upgrade"))[0];
	}
	
	public static cb_sb_upgrade[] upgrade(nitro_service service, cb_sb_upgrade[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		// A one-element array is sent as a single operation. An empty array takes the bulk path,
		// since its length is not 1.
		if (resources.length == 1)
			return (cb_sb_upgrade[]) resources[0].perform_operation(service, "upgrade");
		else
			return (cb_sb_upgrade[]) perform_operation_bulk_request(service, resources, "upgrade");
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		cb_sb_upgrade_response result = (cb_sb_upgrade_response) service.get_payload_formatter().string_to_resource(cb_sb_upgrade_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the service session first, whether or not an exception
			// follows.
			if (result.errorcode == 444)
				service.clear_session();
			// A missing severity or exactly "ERROR" throws. With any other severity the records
			// are still returned despite the nonzero code.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.cb_sb_upgrade;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		cb_sb_upgrade_responses result = (cb_sb_upgrade_responses) service.get_payload_formatter().string_to_resource(cb_sb_upgrade_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// In bulk replies any nonzero top-level code throws regardless of severity, and the
			// per-item responses are attached to the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.cb_sb_upgrade_response_array);
		}
		cb_sb_upgrade[] result_cb_sb_upgrade = new cb_sb_upgrade[result.cb_sb_upgrade_response_array.length];
		for(int i = 0; i < result.cb_sb_upgrade_response_array.length; i++)
		{
			// Each per-item response gives only its first record, so the result has one entry per
			// item response, in reply order.
			result_cb_sb_upgrade[i] = result.cb_sb_upgrade_response_array[i].cb_sb_upgrade[0];
		}
		return result_cb_sb_upgrade;
	}

	public void validate(String method) throws Exception {
		super.validate(method);
		MPSString file_name_verifier = new MPSString();
		// Sets a maximum length of 256 and a minimum of 1 on file_name.
		file_name_verifier.setConstraintMaxStrLen(4, 256);
		file_name_verifier.setConstraintMinStrLen(4, 1);
		file_name_verifier.validate(method, this.file_name, "\"file_name\"");
		MPSIPAddress ip_verifier = new MPSIPAddress();
		// A null array skips the per-entry checks. Each entry is checked as an IP address under an
		// indexed label, for example ns_ip_arr_to_save[2] for the third entry.
		if (this.ns_ip_arr_to_save != null) {
			for (int i=0; i< this.ns_ip_arr_to_save.length; i++) {
				ip_verifier.validate(method, this.ns_ip_arr_to_save[i], "ns_ip_arr_to_save["+i+"]");          
			}

		}
	}


}
