package com.pelvaro.sdx.nitro.resource.config.websense;

import com.pelvaro.sdx.nitro.datatypes.MPSLong;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Describes one WebSense VPX image file on the appliance. File size and last-modified time have
 * getters but no setters, so they only come from server replies.
 */
public class websense_vpx_image extends base_resource 
{
	private String file_location_path;
	private Double file_size;
	private String file_name;
	private String file_last_modified;

	/**
	 * Filled only in count replies, and read from the first returned element. Nothing in this
	 * class sets it.
	 */
	private Long __count;

	/**
	* <pre>
	* Name of the directory path where image file is present.
	* </pre>
	*/
	public void set_file_location_path(String file_location_path) {
		this.file_location_path = file_location_path;
	}
	/**
	* <pre>
	* Name of the directory path where image file is present.
	* </pre>
	*/
	public String get_file_location_path() {
		return this.file_location_path;
	}

	/**
	* <pre>
	* Size of the respective image file in number of bytes.
	* </pre>
	*/
	public Double get_file_size() {
		return this.file_size;
	}

	/**
	* <pre>
	* name of the image file. "Must begin with an ASCII alphanumeric or underscore (_) character, and must contain only ASCII alphanumeric, underscore, hash (#), period (.), space, colon (:), at sign (@), equals (=), and hyphen (-) characters. You should not choose a name that has already been used, as this will overwrite the existing entity."
	* </pre>
	*/
	public void set_file_name(String file_name) {
		this.file_name = file_name;
	}
	/**
	* <pre>
	* name of the image file. "Must begin with an ASCII alphanumeric or underscore (_) character, and must contain only ASCII alphanumeric, underscore, hash (#), period (.), space, colon (:), at sign (@), equals (=), and hyphen (-) characters. You should not choose a name that has already been used, as this will overwrite the existing entity."
	* </pre>
	*/
	public String get_file_name() {
		return this.file_name;
	}

	/**
	* <pre>
	* The last modified time stamp of the respective file.
	* </pre>
	*/
	public String get_file_last_modified() {
		return this.file_last_modified;
	}

	protected String get_object_type() { return "websense_vpx_image"; }

	/**
	 * The file name is the object id, so get and delete on a single resource address the file by
	 * its name.
	 */
	protected String get_object_id() { return this.file_name; }

	/**
	 * Gives file_location_path as the file path for the base class's file transfer operations.
	 */
	protected String get_file_path_value()
	{
		return this.file_location_path;
	}

	protected String get_file_component_value()
	{
		return "websense_vpx_images";
	}

	/**
	* <pre>
	* Use this operation to download the image file to appliance from user specified remote location.
	* </pre>
	*/
	public static websense_vpx_image[] upload(nitro_service client, websense_vpx_image resource) throws Exception {
		// Unlike get and delete, upload and download send the resource without calling validate
		// first.
		return (websense_vpx_image[]) resource.upload_resources(client);
	}

	/**
	* <pre>
	* Use this operation to permanently remove the image file from the appliance.
	* </pre>
	*/
	public static websense_vpx_image delete(nitro_service client, websense_vpx_image resource) throws Exception {
		resource.validate("delete");
		// Only the first returned element is kept. An empty reply array makes the index throw
		// ArrayIndexOutOfBoundsException.
		return ((websense_vpx_image[]) resource.delete_resource(client))[0];
	}
	/**
	* <pre>
	* Use this operation to permanently remove the image file from the appliance.
	* </pre>
	*/
	public static websense_vpx_image[] delete(nitro_service client, websense_vpx_image[] resources) throws Exception {
		// Every element is validated before any request goes out, so one invalid entry means
		// nothing is sent.
		if (resources == null) throw new Exception("Null resource array");
		for(int i = 0; i < resources.length; i++)
			resources[i].validate("delete");
		// Exactly one element uses the single-resource call. An empty array and anything larger go
		// through the bulk request.
		if (resources.length == 1)
			return (websense_vpx_image[]) resources[0].delete_resource(client);
		else
			return (websense_vpx_image[]) delete_bulk_request(client, resources);
	}

	/**
	* <pre>
	* Use this operation to get WebSense VPX image files present on the appliance.
	* </pre>
	*/
	public static websense_vpx_image[] get(nitro_service client) throws Exception {
		websense_vpx_image obj = new websense_vpx_image();
		obj.validate("get");
		return (websense_vpx_image[]) obj.get_resources(client);
	}

	/**
	* <pre>
	* Use this operation to get WebSense VPX image files present on the appliance.
	* </pre>
	*/
	public static websense_vpx_image get(nitro_service client, websense_vpx_image resource) throws Exception {
		resource.validate("get");
		return ((websense_vpx_image[]) resource.get_resources(client))[0];
	}

