package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

import com.pelvaro.sdx.nitro.datatypes.MPSLong;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Configuration for SMX GSB VPX image resource
 *
 */
public class smx_gsb_vpx_image extends base_resource {

	/**
	 * file_name is the object identifier. file_location_path is supplied as the file path value.
	 */
	private String file_location_path;
	/**
	 * file_size and file_last_modified have no setters here and are read back from replies.
	 */
	private Double file_size;
	private String file_name;
	private String file_last_modified;
	private Long __count;

	@Override
	protected String get_object_type() {
		return "smx_gsb_vpx_image";
	}

	@Override
	protected String get_object_id() {
		// Delete and single get address the image by file_name, which validation requires for
		// those operations.
		return this.file_name;
	}

	@Override
	protected String get_file_path_value() {
		// The file path value is taken from file_location_path, independent of the object id.
		return this.file_location_path;
	}

	@Override
	protected String get_file_component_value() {
		return "smx_gsb_vpx_images";
	}

	/**
	 * Set the file_location_path.
	 * <pre>
	 * Absolute path and filename where it needs to be downloaded.
	 * </pre>
	 */
	public void set_file_location_path(String file_location_path) {
		this.file_location_path = file_location_path;
	}

	/**
	 * <pre>
	 * Absolute path and filename where it needs to be downloaded.
	 * </pre>
	 */
	public String get_file_location_path() {
		return this.file_location_path;
	}

	/**
	 * <pre>
	 * File size of the image file.
	 * </pre>
	 */
	public Double get_file_size() {
		return this.file_size;
	}

	/**
	 * Set the file_name.
	 * <pre>
	 * Name of the package file along with extension. Example ctx-sdx-hpx-12.0-47.20-main.tgz Minimum length = 1 Maximum length = 256
	 * </pre>
	 */
	public void set_file_name(String file_name) {
		this.file_name = file_name;
	}

	/**
	 * <pre>
	 * Name of the package file along with extension. Example ctx-sdx-hpx-12.0-47.20-main.tgz Minimum length = 1 Maximum length = 256
	 * </pre>
	 */
	public String get_file_name() {
		return this.file_name;
	}

	/**
	 * <pre>
	 * Timestamp depicting the last time the package file was touched.
	 * </pre>
	 */
	public String get_file_last_modified() {
		return this.file_last_modified;
	}

	/**
	 * Use this API to upload smx_gsb_vpx_image.
	 */
	public static smx_gsb_vpx_image[] upload(nitro_service client, smx_gsb_vpx_image resource) throws Exception {
		// Upload sends the resource as it stands, with no validate call first.
		return (smx_gsb_vpx_image[]) resource.upload_resources(client);
	}

