package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Lists GSLB domains by name only. The bindings of a domain are fetched through
 * ns_visualizer_gslb_bindings, which carries the same name field.
 */
public class ns_visualizer_gslbdomain extends base_resource {

	/**     <pre>
	 * Name of the domain.     </pre>
	 */
	private String name;

	/**
	 * The count methods return this from the first element of a count response. No other code in
	 * this class reads it.
	 */
	private Long __count;

	/**
	 * <pre>
	 * Returns the Object's type
	 * </pre>
	 */
	protected String get_object_type() {
		return "ns_visualizer_gslbdomain";
	}

	/**
	 * <pre>
	 * Returns the id of this object
	 * </pre>
	 */
	protected String get_object_id() {
		// There is no object id here, unlike ns_visualizer_gslb_bindings, which uses name. This
		// class also has no get by resource.
		return null;
	}

	/**
	 * <pre>
	 * Returns the file path where the object should be saved
	 * </pre>
	 */
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * <pre>
	 * Returns the file component value
	 * </pre>
	 */
	protected String get_file_component_value() {
		return "ns_visualizer_gslbdomains";
	}

	/**
	 * <pre>
	 * Name of the domain.
	 * </pre>
	 */
	public void set_name(String name) {
		this.name=name;
	}

	/**
	 * <pre>
	 * Name of the domain.
	 * </pre>
	 */
	public String get_name() {
		return this.name;
	}

	/**
	 * <pre>
	 * Use this API to fetch all the ns_visualizer_gslbdomain resources that are configured on netscaler.
	 * </pre>
	 */
	public static ns_visualizer_gslbdomain[] get(nitro_service service) throws Exception{
		ns_visualizer_gslbdomain obj = new ns_visualizer_gslbdomain();
		// Validation runs on a freshly created object, so name is null when checked.
		obj.validate("get");
		return (ns_visualizer_gslbdomain[])obj.get_resources(service);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_visualizer_gslbdomain resources.
	 * The filter is given as a string.
	 * </pre>
	 */
	public static ns_visualizer_gslbdomain[] get_filtered(nitro_service service, String filter) throws Exception{
		// Unlike get, the filtered fetches do not call validate. The filter reaches the request
		// only through options.
		ns_visualizer_gslbdomain obj = new ns_visualizer_gslbdomain();
		options option = new options();
		option.set_filter(filter);
		ns_visualizer_gslbdomain[] response = (ns_visualizer_gslbdomain[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_visualizer_gslbdomain resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static ns_visualizer_gslbdomain[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ns_visualizer_gslbdomain obj = new ns_visualizer_gslbdomain();
		options option = new options();
		option.set_filter(filter);
		ns_visualizer_gslbdomain[] response = (ns_visualizer_gslbdomain[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to count the ns_visualizer_gslbdomain resources configured on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		ns_visualizer_gslbdomain obj = new ns_visualizer_gslbdomain();
		options option = new options();
		option.set_count(true);
		ns_visualizer_gslbdomain[] response = (ns_visualizer_gslbdomain[])obj.get_resources(service, option);
		// A null or empty response counts as 0 rather than as an error.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count filtered the set of ns_visualizer_gslbdomain resources.
	 * The filter is given as a string.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		ns_visualizer_gslbdomain obj = new ns_visualizer_gslbdomain();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_visualizer_gslbdomain[] response = (ns_visualizer_gslbdomain[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count filtered the set of ns_visualizer_gslbdomain resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ns_visualizer_gslbdomain obj = new ns_visualizer_gslbdomain();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_visualizer_gslbdomain[] response = (ns_visualizer_gslbdomain[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Code 0 returns the array. Code 444 clears the session first. A nonzero code throws only when
	 * severity is "ERROR" or absent.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_visualizer_gslbdomain_response result = (ns_visualizer_gslbdomain_response) service.get_payload_formatter().string_to_resource(ns_visualizer_gslbdomain_response.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if(result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ns_visualizer_gslbdomain;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_visualizer_gslbdomain_responses result = (ns_visualizer_gslbdomain_responses) service.get_payload_formatter().string_to_resource(ns_visualizer_gslbdomain_responses.class, response);
		// Any nonzero top-level code throws regardless of severity, with the per-item responses
		// attached.
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_visualizer_gslbdomain_response_array);
		}
		ns_visualizer_gslbdomain[] result_ns_visualizer_gslbdomain = new ns_visualizer_gslbdomain[result.ns_visualizer_gslbdomain_response_array.length];
		for(int i = 0; i < result.ns_visualizer_gslbdomain_response_array.length; i++)
		{
			// There is one output slot per item, and only element [0] of each item's array is
			// kept.
			result_ns_visualizer_gslbdomain[i] = result.ns_visualizer_gslbdomain_response_array[i].ns_visualizer_gslbdomain[0];
		}
		return result_ns_visualizer_gslbdomain;
	}

	/**
	 * <pre>
	 * Validates the fields of this resource for the given operation.
	 * </pre>
	 */
	public void validate(String operationType) throws Exception {
		// Base checks run first, then name is checked as a string for the given operation.
		super.validate(operationType);
		MPSString name_validator = new MPSString();
		name_validator.validate(operationType, this.name, "\"name\"");
	}

}
