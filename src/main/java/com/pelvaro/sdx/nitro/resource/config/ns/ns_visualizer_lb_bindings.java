/*
 * Holds one load-balancing virtual server's binding view on the client: a name, two address
 * fields, a port, a type, a policy type and one String array for each kind of bound service,
 * group, virtual server or policy. Static methods build a fresh or supplied instance and pass it
 * to base_resource's get_resources or getfiltered, using an options object that carries a filter
 * string or filtervalue array and, for counts, a count flag. Replies are parsed in
 * get_nitro_response or get_nitro_bulk_response, which turn failing error codes into
 * nitro_exception. Only the two get methods call validate before the request.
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

/**
 * Extends base_resource, which supplies get_resources, getfiltered and the base validate that the
 * override below calls first.
 */
public class ns_visualizer_lb_bindings extends base_resource {

	/**
	 * Each String[] field holds one entry per bound item of its kind. Null means none, and
	 * validate skips a null array but checks every element of a non-null one, with the index in
	 * its label.
	 */
	private String lbvserver_auditsyslogpolicy_binding[];
	private String lbvserver_appfwpolicy_binding[];
	private String lbvserver_rewritepolicy_binding[];
	private String policy_type;
	private String lbvserver_spilloverpolicy_binding[];
	private String lbvserver_auditnslogpolicy_binding[];
	private String lbvserver_transformpolicy_binding[];
	private String lbvserver_appqoepolicy_binding[];
	private String lbvserver_filterpolicy_binding[];
	private String lbvserver_csvserver_binding[];
	private String lbvserver_feopolicy_binding[];
	private String lbvserver_appflowpolicy_binding[];
	/**
	 * Checked by MPSIPAddress in validate, unlike ipaddress below, which gets only the plain
	 * string check.
	 */
	private String ip_address;
	private String lbvserver_authorizationpolicy_binding[];
	private String lbvserver_capolicy_binding[];
	private String name;
	private String lbvserver_servicegroup_binding[];
	private String lbvserver_cachepolicy_binding[];
	/**
	 * Stored as a String, so validate applies the string check rather than any numeric range.
	 */
	private String port;
	private String lbvserver_service_binding[];
	private String lbvserver_responderpolicy_binding[];
	/**
	 * Checked in validate only as a string, as are policy_type, port and ipaddress; these four
	 * come last in validate.
	 */
	private String type;
	private String ipaddress;
	private String lbvserver_tmtrafficpolicy_binding[];
	private String lbvserver_cmppolicy_binding[];
	
	
	/**
	 * Set only on replies to count requests. The count methods read it from the first returned
	 * element and unbox it to long, so they need it to be non-null there.
	 */
	private Long __count;

	/**
	 * Names the resource kind for the base class; get_file_component_value builds on this string.
	 */
	@Override
	protected String get_object_type() {
		return "ns_visualizer_lb_bindings";
	}

	/**
	 * Returns name, so an instance with no name set has a null id.
	 */
	@Override
	protected String get_object_id() {
		return name;
	}

	/**
	 * No file path value is given for this resource.
	 */
	@Override
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * Appends "s" to the object type, which gives "ns_visualizer_lb_bindingss".
	 */
	@Override
	protected String get_file_component_value() {
		return get_object_type() + "s";
	}

	/*
	 * NETSCALER related APIs
	 */
	
	public void set_lbvserver_auditsyslogpolicy_binding(String lbvserver_auditsyslogpolicy_binding[]) {
		// Setters keep the caller's array reference and getters return the stored one. Later
		// changes through either array therefore show up in this object, and in what validate
		// checks, without another set call.
		this.lbvserver_auditsyslogpolicy_binding = lbvserver_auditsyslogpolicy_binding;
	}
	public String[] get_lbvserver_auditsyslogpolicy_binding() {
		return this.lbvserver_auditsyslogpolicy_binding;
	}

	public void set_lbvserver_appfwpolicy_binding(String lbvserver_appfwpolicy_binding[]) {
		this.lbvserver_appfwpolicy_binding = lbvserver_appfwpolicy_binding;
	}
	public String[] get_lbvserver_appfwpolicy_binding() {
		return this.lbvserver_appfwpolicy_binding;
	}

