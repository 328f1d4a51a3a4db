package com.pelvaro.sdx.nitro.resource.config.ca_sps;

import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.resource.config.mps.device_profile;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
*ca_sps_device_profile class
*/
public class ca_sps_device_profile extends device_profile{

	/**
	*Used for supporting count operations.
	*/
	private Long __count ;


	// Resource operations 
	/**
	* Use this operation to add ca_sps_device_profile.
	*/
	public static ca_sps_device_profile add(nitro_service service, ca_sps_device_profile resource) throws Exception{
		// Validated before sending. Only element 0 of the reply is returned, so an empty reply
		// throws ArrayIndexOutOfBoundsException.
		resource.validate("add");
		return ((ca_sps_device_profile[]) resource.perform_operation(service, "add"))[0];
	}
	/**
	* Use this operation to add ca_sps_device_profile resources.
	*/
	public static ca_sps_device_profile[] add(nitro_service service, ca_sps_device_profile[] resources) throws Exception{
		if (resources == null)
			throw new Exception("Null resource array");
		// All elements are validated before any request, so one invalid element stops the batch
		// with nothing sent. A null element throws NullPointerException.
		for(int i = 0; i < resources.length; i++)
		{
			resources[i].validate("add");
		}

		// One element takes the single-resource path. An empty array is not rejected and goes to
		// the bulk call.
		if(resources.length == 1)
			return (ca_sps_device_profile[]) resources[0].perform_operation(service, "add");
		return (ca_sps_device_profile[]) perform_operation_bulk_request(service, resources, "add");
	}

	/**
	* Use this operation to delete ca_sps_device_profile.
	*/
	public static ca_sps_device_profile delete(nitro_service service, ca_sps_device_profile resource) throws Exception{
		// Validated under "delete". Element 0 of the reply is returned, and an empty reply throws.
		resource.validate("delete");
		return ((ca_sps_device_profile[]) resource.delete_resource(service))[0];
	}
	/**
	* Use this operation to delete ca_sps_device_profile.
	*/
	public static ca_sps_device_profile[] delete(nitro_service service, ca_sps_device_profile[] resources) throws Exception{
		if (resources == null)
			throw new Exception("Null resource array");
		for(int i = 0; i < resources.length; i++)
		{
			resources[i].validate("delete");
		}

		if(resources.length == 1)
			return (ca_sps_device_profile[]) resources[0].delete_resource(service);
		return (ca_sps_device_profile[]) delete_bulk_request(service, resources);
	}

	/**
	* Use this operation to get ca_sps_device_profile resources.
	*/
	public static ca_sps_device_profile[] get(nitro_service service) throws Exception{
		// A blank instance carries only the object type for the listing request.
		ca_sps_device_profile obj = new ca_sps_device_profile();
		obj.validate("get");
		ca_sps_device_profile[] response = (ca_sps_device_profile[]) obj.get_resources(service);
		return response;
	}

	/**
	* Use this operation to get filtered set of ca_sps_device_profile resources.
	* Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	*/
	public static ca_sps_device_profile[] get_filtered(nitro_service service, String filter) throws Exception{
		ca_sps_device_profile obj = new ca_sps_device_profile();
		options option = new options();
		option.set_filter(filter);
		ca_sps_device_profile[] response = (ca_sps_device_profile[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	* Use this operation to get filtered set of ca_sps_device_profile resources.
	* set the filter parameter values in filtervalue object.
	*/
	public static ca_sps_device_profile[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ca_sps_device_profile obj = new ca_sps_device_profile();
		options option = new options();
		option.set_filter(filter);
		ca_sps_device_profile[] response = (ca_sps_device_profile[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	* Use this API to fetch count of ca_sps_device_profile resources configured on NITRO.
	*/
	public static long count(nitro_service service) throws Exception{
		ca_sps_device_profile obj = new ca_sps_device_profile();
		options option = new options();
		// With the count option set, the total is read from __count of the first returned element.
		option.set_count(true);
		ca_sps_device_profile[] response = (ca_sps_device_profile[]) obj.get_resources(service,option);
		if (response != null && response.length > 0){
			// __count is a Long, so a null value throws NullPointerException on unboxing. A null
			// or empty reply yields 0.
			return response[0].__count;
		}
		return 0;
	}

	/**
	* Use this API to fetch count of the collection of ca_sps_device_profile resources.
	* Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		ca_sps_device_profile obj = new ca_sps_device_profile();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ca_sps_device_profile[] response = (ca_sps_device_profile[]) obj.get_resources(service, option);
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}

	/**
	* Use this API to fetch count of the collection of ca_sps_device_profile resources.
	* set the filter parameter values in filtervalue object.
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ca_sps_device_profile obj = new ca_sps_device_profile();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ca_sps_device_profile[] response = (ca_sps_device_profile[]) obj.get_resources(service, option);
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}

	protected String get_object_type()
	{
		return "ca_sps_device_profile";
	}

	/*Returns hash string of multiple attribute(s)/ parameter(s)*/
	protected String get_object_id()
	{
		return super.get_object_id();
	}

	/*Returns directory path to place temporarily downloaded file*/
	protected String get_file_path_value()
	{
		// No temporary download directory is used for this type.
		return null;
	}

	/*Returns key value to construct file component for generic data fetch operation*/
	protected String get_file_component_value()
	{
		// File component key: the object type with a trailing s.
		return "ca_sps_device_profiles";
	}

	/*Returns nitro response*/
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ca_sps_device_profile_response result = (ca_sps_device_profile_response) service.get_payload_formatter().string_to_resource(ca_sps_device_profile_response.class, response);
		// A nonzero code throws only when severity is missing or exactly "ERROR". Any other
		// severity returns the payload despite the code.
		if(result.errorcode != 0)
		{
			// Code 444 clears the session before the throw decision, whether or not an exception
			// follows.
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ca_sps_device_profile;
	}

	/*Returns bulk nitro response*/
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ca_sps_device_profile_responses result = (ca_sps_device_profile_responses) service.get_payload_formatter().string_to_resource(ca_sps_device_profile_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Any nonzero bulk code throws regardless of severity and carries the per-item
			// responses.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ca_sps_device_profile_response_array);
		}
		ca_sps_device_profile[] result_ca_sps_device_profile = new ca_sps_device_profile[result.ca_sps_device_profile_response_array.length];
		for(int i = 0; i < result.ca_sps_device_profile_response_array.length; i++)
		{
			// Only the first resource of each per-item response is kept, in reply order.
			result_ca_sps_device_profile[i] = result.ca_sps_device_profile_response_array[i].ca_sps_device_profile[0];
		}
		return result_ca_sps_device_profile;
	}

	/*Validates mandatory parameters for particular operation*/
	public void validate(String operation) throws Exception
	{
		// This class adds no fields of its own, so all checks come from device_profile.
		super.validate(operation);
	}
}