	/**
	* <pre>
	* Use this operation to get WebSense VPX image files present on the appliance.
	* </pre>
	*/
	public static websense_vpx_image[] download(nitro_service client, websense_vpx_image resource) throws Exception {
		return (websense_vpx_image[]) resource.download_resources(client);
	}

	/**
	* <pre>
	* Use this operation to get filtered set of WebSense VPX image files configured on SDX.
	 Filtering can be done on file_name.
	* </pre>
	*/
	public static websense_vpx_image[] get_filtered(nitro_service client, String filter) throws Exception {
		websense_vpx_image obj = new websense_vpx_image();
		options option = new options();
		option.set_filter(filter);
		// Filtered reads skip validate. The filter text is passed through as given.
		return (websense_vpx_image[]) obj.getfiltered(client, option);
	}

	/**
	* <pre>
	* Use this operation to get filtered set of WebSense VPX image files configured on SDX.
	 Filtering can be done on file_name.
	* </pre>
	*/
	public static websense_vpx_image[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		websense_vpx_image obj = new websense_vpx_image();
		options option = new options();
		option.set_filter(filter);
		return (websense_vpx_image[]) obj.getfiltered(client, option);
	}

	/**
	* <pre>
	* Use this operation to get WebSense VPX image files present on the appliance.
	* </pre>
	*/
	public static long count(nitro_service client) throws Exception {
		websense_vpx_image obj = new websense_vpx_image();
		options option = new options();
		option.set_count(true);
		websense_vpx_image[] response = (websense_vpx_image[]) obj.get_resources(client, option);
		// A null or empty reply counts as 0. If the first element's __count is null, unboxing it
		// to long throws NullPointerException.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* <pre>
	* Use this operation to get filtered set of WebSense VPX image files configured on SDX.
	 Filtering can be done on file_name.
	* </pre>
	*/
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		websense_vpx_image obj = new websense_vpx_image();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		websense_vpx_image[] response = (websense_vpx_image[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* <pre>
	* Use this operation to get filtered set of WebSense VPX image files configured on SDX.
	 Filtering can be done on file_name.
	* </pre>
	*/
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		websense_vpx_image obj = new websense_vpx_image();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		websense_vpx_image[] response = (websense_vpx_image[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * On error code 444 the session is cleared before any exception is thrown. A non-zero error
	 * code throws only when severity is null or exactly "ERROR". For any other severity the
	 * returned records come back as if the call succeeded.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		websense_vpx_image_response result = (websense_vpx_image_response) service.get_payload_formatter().string_to_resource(websense_vpx_image_response.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if(result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.websense_vpx_image;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		websense_vpx_image_responses result = (websense_vpx_image_responses) service.get_payload_formatter().string_to_resource(websense_vpx_image_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any non-zero error code in a bulk reply throws, with no severity check. The per-item
			// replies are attached to the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.websense_vpx_image_response_array);
		}
		websense_vpx_image[] result_websense_vpx_image = new websense_vpx_image[result.websense_vpx_image_response_array.length];
		for(int i = 0; i < result.websense_vpx_image_response_array.length; i++)
		{
			// Takes the first record of each per-item reply, so the output keeps request order.
			// This assumes each per-item reply holds at least one record.
			result_websense_vpx_image[i] = result.websense_vpx_image_response_array[i].websense_vpx_image[0];
		}
		return result_websense_vpx_image;
	}

	/**
	 * Checks the base rules first, then the per-field rules for the given operation. file_name is
	 * limited to 1-256 characters, file_last_modified to 1-128, and file_location_path to at least
	 * 1.
	 */
	public void validate(String operation) throws Exception {
		super.validate(operation);

		MPSString file_name_validator = new MPSString();
		file_name_validator.setConstraintIsReq(2, true);
		file_name_validator.setConstraintMaxStrLen(4, 256);
		file_name_validator.setConstraintMinStrLen(4, 1);
		file_name_validator.setConstraintIsReq(1, true);
		file_name_validator.validate(operation, file_name, "\"file_name\"");;

		MPSString file_last_modified_validator = new MPSString();
		file_last_modified_validator.setConstraintMaxStrLen(4, 128);
		file_last_modified_validator.setConstraintMinStrLen(4, 1);
		file_last_modified_validator.validate(operation, file_last_modified, "\"file_last_modified\"");;

		MPSLong file_size_validator = new MPSLong();
		file_size_validator.validate(operation, file_size, "\"file_size\"");;

		MPSString file_location_path_validator = new MPSString();
		file_location_path_validator.setConstraintMinStrLen(4, 1);
		file_location_path_validator.validate(operation, file_location_path, "\"file_location_path\"");;
	}

}
