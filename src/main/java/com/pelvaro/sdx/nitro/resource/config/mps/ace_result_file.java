package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Client-side handle for a result file, identified by file_name. It offers download, get, delete
 * and count, but no upload.
 */
public class ace_result_file extends base_resource
{


	/*start passing file path parameters*/
	private String file_location_path;
	/*end passing file path parameters*/

	private Integer file_size;

	/**
	 * This is the only identity the resource has; validate limits its length to 1 to 256
	 * characters.
	 */
	private String file_name;

	/**
	 * No setter exists in this class, so callers can only read it. validate limits it to 1 to 128
	 * characters.
	 */
	private String file_last_modified;

	/**
	 * Nothing in this class sets it; the count methods read it from the first returned element.
	 */
	private Long __count;

	protected String get_object_type() { return "ace_result_file"; }
	protected String get_object_id() { return file_name; }

	protected String get_file_path_value() { return file_location_path; }
	/**
	 * The component string is the plural "ace_result_files", unlike ace_context_conf_file's
	 * singular form.
	 */
	protected String get_file_component_value() { return "ace_result_files"; }

	/**
	 * <pre>
	 * URI of the file on MAS
	 * </pre>
	 */
	public void set_file_location_path(String file_location_path) {
		this.file_location_path = file_location_path;
	}

	/**
	 * <pre>
	 * URI of the file on MAS
	 * </pre>
	 */
	public String get_file_location_path() {
		return this.file_location_path;
	}

	public Integer get_file_size() {
		return this.file_size;
	}

	/**
	 * <pre>
	 * Name of the file.
	 * </pre>
	 */
	public void set_file_name(String file_name) {
		this.file_name = file_name;
	}

	/**
	 * <pre>
	 * Name of the file.
	 * </pre>
	 */
	public String get_file_name() {
		return this.file_name;
	}

	public String get_file_last_modified() {
		return this.file_last_modified;
	}


	public static ace_result_file delete(nitro_service client, ace_result_file resource) throws Exception {
		resource.validate("delete");
		// Returns element 0 of the reply, so an empty reply array raises
		// ArrayIndexOutOfBoundsException.
		return ((ace_result_file[]) resource.delete_resource(client))[0];
	}

	public static ace_result_file[] delete(nitro_service client, ace_result_file[] resources) throws Exception {
		if (resources == null)
			throw new Exception("Null resource array");
		// All entries are validated before any request goes out, so one bad or null entry stops
		// the batch with nothing deleted.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		// One entry uses the plain delete path. An empty array falls through to
		// delete_bulk_request.
		if (resources.length == 1)
			return (ace_result_file[]) resources[0].delete_resource(client);
		return (ace_result_file[]) delete_bulk_request(client, resources);
	}

	public static ace_result_file[] get(nitro_service client) throws Exception{
		ace_result_file resource = new ace_result_file();
		// validate runs on a fresh instance whose fields are all null.
		resource.validate("get");
		return (ace_result_file[]) resource.get_resources(client);
	}

	public static ace_result_file get(nitro_service client, ace_result_file resource) throws Exception {
		resource.validate("get");
		// Only the first element of the reply is returned.
		return ((ace_result_file[]) resource.get_resources(client))[0];
	}

	/**
	 * <pre>
	 * Use this operation to get files.
	 * </pre>
	 */
	public static ace_result_file[] download(nitro_service client, ace_result_file resource) throws Exception {
		// No validate step runs before the download.
		return (ace_result_file[]) resource.download_resources(client);
	}

	/**
	 * <pre>
	 * Use this API to fetch a filtered set of ace_result_file resources.
	 * filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
	 * </pre>
	 */
	public static ace_result_file[] get_filtered(nitro_service client, String filter) throws Exception{
		ace_result_file resource = new ace_result_file();
		options option = new options();
		option.set_filter(filter);
		return (ace_result_file[]) resource.getfiltered(client, option);
	}
	/**
	 * <pre>
	 * Use this API to fetch a filtered set of ace_result_file resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static ace_result_file[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ace_result_file resource = new ace_result_file();
		options option = new options();
		option.set_filter(filter);
		return (ace_result_file[]) resource.getfiltered(client, option);
	}
	/**
	 * <pre>
	 * Use this API to count ace_result_file resources configued on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception{
		ace_result_file resource = new ace_result_file();
		options option = new options();
		// In count mode, the total arrives in __count on the first returned element. A null or
		// empty reply gives 0.
		option.set_count(true);
		ace_result_file[] response = (ace_result_file[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count the filtered set of ace_result_file resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		ace_result_file resource = new ace_result_file();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ace_result_file[] response = (ace_result_file[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count the filtered set of ace_result_file resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ace_result_file resource = new ace_result_file();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ace_result_file[] response = (ace_result_file[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		ace_result_file_response result = (ace_result_file_response) service.get_payload_formatter().string_to_resource(ace_result_file_response.class, response);
		if(result.errorcode != 0)
		{
			// Error 444 clears the client session even if no exception follows.
			if (result.errorcode == 444)
				service.clear_session();
			// Only a null severity or "ERROR" throws. Other severities with a nonzero code return
			// the payload.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ace_result_file;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ace_result_file_responses result = (ace_result_file_responses) service.get_payload_formatter().string_to_resource(ace_result_file_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Any nonzero code throws here, with the per-item replies attached.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ace_result_file_response_array);
		}
		ace_result_file[] result_ace_result_file = new ace_result_file[result.ace_result_file_response_array.length];
		for(int i = 0; i < result.ace_result_file_response_array.length; i++)
		{
			// Keeps the first resource of each item's reply, one entry per bulk item, in order.
			result_ace_result_file[i] = result.ace_result_file_response_array[i].ace_result_file[0];
		}
		return result_ace_result_file;
	}

	public void validate(String operationType) throws Exception{
		super.validate(operationType);
		/*check constraint for required parameters*/
		/* Constraint check for: file_name: variable: FILE_NAME  --is required*/
		MPSString file_name_constraint = new MPSString();
		// file_name carries the required flags and a length range of 1 to 256 characters.
		file_name_constraint.setConstraintIsReq(2, true);
		file_name_constraint.setConstraintMaxStrLen(4, 256);
		file_name_constraint.setConstraintMinStrLen(4, 1);
		file_name_constraint.setConstraintIsReq(1, true);
		file_name_constraint.validate(operationType, this.file_name,"\"file_name\"");

		/* Constraint check for: file_last_modified: variable: FILE_LAST_MODIFIED */
		MPSString file_last_modified_constraint = new MPSString();
		file_last_modified_constraint.setConstraintMaxStrLen(4, 128);
		file_last_modified_constraint.setConstraintMinStrLen(4, 1);
		file_last_modified_constraint.validate(operationType, this.file_last_modified,"\"file_last_modified\"");

		/* Constraint check for: file_size is number and variable: FILE_SIZE */
		MPSInt file_size_constraint = new MPSInt();
		// file_size is checked only by type, with no range.
		file_size_constraint.validate(operationType, this.file_size,"\"file_size\"");

		/* Constraint check for: file_location_path: variable: FILE_LOCATION_PATH */
		MPSString location_path_constraint = new MPSString();
		// The location path needs at least 1 character and has no upper limit.
		location_path_constraint.setConstraintMinStrLen(4, 1);
		location_path_constraint.validate(operationType, this.file_location_path,"\"file_location_path\"");
	}

}
