/*
 * Reads and changes the af_database_duration setting, which holds a single days value, through a
 * nitro_service. Static methods create or take instances, run validate for the operation name, and
 * then call inherited base_resource request methods. get_nitro_response and
 * get_nitro_bulk_response turn reply text into instances through the two response holder classes.
 * The count methods reuse the fetch path with the count option set and read the total from
 * __count.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class af_database_duration extends base_resource
{

	private Integer days;
	/**
	 * Filled only in count replies; the count methods read it from the first returned element, and
	 * nothing else uses it.
	 */
	private Long __count;

	
protected String get_object_type()
	{
		return "af_database_duration";
	}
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
		return "af_database_durations";
	}
public void set_days( Integer number)
	{
		this.days = number;
	}
public Integer get_days()
	{
		return this.days;
	}
/**
 * A blank instance, with days still null, is validated for "get" before the fetch, and the whole
 * returned array is handed back.
 */
public static af_database_duration[] get(nitro_service service) throws Exception{
		af_database_duration obj = new af_database_duration();
		obj.validate("get");
		af_database_duration response[] = (af_database_duration[])obj.get_resources(service);
		return response;
	}

public static af_database_duration modify(nitro_service service, af_database_duration resource) throws Exception{
		resource.validate("modify");
		af_database_duration response[] = (af_database_duration[])resource.update_resource(service);
		return response[0];
	}

/**
 * Every element is validated before any request is made, so one bad entry aborts the batch with
 * nothing sent. One element takes the single update path; an empty array, or one with two or more
 * elements, goes to update_bulk_request.
 */
public static af_database_duration[] modify(nitro_service service, af_database_duration[] resources) throws Exception{
		if (resources == null)
			throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("modify");
		}
		if (resources.length == 1)
			return ((af_database_duration[])resources[0].update_resource(service));
		return ((af_database_duration[])update_bulk_request(service, resources));
	}

	/**
	* Use this API to fetch filtered set of af_database_duration resources.
	* filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
*/
public static af_database_duration[] get_filtered(nitro_service service, String filter) throws Exception{
		af_database_duration obj = new af_database_duration();
		options option = new options();
		option.set_filter(filter);
		af_database_duration[] response = (af_database_duration[])obj.getfiltered(service, option);
		return response;
	}

	/**
	* Use this API to fetch filtered set of af_database_duration resources.
	* set the filter parameter values in filtervalue object.
*/
public static af_database_duration[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		af_database_duration obj = new af_database_duration();
		options option = new options();
		option.set_filter(filter);
		af_database_duration[] response = (af_database_duration[])obj.getfiltered(service, option);
		return response;
	}

	/**
	* Use this API to count af_database_duration resources.
*/
public static long count(nitro_service service) throws Exception{
		af_database_duration obj = new af_database_duration();
		options option = new options();
		option.set_count(true);
		af_database_duration response[] = (af_database_duration[])obj.get_resources(service,option);
		// A null or empty reply gives 0; otherwise the first element's __count is the total, so a
		// reply whose first element holds 7 returns 7.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* Use this API to count the filtered set of af_database_duration resources.
	* filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
*/
public static long count_filtered(nitro_service service, String filter) throws Exception{
		af_database_duration obj = new af_database_duration();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_database_duration[] response = (af_database_duration[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* Use this API to count the filtered set of af_database_duration resources.
	* set the filter parameter values in filtervalue object.
*/
public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		af_database_duration obj = new af_database_duration();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_database_duration[] response = (af_database_duration[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

/**
 * A nonzero errorcode throws only when severity is missing or "ERROR". With any other severity the
 * code falls through and the resources are still returned, so errorcode 5 with severity "WARNING"
 * yields data. Errorcode 444 also clears the service session before that check.
 */
protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		af_database_duration_response result = (af_database_duration_response) service.get_payload_formatter().string_to_resource(af_database_duration_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();

			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
			}
		return result.af_database_duration;
	}
/**
 * Here any nonzero errorcode throws and passes the per-item replies along. On success element 0 of
 * each per-item array is collected in order, so three per-item replies give three resources.
 */
protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		af_database_duration_responses result = (af_database_duration_responses) service.get_payload_formatter().string_to_resource(af_database_duration_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.af_database_duration_response_array);
		}
		af_database_duration[] result_af_database_duration = new af_database_duration[result.af_database_duration_response_array.length];
		for(int i = 0; i < result.af_database_duration_response_array.length; i++)
		{
			result_af_database_duration[i] = result.af_database_duration_response_array[i].af_database_duration[0];
		}
		return result_af_database_duration;
	}

	/**
	 * Base checks run first. Then days gets constraints named as a minimum of 2 and a maximum of
	 * 31 and is checked for the given operation, so 31 sits at the upper bound and 32 lies past
	 * it.
	 */
	public void validate(String fn) throws Exception {
		super.validate(fn);
		MPSInt days_int = new MPSInt();
		days_int.setConstraintMinValue(4, 2);
		days_int.setConstraintMaxValue(4, 31);
		days_int.validate(fn, days, "\"days\"");
	}

}
