package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class threshold extends base_resource {
	private String tenant_name;
	private String is_enabled;
	private String sms_profile;
	private String group_name;
	private String reference_key;
	private String name;
	private String rule;
	private String duration;
	private String feature;
	private String id;
	private String mail_profile;
	private String resource_type;
	/**
	 * Set only on count replies; count methods read it from the first returned element.
	 */
	private Long __count;
	protected String get_object_type() {
		return "threshold";
	}
	/**
	 * The id field doubles as the object id, and validate requires it.
	 */
	protected String get_object_id() {
		return this.id;
	}
	protected String get_file_path_value() {
		return null;
	}
	protected String get_file_component_value() {
		return("thresholds");
	}

	/**
	 * The name of the tenant.
	 */
	public void set_tenant_name(String tenant_name) {
		this.tenant_name = tenant_name;
	}
	/**
	 * The name of the tenant.
	 */
	public String get_tenant_name() {
		return this.tenant_name;
	}
	/**
	 * Specifies whether to process this threshold.
	 */
	public void set_is_enabled(String is_enabled) {
		this.is_enabled = is_enabled;
	}
	/**
	 * Specifies whether to process this threshold.
	 */
	public String get_is_enabled() {
		return this.is_enabled;
	}
	/**
	 * Profile to send SMS when event happen.
	 */
	public void set_sms_profile(String sms_profile) {
		this.sms_profile = sms_profile;
	}
	/**
	 * Profile to send SMS when event happen.
	 */
	public String get_sms_profile() {
		return this.sms_profile;
	}
	/**
	 * Name of the user defined group on which threshold is set.
	 */
	public void set_group_name(String group_name) {
		this.group_name = group_name;
	}
	/**
	 * Name of the user defined group on which threshold is set.
	 */
	public String get_group_name() {
		return this.group_name;
	}
	/**
	 * Reference key e.g, Virtual server name when LB is the feature.
	 */
	public void set_reference_key(String reference_key) {
		this.reference_key = reference_key;
	}
	/**
	 * Reference key e.g, Virtual server name when LB is the feature.
	 */
	public String get_reference_key() {
		return this.reference_key;
	}
	/**
	 * Name of the Threshold.
	 */
	public void set_name(String name) {
		this.name = name;
	}
	/**
	 * Name of the Threshold.
	 */
	public String get_name() {
		return this.name;
	}
	/**
	 * Threshold rule, e.g.::---> value > 50
	 */
	public void set_rule(String rule) {
		this.rule = rule;
	}
	/**
	 * Threshold rule, e.g.::---> value > 50
	 */
	public String get_rule() {
		return this.rule;
	}
	/**
	 * Specifies duration for an event.
	 */
	public void set_duration(String duration) {
		this.duration = duration;
	}
	/**
	 * Specifies duration for an event.
	 */
	public String get_duration() {
		return this.duration;
	}
	/**
	 * The Feature Manager.
	 */
	public void set_feature(String feature) {
		this.feature = feature;
	}
	/**
	 * The Feature Manager.
	 */
	public String get_feature() {
		return this.feature;
	}
	/**
	 * id of the threshold.<br/>Maximum length =  256
	 */
	public void set_id(String id) {
		this.id = id;
	}
	/**
	 * id of the threshold.<br/>Maximum length =  256
	 */
	public String get_id() {
		return this.id;
	}
	/**
	 * Profile to send Mail when event happen.
	 */
	public void set_mail_profile(String mail_profile) {
		this.mail_profile = mail_profile;
	}
	/**
	 * Profile to send Mail when event happen.
	 */
	public String get_mail_profile() {
		return this.mail_profile;
	}
	/**
	 * Resource type has no documented meaning here; it is validated like the other fields with no
	 * constraints.
	 */
	public void set_resource_type(String resource_type) {
		this.resource_type = resource_type;
	}
	public String get_resource_type() {
		return this.resource_type;
	}

	/**
	 * <pre>
	 * Use this API to add threshold.
	 * </pre>
	 */
	public static threshold add(nitro_service client, threshold resource) throws Exception {
		resource.validate("add");
		return ((threshold[]) resource.perform_operation(client, "add"))[0];
	}
	/**
	 * <pre>
	 * Use this API to add threshold.
	 * </pre>
	 */
	public static threshold[] add(nitro_service client, threshold[] resources) throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}
		// A single element uses the plain request rather than the bulk one. An empty array still
		// takes the bulk path.
		if (resources.length == 1) {
			return (threshold[]) resources[0].perform_operation(client, "add");
		}
		else {
			return (threshold[]) perform_operation_bulk_request(client, resources, "add");
		}
	}
	/**
	 * <pre>
	 * Use this API to delete threshold.
	 * </pre>
	 */
	public static threshold delete(nitro_service client, threshold resource) throws Exception {
		resource.validate("delete");
		return ((threshold[]) resource.delete_resource(client))[0];
	}
	/**
	 * <pre>
	 * Use this API to delete threshold.
	 * </pre>
	 */
	public static threshold[] delete(nitro_service client, threshold[] resources) throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		if (resources.length == 1) {
			return (threshold[]) resources[0].delete_resource(client);
		}
		else {
			return (threshold[]) delete_bulk_request(client, resources);
		}
	}
	/**
	 * <pre>
	 * Use this API to fetch all the threshold resources.
	 * </pre>
	 */
	public static threshold[] get(nitro_service client) throws Exception {
		threshold obj = new threshold();
		threshold[] response;
		obj.validate("get");
		response = (threshold[]) obj.get_resources(client);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch the given threshold resource.
	 * </pre>
	 */
	public static threshold get(nitro_service client, threshold resource) throws Exception {
		// The given resource is validated with "get" before fetching, and only the first match is
		// returned.
		resource.validate("get");
		return ((threshold[]) resource.get_resources(client))[0];
	}
	/**
	 * <pre>
	 * Use this API to update the threshold.
	 * </pre>
	 */
	public static threshold update(nitro_service client, threshold resource) throws Exception {
		// Validation uses the "modify" operation type, not "update".
		resource.validate("modify");
		return ((threshold[]) resource.update_resource(client))[0];
	}
	/**
	 * <pre>
	 * Use this API to update a group of the threshold.
	 * </pre>
	 */
	public static threshold[] update(nitro_service client, threshold[] resources) throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		if (resources.length == 1) {
			return (threshold[]) resources[0].update_resource(client);
		}
		else {
			return (threshold[]) update_bulk_request(client, resources);
		}
	}

		/**
	 * <pre>
	 * Use this API to fetch filtered set of threshold resources.
	 * </pre>
	 */
	public static threshold[] get_filtered(nitro_service client, String filter) throws Exception {
		threshold obj = new threshold();
		options option = new options();
		option.set_filter(filter);
		return (threshold[]) obj.getfiltered(client, option);
	}
		/**
	 * <pre>
	 * Use this API to fetch filtered set of threshold resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static threshold[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		threshold obj = new threshold();
		options option = new options();
		option.set_filter(filter);
		return (threshold[]) obj.getfiltered(client, option);
	}	
			/**
	 * <pre>
	 * Use this API to count the threshold resources.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception {
		threshold obj = new threshold();
		options option = new options();
		option.set_count(true);
		threshold[] response = (threshold[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
		/**
	 * <pre>
	 * Use this API to count the filtered set of threshold resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		threshold obj = new threshold();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold[] response = (threshold[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
		/**
	 * <pre>
	 * Use this API to count the filtered set of threshold resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		threshold obj = new threshold();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold[] response = (threshold[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Parses a single-resource reply. A nonzero errorcode throws only when severity is missing or
	 * equals "ERROR"; any other severity falls through and the parsed thresholds are still
	 * returned. Errorcode 444 also clears the client's session before any throw.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		threshold_response result = (threshold_response) service.get_payload_formatter().string_to_resource(threshold_response.class, response);
		if(result.errorcode != 0) {
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.threshold;
	}
	/**
	 * Parses a bulk reply. Unlike the single-resource path, any nonzero errorcode throws, whatever
	 * the severity, and the per-item responses are attached to the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		threshold_responses result = (threshold_responses) service.get_payload_formatter().string_to_resource(threshold_responses.class, response);
		if(result.errorcode != 0) {
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.threshold_response_array);
		}
		// The result holds one entry per per-item response, in the same order, and takes only the
		// first threshold from each.
		threshold[] result_threshold = new threshold[result.threshold_response_array.length];
		for(int i = 0; i < result.threshold_response_array.length; i++)
		{
			result_threshold[i] = result.threshold_response_array[i].threshold[0];
		}
		return result_threshold;
	}

	/**
	 * <pre>
	 * Performs generic data validation for the operation to be performed
	 * </pre>
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);

	// Only id carries constraints here: two required flags and a maximum length of 256. Every
	// other field is checked with a default MPSString.
	MPSString MPSStringObj_id = new MPSString();
	MPSStringObj_id.setConstraintIsReq(2, true);
	MPSStringObj_id.setConstraintMaxStrLen(4, 256);
	MPSStringObj_id.setConstraintIsReq(1, true);
	MPSStringObj_id.validate(operationType, id, "\"id\"");
	MPSString MPSStringObj_name = new MPSString();
	MPSStringObj_name.validate(operationType, name, "\"name\"");
	MPSString MPSStringObj_feature = new MPSString();
	MPSStringObj_feature.validate(operationType, feature, "\"feature\"");
	MPSString MPSStringObj_group_name = new MPSString();
	MPSStringObj_group_name.validate(operationType, group_name, "\"group_name\"");
	MPSString MPSStringObj_resource_type = new MPSString();
	MPSStringObj_resource_type.validate(operationType, resource_type, "\"resource_type\"");
	MPSString MPSStringObj_reference_key = new MPSString();
	MPSStringObj_reference_key.validate(operationType, reference_key, "\"reference_key\"");
	MPSString MPSStringObj_duration = new MPSString();
	MPSStringObj_duration.validate(operationType, duration, "\"duration\"");
	MPSString MPSStringObj_sms_profile = new MPSString();
	MPSStringObj_sms_profile.validate(operationType, sms_profile, "\"sms_profile\"");
	MPSString MPSStringObj_mail_profile = new MPSString();
	MPSStringObj_mail_profile.validate(operationType, mail_profile, "\"mail_profile\"");
	MPSString MPSStringObj_rule = new MPSString();
	MPSStringObj_rule.validate(operationType, rule, "\"rule\"");
	MPSString MPSStringObj_is_enabled = new MPSString();
	MPSStringObj_is_enabled.validate(operationType, is_enabled, "\"is_enabled\"");
	MPSString MPSStringObj_tenant_name = new MPSString();
	MPSStringObj_tenant_name.validate(operationType, tenant_name, "\"tenant_name\"");

	}

}
