/*
 * Reads and changes the af_database_index setting, a single enable flag, through a nitro_service.
 * Static methods create or take instances, call validate with the operation name, and then use
 * inherited base_resource request methods. Replies are parsed into instances through
 * af_database_index_response or af_database_index_responses. The count methods send the count
 * option on the fetch path and take the total from __count of the first element.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class af_database_index extends base_resource
{

	/**
	 * Boolean rather than boolean, so an instance can leave the flag unset as null.
	 */
	private Boolean enable;
	private Long __count;

	
protected String get_object_type()
	{
		return "af_database_index";
	}
/**
 * No field acts as a key here, so null is returned, unlike types whose id is a field value.
 */
protected String get_object_id()
	{
		return null;
	}
protected String get_file_path_value()
	{
		return null;
	}
protected String get_file_component_value()
	{
		return "af_database_indexs";
	}
public void set_enable( Boolean enable)
	{
		this.enable = enable;
	}
public Boolean get_enable()
	{
		return this.enable;
	}
/**
 * A blank instance, with enable null, is validated before the fetch, and the full returned array
 * is passed back.
 */
public static af_database_index[] get(nitro_service service) throws Exception{
		af_database_index obj = new af_database_index();
		obj.validate("get");
		af_database_index response[] = (af_database_index[])obj.get_resources(service);
		return response;
	}

/**
 * Validated before sending. Only element 0 of the update reply is returned, so an empty reply
 * would throw ArrayIndexOutOfBoundsException.
 */
public static af_database_index modify(nitro_service service, af_database_index resource) throws Exception{
		resource.validate("modify");
		af_database_index response[] = (af_database_index[])resource.update_resource(service);
		return response[0];
	}

/**
 * All elements pass validate before any request is made. A single element uses update_resource
 * directly; an empty array, or one with two or more elements, uses update_bulk_request.
 */
public static af_database_index[] modify(nitro_service service, af_database_index[] resources) throws Exception{
		if (resources == null)
			throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("modify");
		}
		if (resources.length == 1)
			return ((af_database_index[])resources[0].update_resource(service));
		return ((af_database_index[])update_bulk_request(service, resources));
	}

	/**
	* Use this API to fetch filtered set of af_database_index resources.
	* filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
*/
public static af_database_index[] get_filtered(nitro_service service, String filter) throws Exception{
		af_database_index obj = new af_database_index();
		options option = new options();
		option.set_filter(filter);
		af_database_index[] response = (af_database_index[])obj.getfiltered(service, option);
		return response;
	}

	/**
	* Use this API to fetch filtered set of af_database_index resources.
	* set the filter parameter values in filtervalue object.
*/
public static af_database_index[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		af_database_index obj = new af_database_index();
		options option = new options();
		option.set_filter(filter);
		af_database_index[] response = (af_database_index[])obj.getfiltered(service, option);
		return response;
	}

	/**
	* Use this API to count af_database_index resources.
*/
public static long count(nitro_service service) throws Exception{
		af_database_index obj = new af_database_index();
		options option = new options();
		option.set_count(true);
		af_database_index response[] = (af_database_index[])obj.get_resources(service,option);
		// Returns 0 when the reply is null or empty; otherwise it returns the total held in the
		// first element's __count, so 12 gives 12.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* Use this API to count the filtered set of af_database_index resources.
	* filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
*/
public static long count_filtered(nitro_service service, String filter) throws Exception{
		af_database_index obj = new af_database_index();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_database_index[] response = (af_database_index[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* Use this API to count the filtered set of af_database_index resources.
	* set the filter parameter values in filtervalue object.
*/
public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		af_database_index obj = new af_database_index();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_database_index[] response = (af_database_index[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

/**
 * Errorcode 444 clears the service session. A nonzero errorcode then throws only if severity is
 * null or equals "ERROR". For another severity, such as "WARNING", the parsed resources are
 * returned despite the code.
 */
protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		af_database_index_response result = (af_database_index_response) service.get_payload_formatter().string_to_resource(af_database_index_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();

			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
			}
		return result.af_database_index;
	}
/**
 * Any nonzero errorcode throws with the per-item replies attached. Otherwise the first resource of
 * each per-item reply is copied out in order, so two per-item replies produce a two-element array.
 */
protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		af_database_index_responses result = (af_database_index_responses) service.get_payload_formatter().string_to_resource(af_database_index_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.af_database_index_response_array);
		}
		af_database_index[] result_af_database_index = new af_database_index[result.af_database_index_response_array.length];
		for(int i = 0; i < result.af_database_index_response_array.length; i++)
		{
			result_af_database_index[i] = result.af_database_index_response_array[i].af_database_index[0];
		}
		return result_af_database_index;
	}

	/**
	 * After the base checks, enable goes through MPSBoolean with no constraints added, so its
	 * handling is left entirely to that type.
	 */
	public void validate(String fn) throws Exception {
		super.validate(fn);
		MPSBoolean enable_boolean = new MPSBoolean();
		enable_boolean.validate(fn, enable, "\"enable\"");
	}

}
