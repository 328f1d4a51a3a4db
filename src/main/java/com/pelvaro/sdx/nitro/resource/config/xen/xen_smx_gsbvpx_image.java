/*
 * Represents one image file held under a gsb image component and offers static calls to upload,
 * download, list, filter, count and delete it through a nitro_service. Each call creates or
 * receives an instance, validates it for some operations, passes it to a base_resource request
 * method and casts the result array back to this type. get_nitro_response parses single replies
 * and get_nitro_bulk_response parses multi-item deletes, and each converts error codes into
 * nitro_exception. file_name acts as the object id and file_location_path as the file path value.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class xen_smx_gsbvpx_image extends base_resource {

	
	/**
	 * Supplied through get_file_path_value; validate requires a length of at least 1.
	 */
	private String file_location_path;

	/**
	 * file_size and file_last_modified expose getters only, though validate checks both.
	 */
	private Integer file_size;
	private String file_name;
	private String file_last_modified;

	
	
	/**
	 * Set on count replies; the count methods take it from the reply's first element only.
	 */
	private Long __count;

	protected String get_object_type() {
		return "xen_smx_gsbvpx_image";
	}
	
	/**
	 * The file name is the object id, so it decides which image delete or a single get targets.
	 */
	protected String get_object_id() {
		return file_name;
	}
	protected String get_file_path_value() {
		return file_location_path;
	}
	protected String get_file_component_value() {
		return "xen_smx_gsbvpx_images";
	}

	public void set_file_location_path(String file_location_path) {
		this.file_location_path = file_location_path;
	}
	public String get_file_location_path() {
		return this.file_location_path;
	}

	public Integer get_file_size() {
		return this.file_size;
	}
	public void set_file_name(String file_name) {
		this.file_name = file_name;
	}
	public String get_file_name() {
		return this.file_name;
	}
	public String get_file_last_modified() {
		return this.file_last_modified;
	}
	

	/**
	 * Sends the instance to upload_resources without calling validate.
	 */
	public static xen_smx_gsbvpx_image[] upload(nitro_service client, xen_smx_gsbvpx_image resource) throws Exception {
		xen_smx_gsbvpx_image[] response = (xen_smx_gsbvpx_image[]) resource.upload_resources(client);
		return response;
	}

	/**
	 * Local validation runs first, so an invalid file_name throws before any request; the first
	 * reply element is returned.
	 */
	public static xen_smx_gsbvpx_image delete(nitro_service client, xen_smx_gsbvpx_image resource) throws Exception {
		resource.validate("delete");
		xen_smx_gsbvpx_image[] response = (xen_smx_gsbvpx_image[]) resource.delete_resource(client);
		return response[0];
	}

	/**
	 * All elements are validated before sending, so one bad entry aborts the batch. Length 1 takes
	 * the single delete path; every other length, including zero, uses delete_bulk_request.
	 */
	public static xen_smx_gsbvpx_image[] delete(nitro_service client, xen_smx_gsbvpx_image resources[]) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		xen_smx_gsbvpx_image[] response;
		if (resources.length == 1) {
			response = (xen_smx_gsbvpx_image[]) resources[0].delete_resource(client);
		}
		else {
			response = (xen_smx_gsbvpx_image[]) delete_bulk_request(client, resources);
		}
		return response;
	}

	/**
	 * A fresh, empty instance is validated and sent, so nothing narrows the listing.
	 */
	public static xen_smx_gsbvpx_image[] get(nitro_service client) throws Exception{
		xen_smx_gsbvpx_image resource = new xen_smx_gsbvpx_image();
		resource.validate("get");
		xen_smx_gsbvpx_image []response = (xen_smx_gsbvpx_image[]) resource.get_resources(client);
		return response;
	}
	
	/**
	 * Sends the caller's instance, so its file_name can select one image, and returns just the
	 * first result.
	 */
	public static xen_smx_gsbvpx_image get(nitro_service client, xen_smx_gsbvpx_image resource) throws Exception{
		resource.validate("get");
		xen_smx_gsbvpx_image []response = (xen_smx_gsbvpx_image[]) resource.get_resources(client);
		return response[0];
	}
	
	/**
	 * Download skips validate and returns the array from download_resources as is.
	 */
	public static xen_smx_gsbvpx_image[] download(nitro_service client,xen_smx_gsbvpx_image resource) throws Exception{
		return (xen_smx_gsbvpx_image[]) resource.download_resources(client);
	}
	
	/**
	   * Use this API to fetch filtered set of xen_smx_gsbvpx_image resources.
	   */
	public static xen_smx_gsbvpx_image[] get_filtered(nitro_service client, String filter) throws Exception{
		// The filter is carried in options, not in instance fields, and no validate runs.
		xen_smx_gsbvpx_image resource = new xen_smx_gsbvpx_image();
		options option = new options();
		option.set_filter(filter);
		xen_smx_gsbvpx_image[] response = (xen_smx_gsbvpx_image[]) resource.getfiltered(client, option);
		return response;
	}
	/**
	   * Use this API to fetch filtered set of xen_smx_gsbvpx_image resources.
	   * set the filter parameter values in filtervalue object.
	   */
	public static xen_smx_gsbvpx_image[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		xen_smx_gsbvpx_image resource = new xen_smx_gsbvpx_image();
		options option = new options();
		option.set_filter(filter);
		xen_smx_gsbvpx_image[] response = (xen_smx_gsbvpx_image[]) resource.getfiltered(client, option);
		return response;
	}
	
	/**
	 * With the count flag set, a reply whose first element has __count 7 returns 7; a null or
	 * empty reply returns 0.
	 */
	public static long count(nitro_service client) throws Exception {
		xen_smx_gsbvpx_image resource = new xen_smx_gsbvpx_image();
		options option = new options();
		option.set_count(true);
		xen_smx_gsbvpx_image[] response = (xen_smx_gsbvpx_image[]) resource.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * The filter narrows the count to matching images; the result is read as in count.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		xen_smx_gsbvpx_image resource = new xen_smx_gsbvpx_image();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		xen_smx_gsbvpx_image[] response = (xen_smx_gsbvpx_image[]) resource.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		xen_smx_gsbvpx_image resource = new xen_smx_gsbvpx_image();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		xen_smx_gsbvpx_image[] response = (xen_smx_gsbvpx_image[]) resource.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Throws on a nonzero errorcode only when severity is null or "ERROR"; other severities let
	 * the parsed array through. Errorcode 444 clears the service session first.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		xen_smx_gsbvpx_image_response result = (xen_smx_gsbvpx_image_response) service.get_payload_formatter().string_to_resource(xen_smx_gsbvpx_image_response.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else
				if(result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
		}
		return result.xen_smx_gsbvpx_image;
	}
	/**
	 * A nonzero errorcode throws with the per-item responses attached. Otherwise the first
	 * resource of each per-item response is copied in order, so two items give a two-element
	 * array.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		xen_smx_gsbvpx_image_responses result = (xen_smx_gsbvpx_image_responses) service.get_payload_formatter().string_to_resource(xen_smx_gsbvpx_image_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.xen_smx_gsbvpx_image_response_array);
		}
		xen_smx_gsbvpx_image[] result_xen_smx_gsbvpx_image = new xen_smx_gsbvpx_image[result.xen_smx_gsbvpx_image_response_array.length];
		for(int i = 0; i < result.xen_smx_gsbvpx_image_response_array.length; i++) {
			result_xen_smx_gsbvpx_image[i] = result.xen_smx_gsbvpx_image_response_array[i].xen_smx_gsbvpx_image[0];
		}
		return result_xen_smx_gsbvpx_image;
	}

	
	
	/**
	 * super.validate runs before the per-field checks, each of which gets the operation name and
	 * quoted field name.
	 */
	public void validate(String operation) throws Exception {
		super.validate(operation);
		// file_name is marked required twice and limited to 1 to 256 characters.
		MPSString file_name_constraints = new MPSString();
				file_name_constraints.setConstraintIsReq(2, true);
				file_name_constraints.setConstraintMaxStrLen(4, 256);
				file_name_constraints.setConstraintMinStrLen(4, 1);
				file_name_constraints.setConstraintIsReq(1, true);
		file_name_constraints.validate(operation, file_name, "\"file_name\"");
		MPSString file_last_modified_constraints = new MPSString();
				file_last_modified_constraints.setConstraintMaxStrLen(4, 128);
				file_last_modified_constraints.setConstraintMinStrLen(4, 1);
		file_last_modified_constraints.validate(operation, file_last_modified, "\"file_last_modified\"");
		// No extra constraints are added for file_size beyond a plain MPSInt.
		MPSInt file_size_constraints = new MPSInt();
		file_size_constraints.validate(operation, file_size, "\"file_size\"");
		MPSString file_location_path_constraints = new MPSString();
				file_location_path_constraints.setConstraintMinStrLen(4, 1);
		file_location_path_constraints.validate(operation, file_location_path, "\"file_location_path\"");
	}
}
