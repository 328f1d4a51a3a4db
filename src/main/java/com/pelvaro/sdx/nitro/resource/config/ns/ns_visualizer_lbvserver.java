/*
 * Models a load balancing virtual server entry, identified only by its name field, and offers
 * static calls that fetch all entries, a filtered subset, or a count through a nitro_service. Each
 * static call builds a throwaway instance and, for filters or counts, an options object, then
 * hands off to the inherited fetch methods. Raw reply strings are turned into arrays of this class
 * by the two parsing methods, which also turn non-zero error codes into nitro_exception. validate
 * adds a check of the name field after the inherited checks.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class ns_visualizer_lbvserver extends base_resource 
{
	private String name;

	/**
	 * Holds a total from a count reply; only the count methods read it, and only from the first
	 * returned element.
	 */
	private Long __count;

	/**
	 * <pre>
	 * Name of the load balancing virtual server.
	 * </pre>
	 */
	public void set_name(String name) {
		this.name = name;
	}

	/**
	 * <pre>
	 * Name of the load balancing virtual server.
	 * </pre>
	 */
	public String get_name() {
		return name;
	}
	
	
	@Override
	protected String get_object_type() {
		return "ns_visualizer_lbvserver";
	}

	@Override
	protected String get_object_id() {
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}
	
	@Override
	protected String get_file_component_value() {
		return "ns_visualizer_lbvservers";
	}

	/**
	 * <pre>
	 * Use this operation to get ns_visualizer_lbvserver resources.
	 * </pre>
	 */
	public static ns_visualizer_lbvserver[] get(
			nitro_service service) throws Exception {
		ns_visualizer_lbvserver obj = new ns_visualizer_lbvserver();
		// Validation runs on a fresh instance whose name is still null, so only the empty request
		// is checked; the filtered and count calls below skip this step.
		obj.validate("get");
		ns_visualizer_lbvserver[] response = (ns_visualizer_lbvserver[])obj.get_resources(service);
		return response;
	}
	
	/**
	 * <pre>
	 * Use this operation to get filtered set of ns_visualizer_lbvserver resources.
	 * </pre>
	 */
	public static ns_visualizer_lbvserver[] get_filtered(
			nitro_service service, String filter) throws Exception {
		ns_visualizer_lbvserver obj = new ns_visualizer_lbvserver();
		options option = new options();
		option.set_filter(filter);
		ns_visualizer_lbvserver[] response = (ns_visualizer_lbvserver[])obj.getfiltered(service, option);
		return response;
	}
	
	/**
	 * <pre>
	 * Use this operation to get filtered set of ns_visualizer_lbvserver resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static ns_visualizer_lbvserver[] get_filtered(
			nitro_service service, filtervalue[] filter) throws Exception {
		ns_visualizer_lbvserver obj = new ns_visualizer_lbvserver();
		options option = new options();
		option.set_filter(filter);
		ns_visualizer_lbvserver[] response = (ns_visualizer_lbvserver[])obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this operation to get count of ns_visualizer_lbvserver resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		ns_visualizer_lbvserver obj = new ns_visualizer_lbvserver();
		options option = new options();
		// The count flag is set before the fetch, and the total is then read from __count of the
		// first returned element, not from the array length.
		option.set_count(true);
		ns_visualizer_lbvserver[] response = (ns_visualizer_lbvserver[])obj.get_resources(service, option);
		// A null or empty reply gives 0, so no elements returned means a count of 0 rather than an
		// index error.
		if (response != null && response.length > 0) {
			
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this operation to get count of ns_visualizer_lbvserver resources by specifying filter.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		ns_visualizer_lbvserver obj = new ns_visualizer_lbvserver();
		options option = new options();
		option.set_count(true);
		// Count and filter share one options object, so a single request carries both.
		option.set_filter(filter);
		ns_visualizer_lbvserver[] response = (ns_visualizer_lbvserver[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this operation to get count of ns_visualizer_lbvserver resources by specifying filter.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ns_visualizer_lbvserver obj = new ns_visualizer_lbvserver();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_visualizer_lbvserver[] response = (ns_visualizer_lbvserver[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			
			return response[0].__count;
		}
		return 0;
	}

	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// Parses the raw reply with the service's payload formatter into a single-reply wrapper
		// whose entry array becomes the result.
		ns_visualizer_lbvserver_response result = (ns_visualizer_lbvserver_response) service.get_payload_formatter().string_to_resource(ns_visualizer_lbvserver_response.class, response);
		// Checks run in order: code 444 clears the session first, then a missing severity or a
		// severity equal to exactly "ERROR" throws; any other severity falls through and the
		// entries are still returned.
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_visualizer_lbvserver;
	}
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Parses a batch reply that holds one single-reply wrapper per request.
		ns_visualizer_lbvserver_responses result = (ns_visualizer_lbvserver_responses) service.get_payload_formatter().string_to_resource(ns_visualizer_lbvserver_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any non-zero code fails the whole batch, and every sub-reply is passed along inside
			// the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.ns_visualizer_lbvserver_response_array);
		}
		ns_visualizer_lbvserver[] result_ns_visualizer_lbvserver = new ns_visualizer_lbvserver[result.ns_visualizer_lbvserver_response_array.length];
		for(int i = 0; i < result.ns_visualizer_lbvserver_response_array.length; i++)
		{
			// Only element 0 of each sub-reply is kept, so result i lines up with sub-reply i;
			// each sub-reply must therefore hold at least one entry.
			result_ns_visualizer_lbvserver[i] = result.ns_visualizer_lbvserver_response_array[i].ns_visualizer_lbvserver[0];
		}
		return result_ns_visualizer_lbvserver;
	}
	
	
	/**
	 * Runs the inherited checks first, then checks name with MPSString under the label "name" in
	 * quotes.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString s = new MPSString();
		s.validate(operationType,name,"\"name\"");
	}
}
