/*
 * Represents a named record that pairs an IP address with a list of binding strings, and fetches
 * such records through a nitro_service. The static get, get_filtered and count methods build a
 * fresh instance, optionally attach filter or count options, and call inherited fetch methods. The
 * second get instead validates and queries with an instance the caller has filled in. Replies are
 * parsed through ns_visualizer_cs_bindings_response for single requests and
 * ns_visualizer_cs_bindings_responses for bulk ones. Count results come from the __count of the
 * first returned element.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class ns_visualizer_cs_bindings extends base_resource {
	private String name;
	private String ip_address;
	/**
	 * May be null; validate then skips it, and otherwise checks each entry on its own.
	 */
	private String[] csvserver_lbvserver_binding;
	/**
	 * Read by the count methods from the first returned element and unboxed to long.
	 */
	private Long __count;

	@Override
	protected String get_object_type() {
		return "ns_visualizer_cs_bindings";
	}

	@Override
	protected String get_object_id() {
		// Reports name, not the IP address, as the object id.
		return this.name;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "ns_visualizer_cs_bindingss";
	}

	public void set_name(final String name) {
		this.name = name;
	}

	public String get_name() {
		return this.name;
	}

	public void set_ip_address(final String ip_address) {
		this.ip_address = ip_address;
	}

	public String get_ip_address() {
		return this.ip_address;
	}

	public void set_csvserver_lbvserver_binding(final String[] csvserver_lbvserver_binding) {
		// Stores the caller's array reference directly, so later changes to that array show
		// through the getter and through validate.
		this.csvserver_lbvserver_binding = csvserver_lbvserver_binding;
	}

	public String[] get_csvserver_lbvserver_binding() {
		return this.csvserver_lbvserver_binding;
	}

	public static ns_visualizer_cs_bindings[] get(final nitro_service service) throws Exception {
		ns_visualizer_cs_bindings obj = new ns_visualizer_cs_bindings();
		// Validation runs on an empty instance, so name, the binding array and ip_address are all
		// null when checked.
		obj.validate("get");
		return ((ns_visualizer_cs_bindings[]) obj.get_resources(service));
	}

	/**
	 * Validates the caller's instance and queries with it, returning only element 0 of the result,
	 * so the lookup needs at least one match.
	 */
	public static ns_visualizer_cs_bindings get(final nitro_service service, final ns_visualizer_cs_bindings res) throws Exception {
		res.validate("get");
		ns_visualizer_cs_bindings[] obj = (ns_visualizer_cs_bindings[]) res.get_resources(service);
		return obj[0];
	}

	public static ns_visualizer_cs_bindings[] get_filtered(final nitro_service service, final String filter) throws Exception {
		ns_visualizer_cs_bindings obj = new ns_visualizer_cs_bindings();
		options option = new options();
		// The filter string is carried in the options object, and no validate call is made before
		// the fetch.
		option.set_filter(filter);
		return ((ns_visualizer_cs_bindings[]) obj.getfiltered(service, option));
	}

	public static ns_visualizer_cs_bindings[] get_filtered(final nitro_service service, final filtervalue[] filter) throws Exception {
		ns_visualizer_cs_bindings obj = new ns_visualizer_cs_bindings();
		options option = new options();
		option.set_filter(filter);
		return ((ns_visualizer_cs_bindings[]) obj.getfiltered(service, option));
	}

	public static long count(final nitro_service service) throws Exception {
		ns_visualizer_cs_bindings obj = new ns_visualizer_cs_bindings();
		options option = new options();
		// Requests a count instead of records; a null or empty reply gives 0, and a one-element
		// reply whose __count is 3 gives 3.
		option.set_count(true);
		ns_visualizer_cs_bindings response[] = (ns_visualizer_cs_bindings[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(final nitro_service service, final String filter) throws Exception {
		ns_visualizer_cs_bindings obj = new ns_visualizer_cs_bindings();
		options option = new options();
		option.set_count(true);
		// Count and filter share one options object, so the total covers only the matching
		// records.
		option.set_filter(filter);
		ns_visualizer_cs_bindings[] response = (ns_visualizer_cs_bindings[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(final nitro_service service, final filtervalue[] filter) throws Exception {
		ns_visualizer_cs_bindings obj = new ns_visualizer_cs_bindings();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_visualizer_cs_bindings[] response = (ns_visualizer_cs_bindings[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(final nitro_service service, final String response) throws Exception {
		// Parses a single-request reply with the service's payload formatter, then checks its
		// error code before returning the embedded array.
		final ns_visualizer_cs_bindings_response result = (ns_visualizer_cs_bindings_response) (service.get_payload_formatter()
				.string_to_resource(ns_visualizer_cs_bindings_response.class, response));
		if (result.errorcode != 0) {
			// Error code 444 clears the service session before the severity check decides whether
			// to throw.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A missing severity or "ERROR" throws; any other severity lets the parsed array
			// through even with a nonzero code.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ns_visualizer_cs_bindings;
	}

	protected base_resource[] get_nitro_bulk_response(final nitro_service service, final String response) throws Exception {
		final ns_visualizer_cs_bindings_responses result = (ns_visualizer_cs_bindings_responses) (service
				.get_payload_formatter().string_to_resource(ns_visualizer_cs_bindings_responses.class, response));
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A nonzero bulk error code always throws, passing along every per-request response.
			throw new nitro_exception(result.message, result.errorcode,
					(base_response[]) result.ns_visualizer_cs_bindings_response_array);
		}
		// Keeps only element 0 from each per-request reply, so each inner array must be non-empty.
		// The result has one entry per request, in request order.
		ns_visualizer_cs_bindings[] result_ns_visualizer_cs_bindings = new ns_visualizer_cs_bindings[result.ns_visualizer_cs_bindings_response_array.length];
		for (int i = 0; i < result.ns_visualizer_cs_bindings_response_array.length; i++) {
			result_ns_visualizer_cs_bindings[i] = result.ns_visualizer_cs_bindings_response_array[i]
					.ns_visualizer_cs_bindings[0];
		}
		return result_ns_visualizer_cs_bindings;
	}

	public void validate(final String action) throws Exception {
		super.validate(action);
		MPSString name = new MPSString();
		name.validate(action, this.name, "\"name\"");
		MPSString csvserver_lbvserver_binding = new MPSString();
		// A null binding array is skipped. Each entry is labelled with its index, so the third is
		// reported as csvserver_lbvserver_binding[2], without the quotes the other labels carry.
		if (this.csvserver_lbvserver_binding != null) {
			for (int i = 0; i < this.csvserver_lbvserver_binding.length; i++) {
				csvserver_lbvserver_binding.validate(action, this.csvserver_lbvserver_binding[i],
						("csvserver_lbvserver_binding" + "[" + i + "]"));
			}
		}
		// The IP address is checked last, after name and every binding entry.
		MPSIPAddress ip_address = new MPSIPAddress();
		ip_address.validate(action, this.ip_address, "\"ip_address\"");
	}
}
