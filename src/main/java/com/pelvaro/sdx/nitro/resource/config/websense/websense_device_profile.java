package com.pelvaro.sdx.nitro.resource.config.websense;

import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.resource.config.mps.device_profile;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * A profile resource whose fields all come from device_profile. This class adds only the static
 * operations and reply parsing.
 */
public class websense_device_profile extends device_profile
{
	////------------Writable parameters---------------------
	// all those writable parameters are inherited from device_profile
	
	////------------ Read only Parameters ---------------------
	/**
	 * Resource count filled in by count requests.
	 */
	private Long __count;

	
	/**
	 * <pre>
	 * Use this operation to add a new profile..
	 * </pre>
	 */
	public static websense_device_profile add(nitro_service client, websense_device_profile resource) throws Exception 
	{
		// Validation runs before sending, so a constraint failure throws without a request.
		resource.validate("add");
		return ((websense_device_profile[]) resource.perform_operation(client,"add"))[0];
	}
	/**
	 * <pre>
	 * Use this operation to add a new profile..
	 * </pre>
	 */
	public static websense_device_profile[] add(nitro_service client, websense_device_profile[] resources) throws Exception 
	{
		websense_device_profile[] result = null;
		if (resources == null)
			throw new Exception("Null resource array");
		else{
			// Every element is validated before any request, so one invalid element sends nothing.
			// A null element throws NullPointerException.
			for(int i = 0; i < resources.length; i++){
				resources[i].validate("add");
			}
		}
		// One element uses the single request, and any other length, including zero, uses the bulk
		// request.
		if(resources.length == 1) 
			result = (websense_device_profile[]) resources[0].perform_operation(client,"add");
		else
			result = (websense_device_profile[]) perform_operation_bulk_request(client,resources,"add");
		return result;
	}
	
	/**
	 * <pre>
	 * Use this operation to delete a profile.
	 * </pre>
	 */
	public static websense_device_profile delete(nitro_service client, websense_device_profile resource) throws Exception
	{
		resource.validate("delete");
		// Only element 0 of the reply is returned, and an empty reply throws
		// ArrayIndexOutOfBoundsException.
		return ((websense_device_profile[]) resource.delete_resource(client))[0];
	}
	/**
	 * <pre>
	 * Use this operation to delete a profile.
	 * </pre>
	 */
	public static websense_device_profile[] delete(nitro_service client, websense_device_profile[] resources) throws Exception
	{
		websense_device_profile[] result = null;
		if (resources == null)
			throw new Exception("Null resource array");
		else{
			for(int i = 0; i < resources.length; i++){
				resources[i].validate("delete");
			}
		}
		if(resources.length == 1)
			result = (websense_device_profile[]) resources[0].delete_resource(client);
		else
			result = (websense_device_profile[]) delete_bulk_request(client,resources);
		return result;
	}
	
	

	/**
	 * <pre>
	 * Use this API to fetch all the websense_device_profile resources.
	 * </pre>
	 */
	public static websense_device_profile[] get(nitro_service client)  throws Exception 
	{
		websense_device_profile obj = new websense_device_profile();
		obj.validate("get");
		return (websense_device_profile[]) obj.get_resources(client);
	}


	/**
	 * <pre>
	 * Use this API to fetch filtered set of websense_device_profile resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static websense_device_profile[] get_filtered(nitro_service service, String filter) throws Exception{
		websense_device_profile obj = new websense_device_profile();
		options option = new options();
		option.set_filter(filter);
		return (websense_device_profile[]) obj.getfiltered(service, option);
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of websense_device_profile resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static websense_device_profile[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		websense_device_profile obj = new websense_device_profile();
		options option = new options();
		option.set_filter(filter);
		return (websense_device_profile[]) obj.getfiltered(service, option);
	}
	/**
	 * <pre>
	 * Use this API to count the websense_device_profile resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		websense_device_profile obj = new websense_device_profile();
		options option = new options();
		option.set_count(true);
		websense_device_profile[] response = (websense_device_profile[]) obj.get_resources(service,option);
		if (response != null && response.length > 0){
			// The count comes from __count on the first element, and a null value throws
			// NullPointerException on unboxing. A null or empty reply counts as zero.
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count the filtered set of websense_device_profile resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		websense_device_profile obj = new websense_device_profile();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		websense_device_profile[] response = (websense_device_profile[]) obj.get_resources(service, option);
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of websense_device_profile resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		websense_device_profile obj = new websense_device_profile();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		websense_device_profile[] response = (websense_device_profile[]) obj.get_resources(service, option);
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}
	


		//---------------- [Read ReadFunc for Read Operation] -----------------------

		protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
			// Code 444 clears the session. The call throws only when severity is null or "ERROR",
			// and other severities return the resources despite the nonzero code.
			websense_device_profile_response result = (websense_device_profile_response) service.get_payload_formatter().string_to_resource(websense_device_profile_response.class, response);
			if(result.errorcode != 0) {
				if (result.errorcode == 444){
					service.clear_session();
				}
				if(result.severity == null)
					throw new nitro_exception(result.message,result.errorcode);
				else if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			return result.websense_device_profile;
		}
		
		//---------------- [Read ReadFunc for Read Operation] -----------------------

		protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
			// Any nonzero code throws with the per-element responses attached, whatever the
			// severity.
			websense_device_profile_responses result = (websense_device_profile_responses) service.get_payload_formatter().string_to_resource(websense_device_profile_responses.class, response);
			if(result.errorcode != 0) {
				if (result.errorcode == 444){
					service.clear_session();
				}
				throw new nitro_exception(result.message,result.errorcode,(base_response [])result.websense_device_profile_response_array);
			}
			websense_device_profile[] result_websense_device_profile = new websense_device_profile[result.websense_device_profile_response_array.length];
			for(int i = 0; i < result.websense_device_profile_response_array.length; i++)
			{
				// Only the first resource of each per-element response is kept, one output entry
				// per response.
				result_websense_device_profile[i] = result.websense_device_profile_response_array[i].websense_device_profile[0];
			}
			return result_websense_device_profile;
		}
		
		
		protected String get_object_type()
		{
			return "websense_device_profile";
		}
		
		protected  String get_object_id()
		{
			return super.get_object_id();
		}
	
		protected  String get_file_path_value ()
		{
			return null;
		}
		
		protected  String get_file_component_value ()
		{
			// The type name and this plural component name must match the server's naming for this
			// resource.
			return "websense_device_profiles";
		}
		


	/**
	 * No constraints beyond those of device_profile.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		
	}
	
}
