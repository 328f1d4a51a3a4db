/*
 * Models one polling-policy resource (polling interval, its unit and a list of IP addresses) and
 * wraps the calls that read, count, update and poll it through a nitro_service client. Each static
 * entry point builds or takes an instance, and most run validate for the operation name first. The
 * request then goes to base_resource. Replies come back through get_nitro_response or
 * get_nitro_bulk_response, which parse the payload and turn nonzero error codes into
 * nitro_exception.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class ns_conf_download_policy extends base_resource{
	
	private String interval_unit;
	private Integer polling_interval;
	private String[] ns_ip_address;
	
	/**
	 * Read by the count methods from the first element of a count reply.
	 */
	private Long __count;
	protected String get_object_type() {
		return "ns_conf_download_policy";
	}
	/**
	 * Returns null, so no object id is supplied for this resource, unlike the revision history
	 * class, which uses its IP address.
	 */
	protected String get_object_id() {
		return null;
	}
	protected String get_file_path_value() {
		return null;
	}
	
	protected String get_file_component_value() {
		return "ns_conf_download_policys";
	}
	
	public void set_interval_unit(String interval_unit) {
		this.interval_unit = interval_unit;
	}
	
	public String get_interval_unit() {
		return interval_unit;
	}
	
	public void set_polling_interval(Integer polling_interval) {
		this.polling_interval = polling_interval;
	}
	
	public Integer get_polling_interval() {
		return polling_interval;
	}
	
	public void set_ns_ip_address(String[] ns_ip_address) {
		this.ns_ip_address = ns_ip_address;
	}
	
	public String[] get_ns_ip_address() {
		return ns_ip_address;
	}
	
	/**
	 * Runs the "do_poll" action with the given resource's fields and returns the first element of
	 * the reply; validate is not called first.
	 */
	public static ns_conf_download_policy do_poll(nitro_service client, ns_conf_download_policy resource) throws Exception {
		return ((ns_conf_download_policy[])(resource.perform_operation(client, "do_poll")))[0];
	}	
	
	public static ns_conf_download_policy get(nitro_service client) throws Exception {
		ns_conf_download_policy obj = new ns_conf_download_policy();
		obj.validate("get");
		// The server is expected to return exactly one policy.
		return first((ns_conf_download_policy[]) obj.get_resources(client));
	}
	/**
	 * The "modify" check requires polling_interval to be set and within range before anything is
	 * sent; the first updated object of the reply is returned.
	 */
	public static ns_conf_download_policy update(nitro_service client, ns_conf_download_policy resource) throws Exception {
		resource.validate("modify");
		return ((ns_conf_download_policy[]) resource.update_resource(client))[0];
	}
	
	/**
	 * Wraps the filter string in an options object and returns every matching policy.
	 */
	public static ns_conf_download_policy [] get_filtered(nitro_service client, String filter) throws Exception {
		ns_conf_download_policy obj = new ns_conf_download_policy();
		options option = new options();
		option.set_filter(filter);
		return (ns_conf_download_policy[])obj.getfiltered(client, option);
	}
	public static ns_conf_download_policy [] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ns_conf_download_policy obj = new ns_conf_download_policy();
		options option = new options();
		option.set_filter(filter);
		return (ns_conf_download_policy[])obj.getfiltered(client, option);
	}
	/**
	 * Asks for a count instead of records; the total arrives in __count on the first element, and
	 * a null or empty reply yields 0.
	 */
	public static long count(nitro_service client) throws Exception{
		ns_conf_download_policy obj = new ns_conf_download_policy();
		options option = new options();
		option.set_count(true);
		ns_conf_download_policy[] response = (ns_conf_download_policy[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Same counting path with a filter string added to the options.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		ns_conf_download_policy obj = new ns_conf_download_policy();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_conf_download_policy[] response = (ns_conf_download_policy[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Same counting path with structured filter values instead of a string.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ns_conf_download_policy obj = new ns_conf_download_policy();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_conf_download_policy[] response = (ns_conf_download_policy[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Code 444 clears the client session first. A nonzero code throws when severity is null or
	 * "ERROR". Any other severity falls through, and the parsed records are returned despite the
	 * error code.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		ns_conf_download_policy_response result = (ns_conf_download_policy_response) service.get_payload_formatter().string_to_resource(ns_conf_download_policy_response.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444){
				service.clear_session();
			}
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_conf_download_policy;
	}
	/**
	 * Any nonzero top-level code throws with the per-item responses attached, and 444 also clears
	 * the session. On success the first policy of each item is kept, so three item responses give
	 * a three-element array.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		ns_conf_download_policy_responses result = (ns_conf_download_policy_responses) service.get_payload_formatter().string_to_resource(ns_conf_download_policy_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444){
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_conf_download_policy_response_array);
		}
		ns_conf_download_policy[] result_ns_conf_download_policy = new ns_conf_download_policy[result.ns_conf_download_policy_response_array.length];
		for(int i = 0; i < result.ns_conf_download_policy_response_array.length; i++)
		{
			result_ns_conf_download_policy[i] = result.ns_conf_download_policy_response_array[i].ns_conf_download_policy[0];
		}
		return result_ns_conf_download_policy;
	}
	
	public void validate(String operationType) throws Exception
    {
    	super.validate(operationType);

		// polling_interval is required and must lie in 30..1440 inclusive, so 29 or 1441 is
		// rejected; interval_unit is then checked with no added constraints.
		MPSInt pollingInt = new MPSInt();
		pollingInt.setConstraintIsReq(4, true);
		pollingInt.setConstraintMinValue(4, 30);
		pollingInt.setConstraintMaxValue(4, 1440);
		pollingInt.validate(operationType, this.polling_interval, "\"polling_interval\"");
		
		MPSString intervalUnit = new MPSString();
		intervalUnit.validate(operationType, this.interval_unit, "\"interval_unit\"");
		
		MPSIPAddress ipAddr = new MPSIPAddress();
		// A null address list is allowed and ends validation here. Otherwise each entry is checked
		// with a label such as ns_ip_address[2] naming the failing index.
		if (ns_ip_address == null) {
			return;
		}
		for (int i = 0; i < ns_ip_address.length; i++) {
			ipAddr.validate(operationType, this.ns_ip_address[i], "ns_ip_address[" + i + "]");
		}
	}
}
