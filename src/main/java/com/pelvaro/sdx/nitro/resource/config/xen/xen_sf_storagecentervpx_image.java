/*
 * Represents one image file stored under a storage-center image component, with static calls that
 * upload, download, list, filter, count and delete it through a nitro_service. Each call builds or
 * takes an instance, validates it for some operations, hands it to a base_resource request method
 * and casts the returned array back to this type. Replies are parsed by get_nitro_response for
 * single requests and by get_nitro_bulk_response for multi-item deletes, and both turn error codes
 * into nitro_exception. file_name serves as the object id and file_location_path as the file path
 * value, so these two setters are how a caller identifies the image.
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

public class xen_sf_storagecentervpx_image extends base_resource {

	
	/**
	 * Returned by get_file_path_value; validate applies a minimum length of 1 to it.
	 */
	private String file_location_path;

	/**
	 * file_size and file_last_modified have getters but no setters in this class, yet validate
	 * still checks them.
	 */
	private Integer file_size;
	private String file_name;
	private String file_last_modified;

	
	
	/**
	 * Filled when the server answers a count request; the count methods read it only from the
	 * first element of the reply.
	 */
	private Long __count;

	protected String get_object_type() {
		return "xen_sf_storagecentervpx_image";
	}
	
	/**
	 * The image's file name doubles as its object id, so set_file_name is what selects the image
	 * for delete or a single get.
	 */
	protected String get_object_id() {
		return file_name;
	}
	protected String get_file_path_value() {
		return file_location_path;
	}
	protected String get_file_component_value() {
		return "xen_sf_storagecentervpx_images";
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
	 * Unlike delete and get, upload calls no validate and returns whatever array upload_resources
	 * produces.
	 */
	public static xen_sf_storagecentervpx_image[] upload(nitro_service client, xen_sf_storagecentervpx_image resource) throws Exception {
		xen_sf_storagecentervpx_image[] response = (xen_sf_storagecentervpx_image[]) resource.upload_resources(client);
		return response;
	}

	/**
	 * Validates for delete before sending, so a bad file_name fails locally before any request is
	 * made; only the first element of the reply is returned.
	 */
	public static xen_sf_storagecentervpx_image delete(nitro_service client, xen_sf_storagecentervpx_image resource) throws Exception {
		resource.validate("delete");
		xen_sf_storagecentervpx_image[] response = (xen_sf_storagecentervpx_image[]) resource.delete_resource(client);
		return response[0];
	}

	/**
	 * Every element is validated before anything is sent, so one invalid entry stops the whole
	 * batch. A single element goes as one delete request; any other length, zero included, goes
	 * through delete_bulk_request, whose reply is parsed by get_nitro_bulk_response.
	 */
	public static xen_sf_storagecentervpx_image[] delete(nitro_service client, xen_sf_storagecentervpx_image resources[]) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		xen_sf_storagecentervpx_image[] response;
		if (resources.length == 1) {
			response = (xen_sf_storagecentervpx_image[]) resources[0].delete_resource(client);
		}
		else {
			response = (xen_sf_storagecentervpx_image[]) delete_bulk_request(client, resources);
		}
		return response;
	}

	/**
	 * Validates and sends a fresh instance with no fields set, so no file_name narrows the query
	 * and the full list comes back.
	 */
	public static xen_sf_storagecentervpx_image[] get(nitro_service client) throws Exception{
		xen_sf_storagecentervpx_image resource = new xen_sf_storagecentervpx_image();
		resource.validate("get");
		xen_sf_storagecentervpx_image []response = (xen_sf_storagecentervpx_image[]) resource.get_resources(client);
		return response;
	}
	
	/**
	 * Works like the list form but sends the caller's instance, whose file_name can pick one
	 * image, and keeps only the first result.
	 */
	public static xen_sf_storagecentervpx_image get(nitro_service client, xen_sf_storagecentervpx_image resource) throws Exception{
		resource.validate("get");
		xen_sf_storagecentervpx_image []response = (xen_sf_storagecentervpx_image[]) resource.get_resources(client);
		return response[0];
	}
	
	/**
	 * Passes the instance straight to download_resources without calling validate.
	 */
	public static xen_sf_storagecentervpx_image[] download(nitro_service client,xen_sf_storagecentervpx_image resource) throws Exception{
		return (xen_sf_storagecentervpx_image[]) resource.download_resources(client);
	}
	
	/**
	   * Use this API to fetch filtered set of xen_sf_storagecentervpx_image resources.
	   */
	public static xen_sf_storagecentervpx_image[] get_filtered(nitro_service client, String filter) throws Exception{
		// No validate call here; the filter travels in the options object rather than in instance
		// fields.
		xen_sf_storagecentervpx_image resource = new xen_sf_storagecentervpx_image();
		options option = new options();
		option.set_filter(filter);
		xen_sf_storagecentervpx_image[] response = (xen_sf_storagecentervpx_image[]) resource.getfiltered(client, option);
		return response;
	}
	/**
	   * Use this API to fetch filtered set of xen_sf_storagecentervpx_image resources.
	   * set the filter parameter values in filtervalue object.
	   */
	public static xen_sf_storagecentervpx_image[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		xen_sf_storagecentervpx_image resource = new xen_sf_storagecentervpx_image();
		options option = new options();
		option.set_filter(filter);
		xen_sf_storagecentervpx_image[] response = (xen_sf_storagecentervpx_image[]) resource.getfiltered(client, option);
		return response;
	}
	
	/**
	 * Asks for a count through options; if the reply's first element holds __count 5, the method
	 * returns 5, and a null or empty reply gives 0.
	 */
	public static long count(nitro_service client) throws Exception {
		xen_sf_storagecentervpx_image resource = new xen_sf_storagecentervpx_image();
		options option = new options();
		option.set_count(true);
		xen_sf_storagecentervpx_image[] response = (xen_sf_storagecentervpx_image[]) resource.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Adds a filter to the count flag so the tally covers only matching images, read the same way
	 * as count.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		xen_sf_storagecentervpx_image resource = new xen_sf_storagecentervpx_image();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		xen_sf_storagecentervpx_image[] response = (xen_sf_storagecentervpx_image[]) resource.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		xen_sf_storagecentervpx_image resource = new xen_sf_storagecentervpx_image();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		xen_sf_storagecentervpx_image[] response = (xen_sf_storagecentervpx_image[]) resource.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * A nonzero errorcode throws when severity is null or "ERROR"; any other severity falls
	 * through and the parsed array is returned. Code 444 also clears the service session before
	 * that check.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		xen_sf_storagecentervpx_image_response result = (xen_sf_storagecentervpx_image_response) service.get_payload_formatter().string_to_resource(xen_sf_storagecentervpx_image_response.class, response);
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
		return result.xen_sf_storagecentervpx_image;
	}
	/**
	 * On a nonzero errorcode the per-item responses travel inside the exception. Otherwise each
	 * per-item response contributes its first resource in order, so a three-item delete yields a
	 * three-element array.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		xen_sf_storagecentervpx_image_responses result = (xen_sf_storagecentervpx_image_responses) service.get_payload_formatter().string_to_resource(xen_sf_storagecentervpx_image_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.xen_sf_storagecentervpx_image_response_array);
		}
		xen_sf_storagecentervpx_image[] result_xen_sf_storagecentervpx_image = new xen_sf_storagecentervpx_image[result.xen_sf_storagecentervpx_image_response_array.length];
		for(int i = 0; i < result.xen_sf_storagecentervpx_image_response_array.length; i++) {
			result_xen_sf_storagecentervpx_image[i] = result.xen_sf_storagecentervpx_image_response_array[i].xen_sf_storagecentervpx_image[0];
		}
		return result_xen_sf_storagecentervpx_image;
	}

	
	
	/**
	 * Base checks run first, then each field gets its own constraint object, which receives the
	 * operation name and the quoted field name to check against.
	 */
	public void validate(String operation) throws Exception {
		super.validate(operation);
		// file_name gets two required-flag settings and a length range of 1 to 256.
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
		// file_size is checked with no constraints added beyond a plain MPSInt.
		MPSInt file_size_constraints = new MPSInt();
		file_size_constraints.validate(operation, file_size, "\"file_size\"");
		MPSString file_location_path_constraints = new MPSString();
				file_location_path_constraints.setConstraintMinStrLen(4, 1);
		file_location_path_constraints.validate(operation, file_location_path, "\"file_location_path\"");
	}
}
