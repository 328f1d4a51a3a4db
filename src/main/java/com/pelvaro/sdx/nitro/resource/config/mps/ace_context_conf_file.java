package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Client-side handle for a context configuration file, identified by file_name. The static methods
 * wrap the upload, download, get, delete and count calls on a nitro_service.
 */
public class ace_context_conf_file extends base_resource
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

	private Boolean is_main;

	/**
	 * Nothing in this class sets it; the count methods read it from the first returned element.
	 */
	private Long __count;

	protected String get_object_type() { return "ace_context_conf_file"; }
	/**
	 * An object whose file_name is null has no id.
	 */
	protected String get_object_id() { return file_name; }

	protected String get_file_path_value() { return file_location_path; }
	/**
	 * The component string here is the singular type name, unlike ace_result_file's plural form.
	 */
	protected String get_file_component_value() { return "ace_context_conf_file"; }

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
	 * Name of the XML Configuration file.
	 * </pre>
	 */
	public void set_file_name(String file_name) {
		this.file_name = file_name;
	}

	/**
	 * <pre>
	 * Name of the XML Configuration file.
	 * </pre>
	 */
	public String get_file_name() {
		return this.file_name;
	}

	public String get_file_last_modified() {
		return this.file_last_modified;
	}

	/**
	 * <pre>
	 * Flag to indicate where this is the main file
	 * </pre>
	 */
	public void set_is_main(Boolean is_main) {
		this.is_main = is_main;
	}

	/**
	 * <pre>
	 * Flag to indicate where this is the main file
	 * </pre>
	 */
	public Boolean get_is_main() {
		return this.is_main;
	}



	/**
	 * <pre>
	 * Use this operation to upload file.
	 * </pre>
	 */
	public static ace_context_conf_file[] upload(nitro_service client, ace_context_conf_file resource) throws Exception 
	{
		// No validate step runs before the upload, unlike delete and get.
		return(ace_context_conf_file[]) resource.upload_resources(client);
	}


	/**
	 * <pre>
	 * Use this operation to delete file. <br> For example:<br>
	 * ace_context_conf_file delete file_name test.conf 
	 * </pre>
	 */
	public static ace_context_conf_file delete(nitro_service client, ace_context_conf_file resource) throws Exception {
		resource.validate("delete");
		// Returns element 0 of the reply, so an empty reply array raises
		// ArrayIndexOutOfBoundsException.
		return ((ace_context_conf_file[]) resource.delete_resource(client))[0];
	}

	public static ace_context_conf_file[] delete(nitro_service client, ace_context_conf_file[] resources) throws Exception {
		if (resources == null)
			throw new Exception("Null resource array");
		// Every entry is validated before any request is sent, so one bad or null entry aborts the
		// whole batch with nothing deleted.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		// A single entry takes the plain delete path. An empty array falls through to
		// delete_bulk_request.
		if (resources.length == 1)
			return (ace_context_conf_file[]) resources[0].delete_resource(client);
		return (ace_context_conf_file[]) delete_bulk_request(client, resources);
	}

	public static ace_context_conf_file[] get(nitro_service client) throws Exception{
		ace_context_conf_file resource = new ace_context_conf_file();
		// validate runs on a fresh instance whose fields are all null.
		resource.validate("get");
		return (ace_context_conf_file[]) resource.get_resources(client);
	}

	public static ace_context_conf_file get(nitro_service client, ace_context_conf_file resource) throws Exception {
		resource.validate("get");
		// Only the first element of the reply is returned; an empty reply throws on the index.
		return ((ace_context_conf_file[]) resource.get_resources(client))[0];
	}

	/**
	 * <pre>
	 * Use this operation to get file. <br> For example:<br>
	 * ace_context_conf_file get file_name test.conf 
	 * </pre>
	 */
	public static ace_context_conf_file[] download(nitro_service client, ace_context_conf_file resource) throws Exception {
		// No validate step runs before the download.
		return (ace_context_conf_file[]) resource.download_resources(client);
	}



	/**
	 * <pre>
	 * Use this API to fetch a filtered set of ace_context_conf_file resources.
	 * filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
	 * </pre>
	 */
	public static ace_context_conf_file[] get_filtered(nitro_service client, String filter) throws Exception{
		ace_context_conf_file resource = new ace_context_conf_file();
		options option = new options();
		// The filter string is handed to options unchanged, with no local check of its format.
		option.set_filter(filter);
		return (ace_context_conf_file[]) resource.getfiltered(client, option);
	}
	/**
	 * <pre>
	 * Use this API to fetch a filtered set of ace_context_conf_file resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static ace_context_conf_file[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ace_context_conf_file resource = new ace_context_conf_file();
		options option = new options();
		option.set_filter(filter);
		return (ace_context_conf_file[]) resource.getfiltered(client, option);
	}
	/**
	 * <pre>
	 * Use this API to count ace_context_conf_file resources configued on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception{
		ace_context_conf_file resource = new ace_context_conf_file();
		options option = new options();
		// In count mode, the total comes back in __count on the first returned element.
		option.set_count(true);
		ace_context_conf_file[] response = (ace_context_conf_file[]) resource.get_resources(client, option);
		// A null or empty reply counts as 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count the filtered set of ace_context_conf_file resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		ace_context_conf_file resource = new ace_context_conf_file();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ace_context_conf_file[] response = (ace_context_conf_file[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count the filtered set of ace_context_conf_file resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ace_context_conf_file resource = new ace_context_conf_file();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ace_context_conf_file[] response = (ace_context_conf_file[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		ace_context_conf_file_response result = (ace_context_conf_file_response) service.get_payload_formatter().string_to_resource(ace_context_conf_file_response.class, response);
		if(result.errorcode != 0)
		{
			// Error 444 clears the client session first. This happens even when the severity check
			// below throws nothing.
			if (result.errorcode == 444)
				service.clear_session();
			// Only a missing severity or "ERROR" throws. Any other severity with a nonzero code
			// returns the payload as is.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ace_context_conf_file;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ace_context_conf_file_responses result = (ace_context_conf_file_responses) service.get_payload_formatter().string_to_resource(ace_context_conf_file_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike the single reply, any nonzero code throws here, with the per-item replies
			// attached to the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ace_context_conf_file_response_array);
		}
		ace_context_conf_file[] result_ace_context_conf_file = new ace_context_conf_file[result.ace_context_conf_file_response_array.length];
		for(int i = 0; i < result.ace_context_conf_file_response_array.length; i++)
		{
			// Only the first resource of each item's reply is kept, so the result holds one entry
			// per bulk item, in reply order.
			result_ace_context_conf_file[i] = result.ace_context_conf_file_response_array[i].ace_context_conf_file[0];
		}
		return result_ace_context_conf_file;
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
		// file_size and is_main are checked only by type, with no range.
		file_size_constraint.validate(operationType, this.file_size,"\"file_size\"");

		/* Constraint check for: file_location_path: variable: FILE_LOCATION_PATH */
		MPSString location_path_constraint = new MPSString();
		// The location path has a minimum length of 1 and no maximum.
		location_path_constraint.setConstraintMinStrLen(4, 1);
		location_path_constraint.validate(operationType, this.file_location_path,"\"file_location_path\"");

		/* Constraint check for: is_main is boolean and variable: IS_MAIN */
		MPSBoolean is_main_constraint = new MPSBoolean();
		is_main_constraint.validate(operationType, this.is_main,"\"is_main\"");
	}

}
