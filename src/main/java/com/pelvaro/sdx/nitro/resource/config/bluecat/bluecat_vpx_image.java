/*
 * Manages bluecat_vpx_image files: uploading, downloading, deleting, listing, filtering and
 * counting them through the inherited request helpers. An image is identified by file_name and
 * located by file_location_path, which the base class receives through get_object_id and
 * get_file_path_value. Delete and single get call validate before sending, while upload and
 * download pass the resource on without calling it. Replies are decoded by get_nitro_response for
 * single requests and get_nitro_bulk_response for bulk ones, and both throw nitro_exception on
 * failure codes.
 */
package com.pelvaro.sdx.nitro.resource.config.bluecat;

import com.pelvaro.sdx.nitro.datatypes.MPSLong;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class bluecat_vpx_image extends base_resource 
{
	/**
	 * Returned by get_file_path_value and validated with a minimum length of 1 and no maximum.
	 */
	private String file_location_path;
	/**
	 * Has only a getter, like file_last_modified, so neither can be set through this class's
	 * public methods.
	 */
	private Double file_size;
	/**
	 * Serves as the object id and is required during validation, with a length from 1 to 256.
	 */
	private String file_name;
	/**
	 * Validated to a length from 1 to 128 characters.
	 */
	private String file_last_modified;
	private Long __count;

	protected String get_object_type() 
    {
        	return "bluecat_vpx_image";
    	}

 	/**
 	 * The file name, not a separate id field, identifies the image.
 	 */
 	protected String get_object_id()
	{
		return this.file_name;
	}

    	protected String get_file_path_value()
    	{
        	return this.file_location_path;
    	}

	protected String get_file_component_value()
	{
		return "bluecat_vpx_images";
    	}

	public void set_file_location_path(String file_location_path)
	{
		this.file_location_path=file_location_path;
	}
	public String get_file_location_path()
	{
		return(this.file_location_path);
	}

	public Double get_file_size()
	{
		return(this.file_size);
	}

	public void set_file_name(String file_name)
	{
		this.file_name=file_name;
	}
	public String get_file_name()
	{
		return(this.file_name);
	}

	public String get_file_last_modified()
	{
		return(this.file_last_modified);
	}
	
	/**
	 * Sends without calling validate, so field constraints are not checked before upload; every
	 * resource in the reply is returned.
	 */
	public static bluecat_vpx_image[] upload(nitro_service client, bluecat_vpx_image resource) throws Exception 
    {
               return (bluecat_vpx_image[])resource.upload_resources(client);
    }
	
	/**
	 * Validates with "delete" and returns the first element of the decoded reply.
	 */
	public static bluecat_vpx_image delete(nitro_service client, bluecat_vpx_image resource) throws Exception 
    {
        resource.validate("delete");
        return ((bluecat_vpx_image[]) resource.delete_resource(client))[0];
    }
	
	public static bluecat_vpx_image[] delete(nitro_service client, bluecat_vpx_image[] resources) throws Exception 
	{
        if(resources == null){
            throw new Exception("Null resource array");
        }
        // All elements are validated before anything is sent. One element goes through
        // delete_resource, more go through delete_bulk_request, and an empty array reaches the
        // bulk call.
        for(int i = 0; i < resources.length; i++){
            resources[i].validate("delete");
        }
        if(resources.length == 1){
            return (bluecat_vpx_image[]) resources[0].delete_resource(client);
        }
        return (bluecat_vpx_image[]) delete_bulk_request(client, resources);
    }
	
	public static bluecat_vpx_image[] get(nitro_service service) throws Exception
	{
      	// Validates an empty instance, then lists all images.
      	bluecat_vpx_image obj = new bluecat_vpx_image();    
      	obj.validate("get");
      	bluecat_vpx_image[] response = (bluecat_vpx_image[]) obj.get_resources(service);
      	return response;
    	}
	
	public static bluecat_vpx_image get(nitro_service client, bluecat_vpx_image resource) throws Exception 
	{
        	// Looks up the given resource and returns only the first element of the reply.
        	resource.validate("get");
        	return ((bluecat_vpx_image[])resource.get_resources(client))[0];
    	}
	
	/**
	 * Passes obj straight to download_resources without validation.
	 */
	public static bluecat_vpx_image[] download(nitro_service service,bluecat_vpx_image obj) throws Exception 
	{
      	return (bluecat_vpx_image[])obj.download_resources(service);       
	}

	/**
	 * Takes a string filter; the next overload takes a filtervalue array and otherwise matches it.
	 * Neither calls validate.
	 */
	public static bluecat_vpx_image[] get_filtered(nitro_service service, String filter) throws Exception
	{
		bluecat_vpx_image obj = new bluecat_vpx_image();
		options option = new options();
		option.set_filter(filter);
		bluecat_vpx_image[] response = (bluecat_vpx_image[]) obj.getfiltered(service, option);
		return response;
	}
    
	public static bluecat_vpx_image[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
        	bluecat_vpx_image obj = new bluecat_vpx_image();
        	options option = new options();
        	option.set_filter(filter);
        	bluecat_vpx_image[] response = (bluecat_vpx_image[]) obj.getfiltered(service, option);
        	return response;
    	}

	/**
	 * Asks for a count only. The total is read from __count on the first returned element, and a
	 * null or empty reply yields 0.
	 */
	public static long count(nitro_service service) throws Exception
	{
      	bluecat_vpx_image obj = new bluecat_vpx_image();
      	options option = new options();
      	option.set_count(true);
      	bluecat_vpx_image[] response = (bluecat_vpx_image[]) obj.get_resources(service, option);
      	if (response != null && response.length > 0) 
		{
        		return response[0].__count;
      	}
      	return 0;
	}

	/**
	 * Counts only the images that match the string filter; a null or empty reply gives 0.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
      	bluecat_vpx_image obj = new bluecat_vpx_image();
      	options option = new options();
      	option.set_count(true);
      	option.set_filter(filter);
      	bluecat_vpx_image[] response = (bluecat_vpx_image[]) obj.get_resources(service, option);
      	if (response != null && response.length > 0) 
		{
        		return response[0].__count;
      	}
      	return 0;
    	}

    	/**
    	 * Same as the string variant, but with a filtervalue array.
    	 */
    	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
      	bluecat_vpx_image obj = new bluecat_vpx_image();
      	options option = new options();
      	option.set_count(true);
      	option.set_filter(filter);
      	bluecat_vpx_image[] response = (bluecat_vpx_image[]) obj.get_resources(service, option);
      	if (response != null && response.length > 0) 
		{
        		return response[0].__count;
      	}
      	return 0;
    	}

    	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception 
	{
        	bluecat_vpx_image_response result = (bluecat_vpx_image_response) service.get_payload_formatter().
            	string_to_resource(bluecat_vpx_image_response.class, response);
        	// For a non-zero code, 444 clears the session, a null or "ERROR" severity throws, and
        	// other severities still return the images. Example: errorcode 444 with severity
        	// "ERROR" clears the session and then throws.
        	if((result.errorcode != 0)) 
		{
            		if(result.errorcode == 444)
                		service.clear_session();

            		if(result.severity == null)
                		throw new nitro_exception(result.message, result.errorcode);

            		if(result.severity.equals("ERROR"))
                		throw new nitro_exception(result.message, result.errorcode);
        	}

      	return result.bluecat_vpx_image;
    	}

    	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception 
	{
        	bluecat_vpx_image_responses result = (bluecat_vpx_image_responses)
            	service.get_payload_formatter().string_to_resource(bluecat_vpx_image_responses.class, response);
        	// Any non-zero bulk code throws, with all per-item responses attached.
        	if(result.errorcode != 0)
		{
            		if(result.errorcode == 444)
                		service.clear_session();

            		throw new nitro_exception(result.message, result.errorcode, (base_response[])result.bluecat_vpx_image_response_array);
        	}

        	bluecat_vpx_image[] result_bluecat_vpx_image = new bluecat_vpx_image[result.bluecat_vpx_image_response_array.length];

        	// Takes one image from the first slot of each per-item response.
        	for(int i = 0; i < result.bluecat_vpx_image_response_array.length; i++)
		{
            		result_bluecat_vpx_image[i] = result.bluecat_vpx_image_response_array[i].bluecat_vpx_image[0];
        	}

		return result_bluecat_vpx_image;
    	}

	public void validate(String obj_type) throws Exception
	{
        	// Base validation runs before the field checks below.
        	super.validate(obj_type);

        	MPSString file_name_string = new MPSString();
        	// file_name is marked required under constraint indexes 2 and 1 and limited to 1 to
        	// 256 characters under index 4; for example, a 300-character name fails the maximum.
        	file_name_string.setConstraintIsReq(2, true);
        	file_name_string.setConstraintMaxStrLen(4, 256);
        	file_name_string.setConstraintMinStrLen(4, 0x01);
        	file_name_string.setConstraintIsReq(1, true);
        	file_name_string.validate(obj_type, this.file_name, "\"file_name\"");

        	MPSString last_modified_string = new MPSString();
        	// Only the length is checked, from 1 to 128 characters, with no required flag.
        	last_modified_string.setConstraintMaxStrLen(4, 128);
        	last_modified_string.setConstraintMinStrLen(4, 0x01);
        	last_modified_string.validate(obj_type, this.file_last_modified, "\"file_last_modified\"");

        	MPSLong file_size = new MPSLong();
        	file_size.validate(obj_type, this.file_size, "\"file_size\"");

        	// Only a minimum length of 1 is set, so long paths are not rejected here.
        	MPSString location_path_string = new MPSString();
        	location_path_string.setConstraintMinStrLen(4, 0x01);
        	location_path_string.validate(obj_type, this.file_location_path, "\"file_location_path\"");
    	}

}