	public void set_lbvserver_rewritepolicy_binding(String lbvserver_rewritepolicy_binding[]) {
		this.lbvserver_rewritepolicy_binding = lbvserver_rewritepolicy_binding;
	}
	public String[] get_lbvserver_rewritepolicy_binding() {
		return this.lbvserver_rewritepolicy_binding;
	}

	public void set_policy_type(String policy_type) {
		this.policy_type = policy_type;
	}
	public String get_policy_type() {
		return this.policy_type;
	}

	public void set_lbvserver_spilloverpolicy_binding(String lbvserver_spilloverpolicy_binding[]) {
		this.lbvserver_spilloverpolicy_binding = lbvserver_spilloverpolicy_binding;
	}
	public String[] get_lbvserver_spilloverpolicy_binding() {
		return this.lbvserver_spilloverpolicy_binding;
	}

	public void set_lbvserver_auditnslogpolicy_binding(String lbvserver_auditnslogpolicy_binding[]) {
		this.lbvserver_auditnslogpolicy_binding = lbvserver_auditnslogpolicy_binding;
	}
	public String[] get_lbvserver_auditnslogpolicy_binding() {
		return this.lbvserver_auditnslogpolicy_binding;
	}

	public void set_lbvserver_transformpolicy_binding(String lbvserver_transformpolicy_binding[]) {
		this.lbvserver_transformpolicy_binding = lbvserver_transformpolicy_binding;
	}
	public String[] get_lbvserver_transformpolicy_binding() {
		return this.lbvserver_transformpolicy_binding;
	}

	public void set_lbvserver_appqoepolicy_binding(String lbvserver_appqoepolicy_binding[]) {
		this.lbvserver_appqoepolicy_binding = lbvserver_appqoepolicy_binding;
	}
	public String[] get_lbvserver_appqoepolicy_binding() {
		return this.lbvserver_appqoepolicy_binding;
	}

	public void set_lbvserver_filterpolicy_binding(String lbvserver_filterpolicy_binding[]) {
		this.lbvserver_filterpolicy_binding = lbvserver_filterpolicy_binding;
	}
	public String[] get_lbvserver_filterpolicy_binding() {
		return this.lbvserver_filterpolicy_binding;
	}

	public void set_lbvserver_csvserver_binding(String lbvserver_csvserver_binding[]) {
		this.lbvserver_csvserver_binding = lbvserver_csvserver_binding;
	}
	public String[] get_lbvserver_csvserver_binding() {
		return this.lbvserver_csvserver_binding;
	}

	public void set_lbvserver_feopolicy_binding(String lbvserver_feopolicy_binding[]) {
		this.lbvserver_feopolicy_binding = lbvserver_feopolicy_binding;
	}
	public String[] get_lbvserver_feopolicy_binding() {
		return this.lbvserver_feopolicy_binding;
	}

