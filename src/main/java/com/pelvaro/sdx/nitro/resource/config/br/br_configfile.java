package com.pelvaro.sdx.nitro.resource.config.br;

import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * A stored file resource addressed by file_name, with file_location_path as the local file path.
 */
public class br_configfile extends base_resource {

	private String file_location_path;
	private Integer file_size;
	private String file_name;
	private String file_last_modified;
	private java.lang.Long __count;

	/**
	 * Returns the object type name of this resource
	 */
	protected String get_object_type() {
		return "br_configfile";
	}

	protected String get_object_id() {
		// file_name is the object id, so get and delete with a resource act on the one file of
		// that name.
		return this.file_name;
	}

	protected String get_file_path_value() {
		// Path value for upload and download; null unless set_file_location_path was called.
		return this.file_location_path;
	}

	protected String get_file_component_value() {
		return "br_configfiles";
	}

	/**
	 * <pre>
	 * Absolute path of the file to be uploaded
	 * </pre>
	 */
	public void set_file_location_path(String file_location_path) {
		this.file_location_path = file_location_path;
	}

	public String get_file_location_path () {
		return this.file_location_path;
	}


	/**
	 * file_size and file_last_modified have no setters, so they only get values from parsed server
	 * responses.
	 */
	public Integer get_file_size () {
		return this.file_size;
	}


	/**
	 * <pre>
	 * Name of the file to be uploaded
	 * </pre>
	 */
	public void set_file_name(String file_name) {
		this.file_name = file_name;
	}

	public String get_file_name () {
		return this.file_name;
	}


	public String get_file_last_modified () {
		return this.file_last_modified;
	}


	/**
	 * Use this method to perform Upload operation on MPS Server.
	 * @param service nitro_service object.
	 * @param resource br_configfile resource object.
	 */
	public static br_configfile[] upload(nitro_service service, br_configfile resource) throws Exception{
		// Upload does not call validate, unlike get and delete.
		return (br_configfile[]) resource.upload_resources(service);
	}

	/**
	 * Use this API to delete the file.
	 * @param service nitro_service object.
	 * @param resource br_configfile object which is to be deleted.
	 */
	public static br_configfile delete(nitro_service service, br_configfile resource) throws Exception{
		resource.validate("delete");
		br_configfile[] result =  (br_configfile[]) resource.delete_resource(service);
		// Only the first result is returned; a response with no elements throws
		// ArrayIndexOutOfBoundsException.
		return result[0];
	}

	/**
	 * Use this API to delete multiple files.
	 * @param service nitro_service object.
	 * @param resource br_configfile array which is to be deleted.
	 */
	public static br_configfile[] delete(nitro_service service, br_configfile[] resource) throws Exception{
		// Only a null array is rejected; an empty array skips the loop and goes to the bulk
		// request.
		if (resource == null) throw new Exception("Null resource array");
		for (int i = 0; i < resource.length; i++)
		{
			// Every entry is checked before any request is sent, so one invalid entry stops the
			// whole batch.
			resource[i].validate("delete");
		}
		// A single file uses a plain delete request instead of a bulk one.
		if (resource.length == 1)
		{
			return (br_configfile[]) resource[0].delete_resource(service);
		}
		return (br_configfile[]) delete_bulk_request(service, resource);
	}

