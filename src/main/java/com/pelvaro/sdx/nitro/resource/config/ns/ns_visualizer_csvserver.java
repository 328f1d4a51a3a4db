/*
 * Fetches records that carry only a name through a nitro_service. The static get, get_filtered and
 * count methods set options on a fresh instance and call inherited fetch methods. The service's
 * payload formatter parses replies into ns_visualizer_csvserver_response, or into
 * ns_visualizer_csvserver_responses for bulk requests. A nonzero error code can raise
 * nitro_exception, and count results come from the __count of the first returned element.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class ns_visualizer_csvserver extends base_resource {
	private String name;
	/**
	 * Read by the count methods from element 0 of a count reply and unboxed to long.
	 */
	private Long __count;

	@Override
	protected String get_object_type() {
		return "ns_visualizer_csvserver";
	}

	@Override
	protected String get_object_id() {
		// No object id is reported; name is carried only as a field.
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "ns_visualizer_csvservers";
	}

	public void set_name(final String name) {
		this.name = name;
	}

	public String get_name() {
		return this.name;
	}

	public static ns_visualizer_csvserver[] get(final nitro_service service) throws Exception {
		ns_visualizer_csvserver obj = new ns_visualizer_csvserver();
		// Validates an empty instance, so name is null when checked for the get action.
		obj.validate("get");
		return ((ns_visualizer_csvserver[]) obj.get_resources(service));
	}

	public static ns_visualizer_csvserver[] get_filtered(final nitro_service service, final String filter)
			throws Exception {
		ns_visualizer_csvserver obj = new ns_visualizer_csvserver();
		options option = new options();
		option.set_filter(filter);
		// Wraps the filter string in options, and no validate call is made on this path.
		return ((ns_visualizer_csvserver[]) obj.getfiltered(service, option));
	}

	/**
	 * Same as the string overload, but takes structured filtervalue entries instead of a filter
	 * string.
	 */
	public static ns_visualizer_csvserver[] get_filtered(final nitro_service service, final filtervalue[] filter)
			throws Exception {
		ns_visualizer_csvserver obj = new ns_visualizer_csvserver();
		options option = new options();
		option.set_filter(filter);
		return ((ns_visualizer_csvserver[]) obj.getfiltered(service, option));
	}

	public static long count(final nitro_service service) throws Exception {
		ns_visualizer_csvserver obj = new ns_visualizer_csvserver();
		options option = new options();
		// Asks for a count rather than records; a null or empty reply returns 0, and a one-element
		// reply with __count 7 returns 7.
		option.set_count(true);
		ns_visualizer_csvserver response[] = (ns_visualizer_csvserver[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(final nitro_service service, final String filter) throws Exception {
		ns_visualizer_csvserver obj = new ns_visualizer_csvserver();
		options option = new options();
		option.set_count(true);
		// Count and filter travel in the same options, so the total covers only matching records.
		option.set_filter(filter);
		ns_visualizer_csvserver[] response = (ns_visualizer_csvserver[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(final nitro_service service, final filtervalue[] filter) throws Exception {
		ns_visualizer_csvserver obj = new ns_visualizer_csvserver();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_visualizer_csvserver[] response = (ns_visualizer_csvserver[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(final nitro_service service, final String response) throws Exception {
		// Parses a single-request reply through the payload formatter before checking its error
		// fields.
		final ns_visualizer_csvserver_response result = (ns_visualizer_csvserver_response) (service.get_payload_formatter()
				.string_to_resource(ns_visualizer_csvserver_response.class, response));
		if (result.errorcode != 0) {
			// Error code 444 clears the service session before any exception is raised.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Throws only when severity is missing or "ERROR"; other severities return the parsed
			// array despite the nonzero code.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ns_visualizer_csvserver;
	}

	protected base_resource[] get_nitro_bulk_response(final nitro_service service, final String response)
			throws Exception {
		final ns_visualizer_csvserver_responses result = (ns_visualizer_csvserver_responses) (service
				.get_payload_formatter()
				.string_to_resource(ns_visualizer_csvserver_responses.class, response));
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero bulk error code throws, attaching the per-request responses.
			throw new nitro_exception(result.message, result.errorcode,
					(base_response[]) result.ns_visualizer_csvserver_response_array);
		}
		// One result per request, each taken from element 0 of its inner array, which therefore
		// must hold at least one record.
		ns_visualizer_csvserver[] result_ns_visualizer_csvserver = new ns_visualizer_csvserver[result.ns_visualizer_csvserver_response_array.length];
		for (int i = 0; i < result.ns_visualizer_csvserver_response_array.length; i++) {
			result_ns_visualizer_csvserver[i] = result.ns_visualizer_csvserver_response_array[i].ns_visualizer_csvserver[0];
		}
		return result_ns_visualizer_csvserver;
	}

	public void validate(final String action) throws Exception {
		super.validate(action);
		MPSString name = new MPSString();
		// Name is the only field checked, after the inherited validation.
		name.validate(action, this.name, "\"name\"");
	}
}