	public void set_lbvserver_appflowpolicy_binding(String lbvserver_appflowpolicy_binding[]) {
		this.lbvserver_appflowpolicy_binding = lbvserver_appflowpolicy_binding;
	}
	public String[] get_lbvserver_appflowpolicy_binding() {
		return this.lbvserver_appflowpolicy_binding;
	}

	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}
	public String get_ip_address() {
		return this.ip_address;
	}

	public void set_lbvserver_authorizationpolicy_binding(String lbvserver_authorizationpolicy_binding[]) {
		this.lbvserver_authorizationpolicy_binding = lbvserver_authorizationpolicy_binding;
	}
	public String[] get_lbvserver_authorizationpolicy_binding() {
		return this.lbvserver_authorizationpolicy_binding;
	}

	public void set_lbvserver_capolicy_binding(String lbvserver_capolicy_binding[]) {
		this.lbvserver_capolicy_binding = lbvserver_capolicy_binding;
	}
	public String[] get_lbvserver_capolicy_binding() {
		return this.lbvserver_capolicy_binding;
	}

	/**
	 * Also returned by get_object_id and checked first by validate.
	 */
	public void set_name(String name) {
		this.name = name;
	}
	public String get_name() {
		return this.name;
	}

	public void set_lbvserver_servicegroup_binding(String lbvserver_servicegroup_binding[]) {
		this.lbvserver_servicegroup_binding = lbvserver_servicegroup_binding;
	}
	public String[] get_lbvserver_servicegroup_binding() {
		return this.lbvserver_servicegroup_binding;
	}

	public void set_lbvserver_cachepolicy_binding(String lbvserver_cachepolicy_binding[]) {
		this.lbvserver_cachepolicy_binding = lbvserver_cachepolicy_binding;
	}
	public String[] get_lbvserver_cachepolicy_binding() {
		return this.lbvserver_cachepolicy_binding;
	}

	public void set_port(String port) {
		this.port = port;
	}
	public String get_port() {
		return this.port;
	}

	public void set_lbvserver_service_binding(String lbvserver_service_binding[]) {
		this.lbvserver_service_binding = lbvserver_service_binding;
	}
	public String[] get_lbvserver_service_binding() {
		return this.lbvserver_service_binding;
	}

	public void set_lbvserver_responderpolicy_binding(String lbvserver_responderpolicy_binding[]) {
		this.lbvserver_responderpolicy_binding = lbvserver_responderpolicy_binding;
	}
	public String[] get_lbvserver_responderpolicy_binding() {
		return this.lbvserver_responderpolicy_binding;
	}

	public void set_type(String type) {
		this.type = type;
	}
	public String get_type() {
		return this.type;
	}

	/**
	 * Stored apart from ip_address; the two are set and validated independently.
	 */
	public void set_ipaddress(String ipaddress) {
		this.ipaddress = ipaddress;
	}
	public String get_ipaddress() {
		return this.ipaddress;
	}

	public void set_lbvserver_tmtrafficpolicy_binding(String lbvserver_tmtrafficpolicy_binding[]) {
		this.lbvserver_tmtrafficpolicy_binding = lbvserver_tmtrafficpolicy_binding;
	}
	public String[] get_lbvserver_tmtrafficpolicy_binding() {
		return this.lbvserver_tmtrafficpolicy_binding;
	}

	public void set_lbvserver_cmppolicy_binding(String lbvserver_cmppolicy_binding[]) {
		this.lbvserver_cmppolicy_binding = lbvserver_cmppolicy_binding;
	}
	public String[] get_lbvserver_cmppolicy_binding() {
		return this.lbvserver_cmppolicy_binding;
	}

	
	/**
	 * Fetches all records with no options after validating an empty instance. The returned
	 * base_resource[] is cast to this type's array.
	 */
	public static ns_visualizer_lb_bindings[] get(nitro_service service)
			throws Exception {
		// A fresh instance has every field null, so validate here runs on all-null fields.
		ns_visualizer_lb_bindings resource = new ns_visualizer_lb_bindings();
		resource.validate("get");
		return (ns_visualizer_lb_bindings[]) resource.get_resources(service);
	}
	
	/**
	 * Uses the caller's instance, so its field values go through validate and into the request,
	 * and only element 0 is returned. An empty reply array raises ArrayIndexOutOfBoundsException
	 * and a null one NullPointerException.
	 */
	public static ns_visualizer_lb_bindings get (nitro_service service, ns_visualizer_lb_bindings resource)
			throws Exception {
		resource.validate("get");
		return (((ns_visualizer_lb_bindings[]) resource.get_resources(service))[0]);
	}

	/**
	 * Sends the filter string through options; unlike get, this path does not call validate.
	 */
	public static ns_visualizer_lb_bindings[] get_filtered (nitro_service service, String filter)
			throws Exception {
		ns_visualizer_lb_bindings resource = new ns_visualizer_lb_bindings();
		options option = new options();
		// The filter is carried in the options object, and the resource's own fields stay unset.
		option.set_filter(filter);
		return (ns_visualizer_lb_bindings[]) resource.getfiltered(service, option);
	}
	
	/**
	 * Same as the string form, but the filter is built from filtervalue entries.
	 */
	public static ns_visualizer_lb_bindings[] get_filtered(nitro_service service, filtervalue[] filtervalues) 
			throws Exception {
		ns_visualizer_lb_bindings resource = new ns_visualizer_lb_bindings();
		options option = new options();
		option.set_filter(filtervalues);
		return (ns_visualizer_lb_bindings[]) resource.getfiltered(service, option);
	}	

	/**
	 * Requests a count only. The total comes back in the __count field of the reply's first
	 * element.
	 */
	public static long count(nitro_service service) throws Exception {
		ns_visualizer_lb_bindings resource = new ns_visualizer_lb_bindings();
		options option = new options();
		// With this flag set, the reply is still parsed as an array of this type, and the total is
		// read from __count rather than from the array length.
		option.set_count(true);
		ns_visualizer_lb_bindings response[] = (ns_visualizer_lb_bindings[]) resource.get_resources(service, option);
		// A null or empty reply yields 0 instead of an exception.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Combines the count flag with a filter string; the result is read the same way as in count.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		ns_visualizer_lb_bindings resource = new ns_visualizer_lb_bindings();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_visualizer_lb_bindings response[] = (ns_visualizer_lb_bindings[]) resource.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * The filtervalue form of count_filtered, with the same result handling.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
		ns_visualizer_lb_bindings resource = new ns_visualizer_lb_bindings();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalues);
		ns_visualizer_lb_bindings response[] = (ns_visualizer_lb_bindings[]) resource.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}	

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {

		// Parses the raw reply into the single-response wrapper with the service's payload
		// formatter.
		ns_visualizer_lb_bindings_response result = (ns_visualizer_lb_bindings_response) service
				.get_payload_formatter().string_to_resource(ns_visualizer_lb_bindings_response.class, response);
		// Zero means success and skips all error handling.
		if (result.errorcode != 0) {
			// Code 444 clears the session before the severity is checked. With severity "ERROR",
			// the session is cleared and nitro_exception is then thrown.
			if (result.errorcode == 444)
				service.clear_session();
			// A null severity counts as an error. Any other non-"ERROR" severity with a nonzero
			// code does not throw, and the parsed array is still returned.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		// The count helpers read __count from element 0 of this array.
		return result.ns_visualizer_lb_bindings;
	}

	/**
	 * Parses a multi-request reply in which each entry is a full
	 * ns_visualizer_lb_bindings_response.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		ns_visualizer_lb_bindings_responses result = (ns_visualizer_lb_bindings_responses) service.get_payload_formatter().
				string_to_resource(ns_visualizer_lb_bindings_responses.class, response);
		// Unlike get_nitro_response, any nonzero code throws regardless of severity, and the
		// per-request response array is attached to the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.ns_visualizer_lb_bindings_response_array);
		}
		// Makes one output slot per request response, in the same order. Only element 0 of each
		// inner array is kept, so extra records in one response are dropped and an empty inner
		// array raises ArrayIndexOutOfBoundsException.
		ns_visualizer_lb_bindings[] result_ns_visualizer_lb_bindings = new ns_visualizer_lb_bindings[result.ns_visualizer_lb_bindings_response_array.length];
		for(int i = 0; i < result.ns_visualizer_lb_bindings_response_array.length; i++)
		{
			result_ns_visualizer_lb_bindings[i] = result.ns_visualizer_lb_bindings_response_array[i].ns_visualizer_lb_bindings[0];
		}
		return result_ns_visualizer_lb_bindings;
	}

	/**
	 * Runs the base checks, then name as a string, then ip_address as an IP address, then every
	 * element of each binding array, then the four remaining scalars. An exception from any check
	 * propagates and skips all later checks.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		
		new MPSString().validate(operationType,name,"\"name\"");
		MPSIPAddress ipValidator = new MPSIPAddress();
		ipValidator.validate(operationType,ip_address, "\"ip_address\"");
		
	
		// A null array is skipped and an empty one adds no checks. Labels carry the index, so the
		// third entry is reported as lbvserver_service_binding[2].
		MPSString service_validator = new MPSString();
		if (lbvserver_service_binding != null) {
			for (int i = 0; i < lbvserver_service_binding.length; i++) {
				service_validator.validate(operationType, lbvserver_service_binding[i],
						"lbvserver_service_binding[" + i + "]");
			}
		}
		
		
		MPSString servicegroup_validator = new MPSString();
		if (lbvserver_servicegroup_binding != null) {
			for (int i = 0; i < lbvserver_servicegroup_binding.length; i++) {
				servicegroup_validator.validate(operationType, lbvserver_servicegroup_binding[i],
						"lbvserver_servicegroup_binding[" + i + "]");
			}
		}
		
		
		MPSString cmppolicy_validator = new MPSString();
		if (lbvserver_cmppolicy_binding != null) {
			for (int i = 0; i < lbvserver_cmppolicy_binding.length; i++) {
				cmppolicy_validator.validate(operationType, lbvserver_cmppolicy_binding[i],
						"lbvserver_cmppolicy_binding[" + i + "]");
			}
		}
		
		
		MPSString cachepolicy_validator = new MPSString();
		if (lbvserver_cachepolicy_binding != null) {
			for (int i = 0; i < lbvserver_cachepolicy_binding.length; i++) {
				cachepolicy_validator.validate(operationType, lbvserver_cachepolicy_binding[i],
						"lbvserver_cachepolicy_binding[" + i + "]");
			}
		}
		
		
		MPSString auditsyslogpolicy_validator = new MPSString();
		if (lbvserver_auditsyslogpolicy_binding != null) {
			for (int i = 0; i < lbvserver_auditsyslogpolicy_binding.length; i++) {
				auditsyslogpolicy_validator.validate(operationType, lbvserver_auditsyslogpolicy_binding[i],
						"lbvserver_auditsyslogpolicy_binding[" + i + "]");
			}
		}
		
		
		MPSString rewritepolicy_validator = new MPSString();
		if (lbvserver_rewritepolicy_binding != null) {
			for (int i = 0; i < lbvserver_rewritepolicy_binding.length; i++) {
				rewritepolicy_validator.validate(operationType, lbvserver_rewritepolicy_binding[i],
						"lbvserver_rewritepolicy_binding[" + i + "]");
			}
		}
		
		// The remaining arrays follow the same null-skip and indexed-label pattern. This order,
		// not field declaration order, decides which failure is reported first.
		MPSString appfwpolicy_validator = new MPSString();
		if (lbvserver_appfwpolicy_binding != null) {
			for (int i = 0; i < lbvserver_appfwpolicy_binding.length; i++) {
						appfwpolicy_validator.validate(operationType, lbvserver_appfwpolicy_binding[i],
						"lbvserver_appfwpolicy_binding[" + i + "]");
			}
		}
		
		
		MPSString spilloverpolicy_validator = new MPSString();
		if (lbvserver_spilloverpolicy_binding != null) {
			for (int i = 0; i < lbvserver_spilloverpolicy_binding.length; i++) {
						spilloverpolicy_validator.validate(operationType, lbvserver_spilloverpolicy_binding[i],
						"lbvserver_spilloverpolicy_binding[" + i + "]");
			}
		}
		
		
		MPSString auditnslogpolicy_validator = new MPSString();
		if (lbvserver_auditnslogpolicy_binding != null) {
			for (int i = 0; i < lbvserver_auditnslogpolicy_binding.length; i++) {
						auditnslogpolicy_validator.validate(operationType, lbvserver_auditnslogpolicy_binding[i],
						"lbvserver_auditnslogpolicy_binding[" + i + "]");
			}
		}
		
		
		MPSString appqoepolicy_validator = new MPSString();
		if (lbvserver_appqoepolicy_binding != null) {
			for (int i = 0; i < lbvserver_appqoepolicy_binding.length; i++) {
						appqoepolicy_validator.validate(operationType, lbvserver_appqoepolicy_binding[i],
						"lbvserver_appqoepolicy_binding[" + i + "]");
			}
		}
		
		
		MPSString transformpolicy_validator = new MPSString();
		if (lbvserver_transformpolicy_binding != null) {
			for (int i = 0; i < lbvserver_transformpolicy_binding.length; i++) {
						transformpolicy_validator.validate(operationType, lbvserver_transformpolicy_binding[i],
						"lbvserver_transformpolicy_binding[" + i + "]");
			}
		}
		
		
		MPSString filterpolicy_validator = new MPSString();
		if (lbvserver_filterpolicy_binding != null) {
			for (int i = 0; i < lbvserver_filterpolicy_binding.length; i++) {
						filterpolicy_validator.validate(operationType, lbvserver_filterpolicy_binding[i],
						"lbvserver_filterpolicy_binding[" + i + "]");
			}
		}
		
		
		MPSString feopolicy_validator = new MPSString();
		if (lbvserver_feopolicy_binding != null) {
			for (int i = 0; i < lbvserver_feopolicy_binding.length; i++) {
						feopolicy_validator.validate(operationType, lbvserver_feopolicy_binding[i],
						"lbvserver_feopolicy_binding[" + i + "]");
			}
		}
		
		
		MPSString csvserver_validator = new MPSString();
		if (lbvserver_csvserver_binding != null) {
			for (int i = 0; i < lbvserver_csvserver_binding.length; i++) {
						csvserver_validator.validate(operationType, lbvserver_csvserver_binding[i],
						"lbvserver_csvserver_binding[" + i + "]");
			}
		}
		
		
		MPSString appflowpolicy_validator = new MPSString();
		if (lbvserver_appflowpolicy_binding != null) {
			for (int i = 0; i < lbvserver_appflowpolicy_binding.length; i++) {
						appflowpolicy_validator.validate(operationType, lbvserver_appflowpolicy_binding[i],
						"lbvserver_appflowpolicy_binding[" + i + "]");
			}
		}
		
		
		MPSString capolicy_validator = new MPSString();
		if (lbvserver_capolicy_binding != null) {
			for (int i = 0; i < lbvserver_capolicy_binding.length; i++) {
						capolicy_validator.validate(operationType, lbvserver_capolicy_binding[i],
						"lbvserver_capolicy_binding[" + i + "]");
			}
		}
		
		
		MPSString authorizationpolicy_validator = new MPSString();
		if (lbvserver_authorizationpolicy_binding != null) {
			for (int i = 0; i < lbvserver_authorizationpolicy_binding.length; i++) {
						authorizationpolicy_validator.validate(operationType, lbvserver_authorizationpolicy_binding[i],
						"lbvserver_authorizationpolicy_binding[" + i + "]");
			}
		}
		
		
		MPSString responderpolicy_validator = new MPSString();
		if (lbvserver_responderpolicy_binding != null) {
			for (int i = 0; i < lbvserver_responderpolicy_binding.length; i++) {
						responderpolicy_validator.validate(operationType, lbvserver_responderpolicy_binding[i],
						"lbvserver_responderpolicy_binding[" + i + "]");
			}
		}
		
		
		MPSString tmtrafficpolicy_validator = new MPSString();
		if (lbvserver_tmtrafficpolicy_binding != null) {
			for (int i = 0; i < lbvserver_tmtrafficpolicy_binding.length; i++) {
						tmtrafficpolicy_validator.validate(operationType, lbvserver_tmtrafficpolicy_binding[i],
						"lbvserver_tmtrafficpolicy_binding[" + i + "]");
			}
		}
		
		
		// Scalar labels are wrapped in double quotes, as for name and ip_address, while array
		// labels are not.
		new MPSString().validate(operationType, policy_type, "\"policy_type\"");

		new MPSString().validate(operationType, port, "\"port\"");

		new MPSString().validate(operationType, ipaddress, "\"ipaddress\"");

		// This is the last check; if it passes, validate returns normally and get goes on to the
		// request.
		new MPSString().validate(operationType, type, "\"type\"");
	
	}
}
