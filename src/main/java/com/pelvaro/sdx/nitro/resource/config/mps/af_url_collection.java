package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Configuration for url_collection object.
 */
public class af_url_collection extends base_resource {

	private Boolean enable;

	/**
	 * Filled only on count requests. The count methods read it from the first returned element.
	 */
	private Long __count;

	@Override
	protected String get_object_type() { return "af_url_collection"; }

	@Override
	protected String get_object_id() { return null; };

	@Override
	protected String get_file_path_value() { return null; }

	@Override
	protected String get_file_component_value() { return "af_url_collections"; }

	/**
	 * <pre>
	 * Enable parsing of URLs and classification.<br> Possible values = true, false
	 * </pre>
	 */
	public void set_enable(Boolean enable){
		this.enable = enable;
	}

	/**
	 * <pre>
	 * Enable parsing of URLs and classification.<br> Possible values = true, false
	 * </pre>
	 */
	public Boolean get_enable(){
		return this.enable;
	}

	/**
	 * Use this API to fetch all the af_url_collection resources.
	 */
	public static af_url_collection[] get(nitro_service service) throws Exception{
		// An empty instance is used only to name the resource type for the fetch.
		af_url_collection resource = new af_url_collection();
		resource.validate("get");
		return (af_url_collection[]) resource.get_resources(service);
	}

	/**
	 * Use this API to modify af_url_collection.
	 */
	public static af_url_collection modify(nitro_service client, af_url_collection resource) throws Exception {
		resource.validate("modify");
		// Returns only the first updated element. An empty reply array throws
		// ArrayIndexOutOfBoundsException.
		return ((af_url_collection[]) resource.update_resource(client))[0];
	}

	/**
	 * Use this API to modify af_url_collection.
	 */
	public static af_url_collection[] modify(nitro_service client, af_url_collection[] resources) throws Exception{
		// A null array is rejected before any request. A null element throws NullPointerException
		// in the loop below.
		if (resources == null)
			throw new Exception("Null resource array");
		// Every element is validated before anything is sent, so one invalid element stops the
		// whole batch.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		// Exactly one element uses a plain update. Any other length, including zero, goes through
		// the bulk request.
		if (resources.length == 1)
			return (af_url_collection[]) resources[0].update_resource(client);
		else
			return (af_url_collection[]) update_bulk_request(client,resources);
	}

	/**
	 * Use this API to fetch filtered set of af_url_collection resources.
	 */
	public static af_url_collection[] get_filtered(nitro_service service, String filter) throws Exception{
		af_url_collection resource = new af_url_collection();
		options option = new options();
		option.set_filter(filter);
		return (af_url_collection[]) resource.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch filtered set of af_url_collection resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static af_url_collection[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		af_url_collection resource = new af_url_collection();
		options option = new options();
		option.set_filter(filter);
		return (af_url_collection[]) resource.getfiltered(service, option);
	}

	/**
	 * Use this API to count the af_url_collection resources.
	 */
	public static long count(nitro_service service) throws Exception{
		af_url_collection resource = new af_url_collection();
		options option = new options();
		// With the count option set, the reply carries the total in __count of its first element,
		// not a list.
		option.set_count(true);
		af_url_collection[] response = (af_url_collection[]) resource.get_resources(service,option);
		if (response != null && response.length > 0) {
			// Unboxing a null __count throws NullPointerException.
			return response[0].__count;
		}
		// A null or empty reply counts as zero.
		return 0;
	}
	
	/**
	 * Use this API to count filtered the set of af_url_collection resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		af_url_collection resource = new af_url_collection();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_url_collection[] response = (af_url_collection[]) resource.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Use this API to count filtered the set of af_url_collection resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		af_url_collection resource = new af_url_collection();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_url_collection[] response = (af_url_collection[]) resource.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// Single-request replies are parsed into af_url_collection_response. Its array field must
		// keep the resource type's name.
		af_url_collection_response result = (af_url_collection_response) service.get_payload_formatter().string_to_resource(af_url_collection_response.class, response);
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// A missing severity counts as an error. Any severity other than "ERROR" returns the
			// resources despite the nonzero errorcode.
			if (result.severity == null)
				throw new nitro_exception(result.message,result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
		}
		// Null when the reply carries no entries.
		return result.af_url_collection;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		af_url_collection_responses result = (af_url_collection_responses) service.get_payload_formatter().string_to_resource(af_url_collection_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike single replies, any nonzero errorcode throws, whatever the severity. The
			// per-item replies go with the exception.
			throw new nitro_exception(result.message,result.errorcode,(base_response[])result.af_url_collection_response_array);
		}
		af_url_collection[] result_af_url_collection = new af_url_collection[result.af_url_collection_response_array.length];
		for(int i = 0; i < result.af_url_collection_response_array.length; i++)
		{
			// Element i of the result comes from per-item reply i. Only its first resource is
			// kept, and an empty inner array throws.
			result_af_url_collection[i] = result.af_url_collection_response_array[i].af_url_collection[0];
		}
		return result_af_url_collection;
	}

	@Override
	public void validate(String operationType) throws Exception {
		// Base checks run before the field check.
		super.validate(operationType);
		MPSBoolean enable_validator = new MPSBoolean();
		enable_validator.validate(operationType, enable, "\"enable\"");
	}
}
