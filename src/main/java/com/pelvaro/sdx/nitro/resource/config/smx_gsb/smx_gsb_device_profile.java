package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.resource.config.mps.device_profile;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Resource definition object for smx_gsb device profiles.
 */

public class smx_gsb_device_profile extends device_profile
{
	/**
	 * Set only on objects returned by a count request. The count methods read it from the first
	 * returned object.
	 */
	private Long __count;

	/**
	 * <pre>
	 * Returns the name associated with this object.
	 * </pre>
	 */
	protected String get_object_type()
	{
		return "smx_gsb_device_profile";
	}

	/**
	 * <pre>
	 * Returns the id value.
	 * </pre>
	 */
	protected String get_object_id()
	{
		return super.get_object_id();
	}

	/**
	 * <pre>
	 * must return null , for using file_component.
	 * </pre>
	 */
	protected String get_file_path_value()
	{
		return null;
	}

	/**
	 * <pre>
	 * Returns the streaming string name.
	 * </pre>
	 */
	protected String get_file_component_value()
	{
		return "smx_gsb_device_profiles";
	}


	/**
	 * <pre>
	 *   Use this operation to add a new smx_gsb device profile.
	 * </pre>
	 */
	public static smx_gsb_device_profile add(nitro_service client,smx_gsb_device_profile resource) throws Exception
	{
		resource.validate("add");
		// Only the first element of the returned array is kept. An empty array throws
		// ArrayIndexOutOfBoundsException.
		return ((smx_gsb_device_profile[]) resource.perform_operation(client,"add"))[0];
	}

	/**
	 * A null array is rejected. One element is sent as a single request. An empty array or several
	 * elements go to the bulk request.
	 */
	public static smx_gsb_device_profile[] add(nitro_service client,smx_gsb_device_profile[] resources) throws Exception
	{
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		// All elements are validated before anything is sent, so one bad entry stops the whole
		// batch.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}
		if (resources.length == 1)			{
			return (smx_gsb_device_profile[]) resources[0].perform_operation(client,"add");
			}
		else {
			return (smx_gsb_device_profile[]) perform_operation_bulk_request(client,resources,"add");
			}
	}

	public static smx_gsb_device_profile delete(nitro_service client,smx_gsb_device_profile resource) throws Exception
	{
		resource.validate("delete");
		// Only the first object of the delete reply is returned.
		return ((smx_gsb_device_profile[]) resource.delete_resource(client))[0];
	}

	public static smx_gsb_device_profile[] delete(nitro_service client,smx_gsb_device_profile[] resources) throws Exception
	{
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		if (resources.length == 1)			{
			return (smx_gsb_device_profile[]) resources[0].delete_resource(client);
			}
		else {
			return (smx_gsb_device_profile[]) delete_bulk_request(client, resources);
			}
	}
	/**
	 * <pre>
	 *  Use this operation to get smx_gsb device profile information.
	 * </pre>
	 */
	public static smx_gsb_device_profile[] get(nitro_service client) throws Exception
	{
		smx_gsb_device_profile obj = new smx_gsb_device_profile();
		// A blank object carries no key, so every profile is requested.
		obj.validate("get");
		return (smx_gsb_device_profile[]) obj.get_resources(client);
	}

			/**
	 * <pre>
	 *  Use this API to fetch filtered set of smx_gsb_device_profile resources.
	 *  filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static smx_gsb_device_profile[] get_filtered(nitro_service service, String filter) throws Exception{
		smx_gsb_device_profile obj = new smx_gsb_device_profile();
		options option = new options();
		option.set_filter(filter);
		return (smx_gsb_device_profile[]) obj.getfiltered(service, option);
	}
	/**
	 * <pre>
	 *  Use this API to fetch filtered set of smx_gsb_device_profile resources.
	 *  set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static smx_gsb_device_profile[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		smx_gsb_device_profile obj = new smx_gsb_device_profile();
		options option = new options();
		option.set_filter(filter);
		return (smx_gsb_device_profile[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 *  Use this API to count smx_gsb_device_profile resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		smx_gsb_device_profile obj = new smx_gsb_device_profile();
		options option = new options();
		// The count flag makes the server return a count instead of records. The count arrives in
		// the first object's __count.
		option.set_count(true);
		smx_gsb_device_profile[] response = (smx_gsb_device_profile[]) obj.get_resources(service,option);
		if (response != null && response.length > 0) {
			// Unboxing a null __count throws NullPointerException.
			return response[0].__count;
		}
		// An empty or null reply counts as 0.
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of smx_gsb_device_profile resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		smx_gsb_device_profile obj = new smx_gsb_device_profile();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		smx_gsb_device_profile[] response = (smx_gsb_device_profile[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of smx_gsb_device_profile resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		smx_gsb_device_profile obj = new smx_gsb_device_profile();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		smx_gsb_device_profile[] response = (smx_gsb_device_profile[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}



	/**
	 * <pre>
	 * converts nitro response into object and returns the object array in case of get request.
	 * </pre>
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		smx_gsb_device_profile_response result = (smx_gsb_device_profile_response) service.get_payload_formatter().string_to_resource(smx_gsb_device_profile_response.class, response);
		// An errorcode of 0 means success. A nonzero code whose severity is neither null nor
		// "ERROR" still returns the payload.
		if (result.errorcode != 0)
		{
			// Code 444 drops the service's session before any exception is thrown.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if (result.severity == null)
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			else if (result.severity.equals("ERROR"))
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.smx_gsb_device_profile;
	}
	/**
	 * <pre>
	 * Converts API response of bulk operation into object and returns the object array in case of get request.
	 * </pre>
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		smx_gsb_device_profile_responses result = (smx_gsb_device_profile_responses) service.get_payload_formatter().string_to_resource(smx_gsb_device_profile_responses.class, response);
		// In bulk replies any nonzero errorcode throws, whatever the severity, and the per-item
		// responses are attached to the exception.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.smx_gsb_device_profile_response_array);
		}
		// One profile per reply entry, in reply order, taken from each entry's first element. An
		// entry with an empty array throws.
		smx_gsb_device_profile[] result_smx_gsb_device_profile = new smx_gsb_device_profile[result.smx_gsb_device_profile_response_array.length];
		for(int i = 0; i < result.smx_gsb_device_profile_response_array.length; i++)
		{
			result_smx_gsb_device_profile[i] = result.smx_gsb_device_profile_response_array[i].smx_gsb_device_profile[0];
		}
		return result_smx_gsb_device_profile;
	}



/**
	 * <pre>
	 * Validates the attributes for the given operation.
	 * </pre>
	 */
	public void validate(String op) throws Exception
	{
		// Profiles add no fields of their own, so only the device_profile rules apply.
		super.validate(op);
	}

}
