/*
 * Manages af_persistant_stat_info entries through a nitro_service; each entry is a propkey and
 * propvalue pair keyed by propkey. Static methods delete, fetch all, fetch one, filter and count,
 * and each validates the instance for its operation before calling inherited base_resource request
 * methods. Replies are parsed into instances through af_persistant_stat_info_response and
 * af_persistant_stat_info_responses. Counting sets the count option on the fetch path and reads
 * the total from __count of the first element.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class af_persistant_stat_info extends base_resource
{

	private String propkey;
	private String propvalue;
	/**
	 * Set only in count replies and read only by the count methods; it has no accessor.
	 */
	private Long __count;

	
protected String get_object_type()
	{
		return "af_persistant_stat_info";
	}
/**
 * propkey is the object id, so a single get or delete addresses one entry by its key; validate
 * marks propkey as required.
 */
protected String get_object_id()
	{
		return propkey;
	}
protected String get_file_path_value()
	{
		return null;
	}
protected String get_file_component_value()
	{
		return "af_persistant_stat_infos";
	}
public void set_propkey( String string)
	{
		this.propkey = string;
	}
public String get_propkey()
	{
		return this.propkey;
	}
public void set_propvalue( String string)
	{
		this.propvalue = string;
	}
public String get_propvalue()
	{
		return this.propvalue;
	}
/**
 * Validates for "delete" before sending, so the propkey checks apply before anything goes out, and
 * then returns element 0 of the reply.
 */
public static af_persistant_stat_info delete(nitro_service service, af_persistant_stat_info resource) throws Exception{
		resource.validate("delete");
		af_persistant_stat_info response[] = (af_persistant_stat_info[])resource.delete_resource(service);
		return response[0];
	}

	/**
	 * <pre>
	 * Deletes the specified resources.
	 * </pre>
	 * @param resources af_persistant_stat_info resources to delete.
	 */
public static af_persistant_stat_info[] delete(nitro_service service, af_persistant_stat_info[] resources) throws Exception{
		if (resources == null)
			throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("delete");
		}
		if (resources.length == 1)
			return ((af_persistant_stat_info[])resources[0].delete_resource(service));
		return ((af_persistant_stat_info[])delete_bulk_request(service, resources));
	}

/**
 * Validates a blank instance, with propkey and propvalue null, for "get"; whether the propkey
 * requirement rejects that is left to MPSString.
 */
public static af_persistant_stat_info[] get(nitro_service service) throws Exception{
		af_persistant_stat_info obj = new af_persistant_stat_info();
		obj.validate("get");
		af_persistant_stat_info response[] = (af_persistant_stat_info[])obj.get_resources(service);
		return response;
	}

	/**
	 * The passed instance's propkey picks the entry. Only element 0 of the reply is returned, so
	 * an empty reply throws ArrayIndexOutOfBoundsException.
	 */
	public static af_persistant_stat_info get(nitro_service service, af_persistant_stat_info resource) throws Exception{
		resource.validate("get");
		af_persistant_stat_info response[] = (af_persistant_stat_info[])resource.get_resources(service);
		return response[0];
	}

	/**
	* Use this API to fetch filtered set of af_persistant_stat_info resources.
	* filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
*/
public static af_persistant_stat_info[] get_filtered(nitro_service service, String filter) throws Exception{
		af_persistant_stat_info obj = new af_persistant_stat_info();
		options option = new options();
		option.set_filter(filter);
		af_persistant_stat_info[] response = (af_persistant_stat_info[])obj.getfiltered(service, option);
		return response;
	}

	/**
	* Use this API to fetch filtered set of af_persistant_stat_info resources.
	* set the filter parameter values in filtervalue object.
*/
public static af_persistant_stat_info[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		af_persistant_stat_info obj = new af_persistant_stat_info();
		options option = new options();
		option.set_filter(filter);
		af_persistant_stat_info[] response = (af_persistant_stat_info[])obj.getfiltered(service, option);
		return response;
	}

	/**
	* Use this API to count af_persistant_stat_info resources.
*/
public static long count(nitro_service service) throws Exception{
		af_persistant_stat_info obj = new af_persistant_stat_info();
		options option = new options();
		option.set_count(true);
		af_persistant_stat_info response[] = (af_persistant_stat_info[])obj.get_resources(service,option);
		// A null or empty reply yields 0; otherwise the result is the first element's __count, so
		// 3 when that __count is 3.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* Use this API to count the filtered set of af_persistant_stat_info resources.
	* filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
*/
public static long count_filtered(nitro_service service, String filter) throws Exception{
		af_persistant_stat_info obj = new af_persistant_stat_info();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_persistant_stat_info[] response = (af_persistant_stat_info[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* Use this API to count the filtered set of af_persistant_stat_info resources.
	* set the filter parameter values in filtervalue object.
*/
public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		af_persistant_stat_info obj = new af_persistant_stat_info();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_persistant_stat_info[] response = (af_persistant_stat_info[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

/**
 * Errorcode 444 clears the service session. Nonzero errorcodes throw only when severity is null or
 * "ERROR"; with any other severity the parsed entries are returned, so a warning still delivers
 * data.
 */
protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		af_persistant_stat_info_response result = (af_persistant_stat_info_response) service.get_payload_formatter().string_to_resource(af_persistant_stat_info_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();

			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
			}
		return result.af_persistant_stat_info;
	}
/**
 * Every nonzero errorcode throws and carries the per-item replies. On success the first entry of
 * each per-item reply is taken in order, so deleting four keys in bulk yields four entries.
 */
protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		af_persistant_stat_info_responses result = (af_persistant_stat_info_responses) service.get_payload_formatter().string_to_resource(af_persistant_stat_info_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.af_persistant_stat_info_response_array);
		}
		af_persistant_stat_info[] result_af_persistant_stat_info = new af_persistant_stat_info[result.af_persistant_stat_info_response_array.length];
		for(int i = 0; i < result.af_persistant_stat_info_response_array.length; i++)
		{
			result_af_persistant_stat_info[i] = result.af_persistant_stat_info_response_array[i].af_persistant_stat_info[0];
		}
		return result_af_persistant_stat_info;
	}

	/**
	 * propkey gets two required constraints and length limits named as 1 to 256, so a
	 * 257-character key falls outside them. propvalue is only capped at 2000 characters, with no
	 * minimum length and no required constraint set on it.
	 */
	public void validate(String fn) throws Exception {
		super.validate(fn);
		MPSString propkey_string = new MPSString();
		propkey_string.setConstraintIsReq(2, true);
		propkey_string.setConstraintMaxStrLen(4, 256);
		propkey_string.setConstraintMinStrLen(4, 1);
		propkey_string.setConstraintIsReq(1, true);
		propkey_string.validate(fn, propkey, "\"propkey\"");
		MPSString propvalue_string = new MPSString();
		propvalue_string.setConstraintMaxStrLen(4, 2000);
		propvalue_string.validate(fn, propvalue, "\"propvalue\"");
	}

}