	/**
	 * Use this API to fetch all the br_configfile resources that are configured on MPS 
	 * @param service nitro_service object.
	 */
	public static br_configfile[] get(nitro_service service) throws Exception{
		br_configfile obj = new br_configfile();
		// Validation runs on an empty instance, so only constraints that allow null fields can
		// pass here.
		obj.validate("get");
		br_configfile[] response = (br_configfile[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch the br_configfile resource identified by the given object.
	 * @param service nitro_service object.
	 * @param resource br_configfile object identifying the resource.
	 */
	public static br_configfile get(nitro_service service, br_configfile resource) throws Exception{
		resource.validate("get");
		br_configfile[] response =(br_configfile[]) resource.get_resources(service);
		// Returns only the first match; an empty response throws ArrayIndexOutOfBoundsException.
		return response[0];
	}

	/**
	 * Use this API to download file
	 * @param service nitro_service object.
	 * @param resource br_configfile object which is to be used for file download
	 */
	public static br_configfile[] download(nitro_service service, br_configfile resource) throws Exception{
		// Download does not call validate; the request uses this resource's file name and path
		// values.
		return (br_configfile[]) resource.download_resources(service);
	}

	/**
	 * Use this method to fetch a filtered set of br_configfile resources.
	 * @param service nitro_service object.
	 * @param filter Filter string.
	 * @return br_configfile objects.
	 */
	public static br_configfile[] get_filtered(nitro_service service, String filter) throws Exception{
		br_configfile obj = new br_configfile();
		options option = new options();
		option.set_filter(filter);
		br_configfile[] response = (br_configfile[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this method to fetch a filtered set of br_configfile resources.
	 * @param service nitro_service object.
	 * @param filter Filter values.
	 * @return br_configfile objects.
	 */
	public static br_configfile[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		br_configfile obj = new br_configfile();
		options option = new options();
		option.set_filter(filter);
		br_configfile[] response = (br_configfile[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count br_configfile resources.
	 * @param service nitro_service object.
	 */
	public static long count(nitro_service service) throws Exception{
		br_configfile obj = new br_configfile();
		options option = new options();
		option.set_count(true);
		br_configfile[] response = (br_configfile[])obj.get_resources(service,option);
		long count = 0;
		if (response != null && response.length > 0) {
			// Only the first element carries the total; a null or empty response leaves the count
			// at 0.
			count = response[0].__count;
		}
		return count;
	}

	/**
	 * Use this API to count the filtered set of br_configfile resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * @param service nitro_service object.
	 * @param filter Filter string.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		br_configfile obj = new br_configfile();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		br_configfile[] response = (br_configfile[]) obj.get_resources(service, option);
		long count = 0;
		if (response != null && response.length > 0) {
			count = response[0].__count;
		}
		return count;
	}

	/**
	 * Use this API to count the filtered set of br_configfile resources.
	 * @param service nitro_service object.
	 * @param filter Filter values.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		br_configfile obj = new br_configfile();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		br_configfile[] response = (br_configfile[]) obj.get_resources(service, option);
		long count = 0;
		if (response != null && response.length > 0) {
			count = response[0].__count;
		}
		return count;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		br_configfile_response result = (br_configfile_response) service.get_payload_formatter().string_to_resource(br_configfile_response.class, response);
		// A non-zero error code is fatal only with a null or "ERROR" severity; any other severity
		// returns the parsed resources.
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// Checked before equals, which would throw on null; a missing severity is treated as
			// an error.
			if (null == result.severity)
				throw new nitro_exception(result.message, result.errorcode);
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.br_configfile;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		br_configfile_responses result = (br_configfile_responses) service.get_payload_formatter().string_to_resource(br_configfile_responses.class, response);
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// The per-item responses go with the exception, so callers can see which deletes or
			// uploads failed.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.br_configfile_response_array);
		}
		br_configfile[] result_br_configfile = new br_configfile[result.br_configfile_response_array.length];
		for(int i = 0; i < result.br_configfile_response_array.length; i++)
		{
			// Each per-item response adds only its first resource, giving one entry per bulk item.
			result_br_configfile[i] = result.br_configfile_response_array[i].br_configfile[0];
		}
		return result_br_configfile;
	}

	/**
	 * <pre>
	 * Validates the resource fields for the given operation
	 * </pre>
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString file_name_validator = new MPSString();
		// file_name must be 1 to 256 characters, and it is marked required for the two operation
		// codes given to setConstraintIsReq.
		file_name_validator.setConstraintIsReq(2, true);
		file_name_validator.setConstraintMaxStrLen(4,256);
		file_name_validator.setConstraintMinStrLen(4,1);
		file_name_validator.setConstraintIsReq(1, true);
		file_name_validator.validate(operationType, this.file_name, "\"file_name\"");

		MPSString file_last_modified_validator = new MPSString();
		// file_last_modified, when present, must be 1 to 128 characters.
		file_last_modified_validator.setConstraintMaxStrLen(4,128);
		file_last_modified_validator.setConstraintMinStrLen(4,1);
		file_last_modified_validator.validate(operationType, this.file_last_modified, "\"file_last_modified\"");

		new MPSInt().validate(operationType, this.file_size, "\"file_size\"");

		MPSString file_location_path_validator = new MPSString();
		// file_location_path has a minimum length of 1 but no maximum length.
		file_location_path_validator.setConstraintMinStrLen(4,1);
		file_location_path_validator.validate(operationType, this.file_location_path, "\"file_location_path\"");

}
}
