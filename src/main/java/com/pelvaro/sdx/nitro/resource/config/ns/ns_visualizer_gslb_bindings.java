package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * View of the GSLB bindings of one domain: the names of the bound monitors, virtual servers and
 * services, keyed by domain name and cluster node address. This class issues only get and count
 * requests.
 */
public class ns_visualizer_gslb_bindings extends base_resource {

	/**     <pre>
	 * LBMonitors bound to the gslb domain.     </pre>
	 */
	private String gslbdomain_lbmonitor_binding[];
	/**     <pre>
	 * Virtual servers bound to the gslb domain.     </pre>
	 */
	private String gslbdomain_gslbvserver_binding[];
	/**     <pre>
	 * GSLB services bound to the gslb domain.     </pre>
	 */
	private String gslbdomain_gslbservice_binding[];
	/**     <pre>
	 * Name for the domain.     </pre>
	 */
	private String name;
	/**     <pre>
	 * IP Address of the cluster node to which the bindings are applicable.     </pre>
	 */
	private String ip_address;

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
		return "ns_visualizer_gslb_bindings";
	}

	/**
	 * <pre>
	 * Returns the id of this object
	 * </pre>
	 */
	protected String get_object_id() {
		// The domain name is this object's id, and it stays null until set_name is called.
		return name;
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
		return "ns_visualizer_gslb_bindingss";
	}

	/**
	 * <pre>
	 * LBMonitors bound to the gslb domain.
	 * </pre>
	 */
	public void set_gslbdomain_lbmonitor_binding(String gslbdomain_lbmonitor_binding_input[]) {
		this.gslbdomain_lbmonitor_binding = gslbdomain_lbmonitor_binding_input;
	}

	/**
	 * <pre>
	 * LBMonitors bound to the gslb domain.
	 * </pre>
	 */
	public String[] get_gslbdomain_lbmonitor_binding() {
		return gslbdomain_lbmonitor_binding;
	}

	/**
	 * <pre>
	 * Virtual servers bound to the gslb domain.
	 * </pre>
	 */
	public void set_gslbdomain_gslbvserver_binding(String gslbdomain_gslbvserver_binding_input[]) {
		this.gslbdomain_gslbvserver_binding = gslbdomain_gslbvserver_binding_input;
	}

	/**
	 * <pre>
	 * Virtual servers bound to the gslb domain.
	 * </pre>
	 */
	public String[] get_gslbdomain_gslbvserver_binding() {
		return gslbdomain_gslbvserver_binding;
	}

	/**
	 * <pre>
	 * GSLB services bound to the gslb domain.
	 * </pre>
	 */
	public void set_gslbdomain_gslbservice_binding(String gslbdomain_gslbservice_binding_input[]) {
		this.gslbdomain_gslbservice_binding = gslbdomain_gslbservice_binding_input;
	}

	/**
	 * <pre>
	 * GSLB services bound to the gslb domain.
	 * </pre>
	 */
	public String[] get_gslbdomain_gslbservice_binding() {
		return gslbdomain_gslbservice_binding;
	}

	/**
	 * <pre>
	 * Name for the domain.
	 * </pre>
	 */
	public void set_name(String name) {
		this.name=name;
	}

	/**
	 * <pre>
	 * Name for the domain.
	 * </pre>
	 */
	public String get_name() {
		return this.name;
	}

	/**
	 * <pre>
	 * IP Address of the cluster node to which the bindings are applicable.
	 * </pre>
	 */
	public void set_ip_address(String ip_address) {
		this.ip_address=ip_address;
	}

	/**
	 * <pre>
	 * IP Address of the cluster node to which the bindings are applicable.
	 * </pre>
	 */
	public String get_ip_address() {
		return this.ip_address;
	}

	/**
	 * <pre>
	 * Use this API to fetch all the ns_visualizer_gslb_bindings resources that are configured on netscaler.
	 * </pre>
	 */
	public static ns_visualizer_gslb_bindings[] get(nitro_service service) throws Exception{
		ns_visualizer_gslb_bindings obj = new ns_visualizer_gslb_bindings();
		// Validation runs on a freshly created object, so every field the validators see is null.
		obj.validate("get");
		return (ns_visualizer_gslb_bindings[])obj.get_resources(service);
	}

	/**
	 * <pre>
	 * Use this API to perform a get on the resource. This overloaded method is needed to do a get in case of parameterized resources
	 * </pre>
	 */
	public static ns_visualizer_gslb_bindings get(nitro_service service, ns_visualizer_gslb_bindings resource) throws Exception {
		// The caller's resource is validated with its fields as set, so name, ip_address and the
		// arrays get the same checks as in validate.
		resource.validate("get");
		ns_visualizer_gslb_bindings[] response = (ns_visualizer_gslb_bindings[]) resource.get_resources(service);
		// Only the first match is returned. An empty array throws ArrayIndexOutOfBoundsException.
		return response[0];
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_visualizer_gslb_bindings resources.
	 * The filter is given as a string.
	 * </pre>
	 */
	public static ns_visualizer_gslb_bindings[] get_filtered(nitro_service service, String filter) throws Exception{
		// Unlike get, the filtered fetches do not call validate. The filter reaches the request
		// only through options.
		ns_visualizer_gslb_bindings obj = new ns_visualizer_gslb_bindings();
		options option = new options();
		option.set_filter(filter);
		ns_visualizer_gslb_bindings[] response = (ns_visualizer_gslb_bindings[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_visualizer_gslb_bindings resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static ns_visualizer_gslb_bindings[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ns_visualizer_gslb_bindings obj = new ns_visualizer_gslb_bindings();
		options option = new options();
		option.set_filter(filter);
		ns_visualizer_gslb_bindings[] response = (ns_visualizer_gslb_bindings[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to count the ns_visualizer_gslb_bindings resources configured on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		ns_visualizer_gslb_bindings obj = new ns_visualizer_gslb_bindings();
		options option = new options();
		option.set_count(true);
		ns_visualizer_gslb_bindings[] response = (ns_visualizer_gslb_bindings[])obj.get_resources(service, option);
		// A null or empty response counts as 0 rather than as an error.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count filtered the set of ns_visualizer_gslb_bindings resources.
	 * The filter is given as a string.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		ns_visualizer_gslb_bindings obj = new ns_visualizer_gslb_bindings();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_visualizer_gslb_bindings[] response = (ns_visualizer_gslb_bindings[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count filtered the set of ns_visualizer_gslb_bindings resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ns_visualizer_gslb_bindings obj = new ns_visualizer_gslb_bindings();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_visualizer_gslb_bindings[] response = (ns_visualizer_gslb_bindings[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Parses a reply to a single request and turns a failing error code into a nitro_exception.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_visualizer_gslb_bindings_response result = (ns_visualizer_gslb_bindings_response) service.get_payload_formatter().string_to_resource(ns_visualizer_gslb_bindings_response.class, response);
		// errorcode 0 means success, and the parsed array is returned without further checks.
		if(result.errorcode != 0) {
			// Code 444 clears the stored session first, whether or not an exception follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// If a severity other than "ERROR" is present (case-sensitive match), the reply does
			// not throw and the array is still returned. If there is no severity, every nonzero
			// code throws.
			if(result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ns_visualizer_gslb_bindings;
	}

	/**
	 * Parses a reply to a multi-item request, where each item has its own response wrapper.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_visualizer_gslb_bindings_responses result = (ns_visualizer_gslb_bindings_responses) service.get_payload_formatter().string_to_resource(ns_visualizer_gslb_bindings_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero top-level code throws here, regardless of severity. The per-item
			// responses are attached so callers can see each item's result.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_visualizer_gslb_bindings_response_array);
		}
		// There is one output slot per item, in the order of the response array.
		ns_visualizer_gslb_bindings[] result_ns_visualizer_gslb_bindings = new ns_visualizer_gslb_bindings[result.ns_visualizer_gslb_bindings_response_array.length];
		for(int i = 0; i < result.ns_visualizer_gslb_bindings_response_array.length; i++)
		{
			// Only element [0] of each item's array is kept, and any further elements are dropped.
			result_ns_visualizer_gslb_bindings[i] = result.ns_visualizer_gslb_bindings_response_array[i].ns_visualizer_gslb_bindings[0];
		}
		return result_ns_visualizer_gslb_bindings;
	}

	/**
	 * <pre>
	 * Validates the fields of this resource for the given operation.
	 * </pre>
	 */
	public void validate(String operationType) throws Exception {
		// Base checks run first. Then each field is checked with the operation type passed on, so
		// a validator can apply different rules per operation.
		super.validate(operationType);
		MPSString name_validator = new MPSString();
		// The third argument is the label the validator uses for this field. For name it is
		// quoted.
		name_validator.validate(operationType, this.name, "\"name\"");

		MPSString gslbdomain_gslbvserver_binding_validator = new MPSString();
		// A null array is skipped. Otherwise each element is checked on its own with an indexed
		// label, e.g. gslbdomain_gslbvserver_binding[2] for the third entry.
		if (this.gslbdomain_gslbvserver_binding != null) {
			for (int i = 0; i < this.gslbdomain_gslbvserver_binding.length; i++)
			{
				gslbdomain_gslbvserver_binding_validator.validate(operationType, this.gslbdomain_gslbvserver_binding[i], "gslbdomain_gslbvserver_binding[" + i + "]");
			}
		}

		MPSIPAddress ip_address_validator = new MPSIPAddress();
		// ip_address goes through the address validator, not the string one used for the other
		// fields.
		ip_address_validator.validate(operationType, this.ip_address, "\"ip_address\"");

		MPSString gslbdomain_lbmonitor_binding_validator = new MPSString();
		if (this.gslbdomain_lbmonitor_binding != null) {
			for (int i = 0; i < this.gslbdomain_lbmonitor_binding.length; i++)
			{
				gslbdomain_lbmonitor_binding_validator.validate(operationType, this.gslbdomain_lbmonitor_binding[i], "gslbdomain_lbmonitor_binding[" + i + "]");
			}
		}

		MPSString gslbdomain_gslbservice_binding_validator = new MPSString();
		if (this.gslbdomain_gslbservice_binding != null) {
			for (int i = 0; i < this.gslbdomain_gslbservice_binding.length; i++)
			{
				gslbdomain_gslbservice_binding_validator.validate(operationType, this.gslbdomain_gslbservice_binding[i], "gslbdomain_gslbservice_binding[" + i + "]");
			}
		}
	}

}
