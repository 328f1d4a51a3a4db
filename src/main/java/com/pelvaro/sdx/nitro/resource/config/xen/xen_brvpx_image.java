/*
 * Models an image file as a resource whose static helpers upload, download, list, filter, count
 * and delete it through a nitro_service. Each helper either builds a blank instance or takes the
 * caller's, may attach an options object carrying a filter or a count flag, and passes control to
 * a base_resource request method. The service's reply string is turned back into instances by
 * get_nitro_response, or by get_nitro_bulk_response when several images are deleted at once.
 * validate checks the field constraints and runs before delete and the unfiltered get, but not
 * before upload, download or the filtered and count queries.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.datatypes.MPSLong;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class xen_brvpx_image extends base_resource
{
	/**
	 * Returned as the file path value; validate only gives it a minimum string length of 1.
	 */
	private String file_location_path;
	private Double file_size;
	private String file_name;
	private String file_last_modified;
	/**
	 * No setter exists; count and count_filtered read this value from the first element of a count
	 * reply.
	 */
	private Long __count;
	
	@Override
	protected String get_object_type() {
		return "xen_brvpx_image";
	}
	@Override
	protected String get_object_id() {
		// The file name is the object id, so requests for a single image are keyed by it.
		return this.file_name;
	}

	@Override
	protected String get_file_path_value() { return this.file_location_path; }
	
	@Override
	protected String get_file_component_value() { return "xen_brvpx_images"; }
	
	/**
	* The path to the local file. 
	*/
	public void set_file_location_path(String file_location_path)
	{
		this.file_location_path = file_location_path;
	}

	/**
	* The path to the local file. 
	*/
	public String get_file_location_path()
	{
		return this.file_location_path;
	}

	/**
	* The size of the local file. 
	*/
	public Double get_file_size()
	{
		return this.file_size;
	}

	
	/**
	 * Set the BRVPX image file name.
	 */
	public void set_file_name(String file_name)
	{
		this.file_name = file_name;
	}

	public String get_file_name()
	{
		return this.file_name;
	}
	
	/**
	* Last modified date of the file.
	*/
	public String get_file_last_modified()
	{
		return this.file_last_modified;
	}

    /**
     * Upload the BRVPX image.
     */
    public static xen_brvpx_image[] upload(nitro_service service, xen_brvpx_image resource) throws Exception {
        // No validate call runs here, so the field constraints are not checked before the upload
        // request.
        return (xen_brvpx_image[])resource.upload_resources(service);
    }
	
	public static xen_brvpx_image delete(nitro_service client, xen_brvpx_image resource) throws Exception {
		resource.validate("delete");
		// Only the first element of the reply is returned; an empty reply array would throw
		// ArrayIndexOutOfBoundsException.
		return ((xen_brvpx_image[])resource.delete_resource(client))[0];
	}
	
	public static xen_brvpx_image[] delete(nitro_service client, xen_brvpx_image resources[]) throws Exception {
		if (resources == null)
			throw new Exception("Null resource array");
		// Every element is validated before any request is sent, so one invalid entry aborts the
		// whole delete, and a null element throws NullPointerException.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		// Exactly one element goes through the plain delete request; any other length, zero
		// included, goes through a single bulk request.
		if (resources.length == 1) {
			return (xen_brvpx_image[])resources[0].delete_resource(client);
		} else {
			return (xen_brvpx_image[])delete_bulk_request(client, resources);
		}
	}
	
	public static xen_brvpx_image[] get(nitro_service client) throws Exception {
		// The blank instance carries no file_name, so the request has no object id.
		xen_brvpx_image obj = new xen_brvpx_image();
		obj.validate("get");
		return (xen_brvpx_image[])obj.get_resources(client);
	}
	
	public static xen_brvpx_image get(nitro_service client, xen_brvpx_image resource) throws Exception {
		resource.validate("get");
		return ((xen_brvpx_image[])resource.get_resources(client))[0];
	}

    public static xen_brvpx_image[] download(nitro_service client, xen_brvpx_image resource)	throws Exception {
        return (xen_brvpx_image[])resource.download_resources(client);
	}
	
	public static xen_brvpx_image[] get_filtered(nitro_service client, String filter) throws Exception {
		xen_brvpx_image obj = new xen_brvpx_image();
		// The filter travels in the options object, and no validation is done on this path.
		options option = new options();
		option.set_filter(filter);
		return (xen_brvpx_image[])obj.getfiltered(client, option);
	}
	
	public static xen_brvpx_image[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		xen_brvpx_image obj = new xen_brvpx_image();
		options option = new options();
		option.set_filter(filter);
		return (xen_brvpx_image[])obj.getfiltered(client, option);
	}
	
	public static long count(nitro_service client) throws Exception {
		xen_brvpx_image obj = new xen_brvpx_image();
		options option = new options();
		// With the count flag set, the reply's element carries the total in __count instead of
		// listing images.
		option.set_count(true);
		xen_brvpx_image response[] = (xen_brvpx_image[])obj.get_resources(client, option);
		// A null or empty reply gives 0 rather than an exception.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		xen_brvpx_image obj = new xen_brvpx_image();
		options option = new options();
		option.set_count(true);
		// Both options go on one request, so the count is taken under the filter.
		option.set_filter(filter);
		xen_brvpx_image response[] = (xen_brvpx_image[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		xen_brvpx_image obj = new xen_brvpx_image();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		xen_brvpx_image response[] = (xen_brvpx_image[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * A nonzero errorcode throws nitro_exception when severity is null or exactly "ERROR"; any
	 * other severity falls through and the parsed array is returned. Code 444 also clears the
	 * service session first, whether or not an exception follows.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		xen_brvpx_image_response result = (xen_brvpx_image_response) service.get_payload_formatter().string_to_resource(xen_brvpx_image_response.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444){
				service.clear_session();
			}
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.xen_brvpx_image;
	}
	
	/**
	 * Any nonzero errorcode throws, with the per-item responses attached to the exception; on
	 * success element [0] of each per-item array is taken, so three item replies yield three
	 * images in the same order.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		xen_brvpx_image_responses result = (xen_brvpx_image_responses) service.get_payload_formatter().string_to_resource(xen_brvpx_image_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444){
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response[])result.xen_brvpx_image_response_array);
		}
		xen_brvpx_image[] result_xen_brvpx_image = new xen_brvpx_image[result.xen_brvpx_image_response_array.length];
		for(int i = 0; i < result.xen_brvpx_image_response_array.length; i++)
		{
			result_xen_brvpx_image[i] = result.xen_brvpx_image_response_array[i].xen_brvpx_image[0];
		}
		return result_xen_brvpx_image;
	}

	@Override
	public void validate(String operation) throws Exception
	{
		// Base checks run first, then each field is checked in turn against its constraints.
		super.validate(operation);
		MPSString mpsString;

		// validator for file_name
		mpsString = new MPSString();
		// file_name is marked required for both 2 and 1 and limited to 1 to 256 characters.
		mpsString.setConstraintIsReq(2, true);
		mpsString.setConstraintMaxStrLen(4, 256);
		mpsString.setConstraintMinStrLen(4, 1);
		mpsString.setConstraintIsReq(1, true);
		mpsString.validate(operation, this.file_name, "\"file_name\"");

		// validator for file_last_modified
		mpsString = new MPSString();
		// file_last_modified is not marked required and is limited to 1 to 128 characters.
		mpsString.setConstraintMaxStrLen(4, 128);
		mpsString.setConstraintMinStrLen(4, 1);
		mpsString.validate(operation, this.file_last_modified, "\"file_last_modified\"");

		// validator for file_size
		MPSLong mpsLong = new MPSLong();
		mpsLong.validate(operation, this.file_size, "\"file_size\"");

		// validator for file_location_path
		mpsString = new MPSString();
		mpsString.setConstraintMinStrLen(4, 1);
		mpsString.validate(operation, this.file_location_path, "\"file_location_path\"");

	}

}