	/**
	 * Use this API to delete smx_gsb_vpx_image of a given file_name.
	 */
	public static smx_gsb_vpx_image delete(nitro_service client, smx_gsb_vpx_image resource) throws Exception {
		resource.validate("delete");
		// Validation runs before the request, and only the first returned entry is handed back.
		return ((smx_gsb_vpx_image[])resource.delete_resource(client))[0];
	}
	/**
	 * Use this API to delete smx_gsb_vpx_image of a given file_name.
	 */
	public static smx_gsb_vpx_image[] delete(nitro_service client, smx_gsb_vpx_image[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		// Every element is validated before any request is sent, so one invalid entry stops the
		// whole batch.
		for(int i=0; i<resources.length; i++) {
			resources[i].validate("delete");
		}
		// One resource uses a single delete. Zero or several use the bulk delete.
		if (resources.length == 1)
			return (smx_gsb_vpx_image[]) resources[0].delete_resource(client);
		else
			return (smx_gsb_vpx_image[]) delete_bulk_request(client, resources);
	}

	/**
	 * Use this API to fetch all the smx_gsb_vpx_image resources that are configured on netscaler.
	 */
	public static smx_gsb_vpx_image[] get(nitro_service service) throws Exception{
		smx_gsb_vpx_image obj = new smx_gsb_vpx_image();
		obj.validate("get");
		smx_gsb_vpx_image[] response = (smx_gsb_vpx_image[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch the smx_gsb_vpx_image resource of the given file_name.
	 */
	public static smx_gsb_vpx_image get(nitro_service service, smx_gsb_vpx_image resource) throws Exception{
		resource.validate("get");
		// Validates as "get", so file_name must be set. Only the first returned entry comes back.
		return ((smx_gsb_vpx_image[]) resource.get_resources(service))[0];
	}

	/**
	 * Use this API to download smx_gsb_vpx_image.
	 */
	public static smx_gsb_vpx_image[] download(nitro_service client, smx_gsb_vpx_image resource) throws Exception {
		// Download has no validate step before the request.
		return (smx_gsb_vpx_image[]) resource.download_resources(client);
	}

	/**
	 * Use this API to fetch filtered set of smx_gsb_vpx_image resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static smx_gsb_vpx_image[] get_filtered(nitro_service service, String filter) throws Exception{
		smx_gsb_vpx_image obj = new smx_gsb_vpx_image();
		options option = new options();
		option.set_filter(filter);
		smx_gsb_vpx_image[] response = (smx_gsb_vpx_image[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of smx_gsb_vpx_image resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static smx_gsb_vpx_image[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		smx_gsb_vpx_image obj = new smx_gsb_vpx_image();
		options option = new options();
		option.set_filter(filter);
		smx_gsb_vpx_image[] response = (smx_gsb_vpx_image[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count the smx_gsb_vpx_image resources configured on NetScaler.
	 */
	public static long count(nitro_service service) throws Exception{
		smx_gsb_vpx_image obj = new smx_gsb_vpx_image();
		options option = new options();
		option.set_count(true);
		// With count set, the total comes back in __count of the first returned element. A null or
		// empty reply counts as 0.
		smx_gsb_vpx_image[] response = (smx_gsb_vpx_image[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of smx_gsb_vpx_image resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		smx_gsb_vpx_image obj = new smx_gsb_vpx_image();
		options option = new options();
		option.set_count(true);
		// Same as count, with the filter narrowing the counted set.
		option.set_filter(filter);
		smx_gsb_vpx_image[] response = (smx_gsb_vpx_image[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of smx_gsb_vpx_image resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		smx_gsb_vpx_image obj = new smx_gsb_vpx_image();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		smx_gsb_vpx_image[] response = (smx_gsb_vpx_image[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		smx_gsb_vpx_image_response result  = (smx_gsb_vpx_image_response) service.get_payload_formatter().string_to_resource(smx_gsb_vpx_image_response.class,response);
		// A nonzero code throws only when severity is absent or equals "ERROR". Otherwise the
		// payload is returned.
		if (result.errorcode != 0) {
			// Code 444 clears the client session before the error is raised or passed over.
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.smx_gsb_vpx_image;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		smx_gsb_vpx_image_responses result = (smx_gsb_vpx_image_responses) service.get_payload_formatter().string_to_resource(smx_gsb_vpx_image_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// In bulk mode any nonzero top-level code throws, carrying the per-item responses.
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.smx_gsb_vpx_image_response_array);
		}
		smx_gsb_vpx_image[] result_smx_gsb_vpx_image = new smx_gsb_vpx_image[result.smx_gsb_vpx_image_response_array.length];
		for(int i = 0; i < result.smx_gsb_vpx_image_response_array.length; i++)
		{
			// Only the first resource of each per-item reply is kept, so index i matches reply i.
			result_smx_gsb_vpx_image[i] = result.smx_gsb_vpx_image_response_array[i].smx_gsb_vpx_image[0];
		}
		return result_smx_gsb_vpx_image;
	}

	public  void validate(String operationType) throws Exception {
		super.validate(operationType);

		MPSString file_name_validator = new MPSString();
		// file_name is required under codes 2 and 1. The 1 to 256 length limit applies under code
		// 4.
		file_name_validator.setConstraintIsReq(2, true);
		file_name_validator.setConstraintMaxStrLen(4, 256);
		file_name_validator.setConstraintMinStrLen(4, 1);
		file_name_validator.setConstraintIsReq(1, true);
		file_name_validator.validate(operationType, file_name, "\"file_name\"");
		MPSString file_last_modified_validator = new MPSString();
		// Optional. When present it must be 1 to 128 characters under code 4.
		file_last_modified_validator.setConstraintMaxStrLen(4, 128);
		file_last_modified_validator.setConstraintMinStrLen(4, 1);
		file_last_modified_validator.validate(operationType, file_last_modified, "\"file_last_modified\"");
		// No constraints are set on the file_size validator.
		MPSLong file_size_validator = new MPSLong();

		file_size_validator.validate(operationType, file_size, "\"file_size\"");
		MPSString file_location_path_validator = new MPSString();
		// file_location_path has a minimum length of 1 under code 4 and no maximum.
		file_location_path_validator.setConstraintMinStrLen(4, 1);
		file_location_path_validator.validate(operationType, file_location_path, "\"file_location_path\"");
	}
}
