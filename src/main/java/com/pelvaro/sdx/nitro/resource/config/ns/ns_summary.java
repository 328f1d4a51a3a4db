/*
 * Fetches ns_summary records through a nitro_service: all of them, those matching a filter string
 * or filtervalue array, or just their count. Each static entry point builds a throwaway instance
 * and fills an options object. It then hands both to the inherited get_resources or getfiltered.
 * get_nitro_response and get_nitro_bulk_response parse reply text with the service's payload
 * formatter into the ns_summary_response and ns_summary_responses wrappers. Both share one rule:
 * error code 444 clears the service session before anything else happens.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.resource.config.mps.managed_device_summary;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class ns_summary extends managed_device_summary
{
	/**
	 * Record total, read by the count methods from the first element of a count query's result.
	 */
	private Long __count;

	protected String get_object_type()
	{
		return "ns_summary";
	}

	protected String get_object_id()
	{
		// Keeps the managed_device_summary identifier unchanged, since this type declares no key
		// field of its own.
		return super.get_object_id();
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "ns_summarys";
	}

	public static ns_summary[] get(nitro_service service) throws Exception
	{
		ns_summary obj = new ns_summary();
		// Only this plain get validates first; the filtered and count variants skip validate.
		obj.validate("get");
		ns_summary[] response = (ns_summary[])obj.get_resources(service);
		return response;
	}

	public static ns_summary[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ns_summary obj = new ns_summary();
		options option = new options();
		option.set_filter(filter);
		ns_summary[] response = (ns_summary[])obj.getfiltered(service, option);
		return response;
	}

	public static ns_summary[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_summary obj = new ns_summary();
		options option = new options();
		option.set_filter(filter);
		ns_summary[] response = (ns_summary[])obj.getfiltered(service, option);
		return response;
	}


	/**
	 * Sets only the count flag, so the total is taken from __count on the first returned element;
	 * a null or empty result yields 0.
	 */
	public static long count(nitro_service service) throws Exception
	{
		ns_summary obj = new ns_summary();
		options option = new options();
		option.set_count(true);
		ns_summary[] response = (ns_summary[])obj.get_resources(service, option);
		if (response != null && response.length > 0 )
		{
			return response[0].__count;
		} 
		return 0;
	}

	/**
	 * Same as count, with the filter string also set, so the total covers only matching records.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ns_summary obj = new ns_summary();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_summary[] response = (ns_summary[])obj.get_resources(service, option);
		if (response != null && response.length > 0 )
		{
			return response[0].__count;
		} 
		return 0;
	}

	/**
	 * filtervalue-array overload of count_filtered; the flow is otherwise identical.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_summary obj = new ns_summary();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_summary[] response = (ns_summary[])obj.get_resources(service, option);
		if (response != null && response.length > 0 )
		{
			return response[0].__count;
		} 
		return 0;
	}


	/**
	 * Parses a single reply. A nonzero errorcode throws only when severity is null or exactly
	 * "ERROR". Any other severity falls through: errorcode 5 with severity "WARNING" still returns
	 * the parsed ns_summary array.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{

		ns_summary_response obj = (ns_summary_response) service.get_payload_formatter().string_to_resource(ns_summary_response.class, response);
		if(obj.errorcode != 0)
		{
			// 444: session no longer exists
			if (obj.errorcode == 444)
			{
				// This runs before the severity check, so the session is cleared even when the
				// method goes on to return normally.
				service.clear_session();
			}
			if(obj.severity == null){
				throw new nitro_exception(obj.message, obj.errorcode);
			}
			else{
				if(obj.severity.equals("ERROR"))
				{
					throw new nitro_exception(obj.message, obj.errorcode);
				}
			}
		}
		return obj.ns_summary;
	}



	/**
	 * Parses a reply holding one wrapper per item and takes the first ns_summary of each wrapper
	 * in order. Three wrappers give a three-element array, and any extra records inside a wrapper
	 * are dropped.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_summary_responses result = (ns_summary_responses) service.get_payload_formatter().string_to_resource(ns_summary_responses.class, response);
		ns_summary[] response_array =null;
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Unlike the single reply, any nonzero top-level code throws here regardless of
			// severity, and the per-item wrappers go along with the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response[])result.ns_summary_response_array);
		}
		response_array = new ns_summary[result.ns_summary_response_array.length];

		for(int i = 0; i < result.ns_summary_response_array.length; i++)
		{
			response_array[i] = result.ns_summary_response_array[i].ns_summary[0];
		}
		return response_array;
	}

	/**
	 * Adds no checks beyond the superclass, as this type declares no settable fields.
	 */
	public void validate(String operationType) throws Exception{
		super.validate(operationType);
		return ;
	}
}
