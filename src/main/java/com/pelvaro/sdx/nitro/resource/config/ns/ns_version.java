/*
 * Models a version record tied to an IP address and fetches such records through a nitro_service.
 * The static get, get_filtered and count methods each build a fresh instance, attach filter or
 * count options where needed, and call inherited fetch methods. The two parsing methods turn a
 * reply string into records through ns_version_response for single requests and
 * ns_version_responses for bulk ones. Count results are read from the __count of the first
 * returned element.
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

public class ns_version extends base_resource {
	private String version;
	private String ip_address;
	/**
	 * Read by the count methods from the first returned element and unboxed to long.
	 */
	private Long __count;

	@Override
	protected String get_object_type() {
		return "ns_version";
	}

	@Override
	protected String get_object_id() {
		// Reports ip_address as the object id, so the id is whatever set_ip_address last stored,
		// or null on a fresh instance.
		return this.ip_address;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "ns_versions";
	}

	public void set_version(final String version) {
		this.version = version;
	}

	public String get_version() {
		return this.version;
	}

	public void set_ip_address(final String ip_address) {
		this.ip_address = ip_address;
	}

	public String get_ip_address() {
		return this.ip_address;
	}

	public static ns_version[] get(final nitro_service service) throws Exception {
		ns_version obj = new ns_version();
		// Validation runs on an empty instance, so both fields are null when they are checked for
		// the get action.
		obj.validate("get");
		return ((ns_version[]) obj.get_resources(service));
	}

	public static ns_version[] get_filtered(final nitro_service service, final String filter) throws Exception {
		ns_version obj = new ns_version();
		options option = new options();
		option.set_filter(filter);
		// The filter travels inside an options object, and no validate call is made on this path.
		return ((ns_version[]) obj.getfiltered(service, option));
	}

	public static ns_version[] get_filtered(final nitro_service service, final filtervalue[] filter) throws Exception {
		ns_version obj = new ns_version();
		options option = new options();
		option.set_filter(filter);
		return ((ns_version[]) obj.getfiltered(service, option));
	}

	public static long count(final nitro_service service) throws Exception {
		ns_version obj = new ns_version();
		options option = new options();
		// Requests a count instead of records; the total comes back on element 0, and a null or
		// empty reply yields 0. For example, a one-element reply whose __count is 12 returns 12.
		option.set_count(true);
		ns_version response[] = (ns_version[]) obj.get_resources(service, option);
		if (response != null && response.length > 0 ) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(final nitro_service service, final String filter) throws Exception {
		ns_version obj = new ns_version();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_version[] response = (ns_version[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(final nitro_service service, final filtervalue[] filter) throws Exception {
		ns_version obj = new ns_version();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_version[] response = (ns_version[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(final nitro_service service, final String response) throws Exception {
		// Parses a single-request reply into ns_version_response with the service's payload
		// formatter, then checks its error fields before returning the embedded array.
		final ns_version_response result = (ns_version_response) (service.get_payload_formatter().string_to_resource(ns_version_response.class, response));
		if (result.errorcode != 0) {
			// Error code 444 clears the service session before any exception is raised.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Throws when severity is missing or equals "ERROR"; any other severity falls through,
			// and the parsed array is returned despite the nonzero code.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ns_version;
	}

	protected base_resource[] get_nitro_bulk_response(final nitro_service service, final String response) throws Exception {
		final ns_version_responses result = (ns_version_responses) (service.get_payload_formatter()
				.string_to_resource(ns_version_responses.class, response));
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero code on a bulk reply throws, with the per-request responses attached to
			// the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.ns_version_response_array);
		}
		// Builds one result per request and keeps only element 0 of each inner array, so every
		// inner reply must hold at least one record.
		ns_version[] result_ns_version = new ns_version[result.ns_version_response_array.length];
		for (int i = 0; i < result.ns_version_response_array.length; i++) {
			result_ns_version[i] = result.ns_version_response_array[i].ns_version[0];
		}
		return result_ns_version;
	}

	public void validate(final String action) throws Exception {
		super.validate(action);
		MPSIPAddress ip_address = new MPSIPAddress();
		ip_address.validate(action, this.ip_address, "\"ip_address\"");
		MPSString version = new MPSString();
		// Sets a length constraint on the version checker before use. The IP address is checked
		// first, then version, both against the same action.
		version.setConstraintMaxStrLen(4, 78);
		version.validate(action, this.version, "\"version\"");
	}
}
