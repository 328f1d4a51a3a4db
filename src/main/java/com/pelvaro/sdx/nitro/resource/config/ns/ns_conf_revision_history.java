/*
 * Lists, filters and counts configuration revision history records through a nitro_service client.
 * Unlike the download policy class, its object id is the ns_ip_address field, so get(client,
 * resource) fetches with a caller-filled instance while get(client) uses an empty one. Replies are
 * parsed by get_nitro_response or get_nitro_bulk_response, which convert nonzero error codes into
 * nitro_exception. No create, update or delete call is defined here.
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

public class ns_conf_revision_history extends base_resource{
	

	/**
	 * Has no setter in this class; callers can only read it through the getter.
	 */
	private String ns_conf_revisionfile;
	private String ns_ip_address;

	private Long __count;
	protected String get_object_type() {
		return "ns_conf_revision_history";
	}
	/**
	 * Returns the IP address as the object id, so a fresh instance with no address set gives a
	 * null id.
	 */
	protected String get_object_id() {
		return ns_ip_address;
	}
	protected String get_file_path_value() {
		return null;
	}
	
	protected String get_file_component_value() {
		return "ns_conf_revision_historys";
	}
	
	public String get_ns_conf_revisionfile() {
		return ns_conf_revisionfile;
	}
	
	public void set_ns_ip_address(String ns_ip_address) {
		this.ns_ip_address = ns_ip_address;
	}
	
	public String get_ns_ip_address() {
		return ns_ip_address;
	}
	
	/**
	 * Validates an empty instance (both fields null) for "get" and returns every record as an
	 * array.
	 */
	public static ns_conf_revision_history [] get(nitro_service client) throws Exception {
		ns_conf_revision_history obj = new ns_conf_revision_history();
		obj.validate("get");
		return (ns_conf_revision_history[])obj.get_resources(client);
	}
	/**
	 * Validates the caller's instance, including its ns_ip_address as an IP address, then fetches
	 * with that instance, whose id is that address.
	 */
	public static ns_conf_revision_history [] get(nitro_service client, ns_conf_revision_history resource) throws Exception {
		resource.validate("get");
		return (ns_conf_revision_history[])resource.get_resources(client);
	}
	
	
	public static ns_conf_revision_history [] get_filtered(nitro_service client, String filter) throws Exception {
		ns_conf_revision_history obj = new ns_conf_revision_history();
		options option = new options();
		option.set_filter(filter);
		return (ns_conf_revision_history[])obj.getfiltered(client, option);
	}
	public static ns_conf_revision_history [] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ns_conf_revision_history obj = new ns_conf_revision_history();
		options option = new options();
		option.set_filter(filter);
		return (ns_conf_revision_history[])obj.getfiltered(client, option);
	}
	/**
	 * Requests a count rather than records; the total is read from __count on the first element,
	 * and a null or empty reply yields 0.
	 */
	public static long count(nitro_service client) throws Exception{
		ns_conf_revision_history obj = new ns_conf_revision_history();
		options option = new options();
		option.set_count(true);
		ns_conf_revision_history[] response = (ns_conf_revision_history[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Same counting path with a filter string added to the options.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		ns_conf_revision_history obj = new ns_conf_revision_history();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_conf_revision_history[] response = (ns_conf_revision_history[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Same counting path with structured filter values instead of a string.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ns_conf_revision_history obj = new ns_conf_revision_history();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_conf_revision_history[] response = (ns_conf_revision_history[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * A nonzero code with a null or "ERROR" severity throws; any other severity returns the parsed
	 * records anyway. Code 444 clears the client session before either path.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		ns_conf_revision_history_response result = (ns_conf_revision_history_response) service.get_payload_formatter().string_to_resource(ns_conf_revision_history_response.class, response);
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
		return result.ns_conf_revision_history;
	}
	/**
	 * Any nonzero code throws with the per-item responses attached. On success the first record of
	 * each item response is collected, giving one output entry per item.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		ns_conf_revision_history_responses result = (ns_conf_revision_history_responses) service.get_payload_formatter().string_to_resource(ns_conf_revision_history_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444){
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_conf_revision_history_response_array);
		}
		ns_conf_revision_history[] result_ns_conf_revision_history = new ns_conf_revision_history[result.ns_conf_revision_history_response_array.length];
		for(int i = 0; i < result.ns_conf_revision_history_response_array.length; i++)
		{
			result_ns_conf_revision_history[i] = result.ns_conf_revision_history_response_array[i].ns_conf_revision_history[0];
		}
		return result_ns_conf_revision_history;
	}
	
	/**
	 * Checks the revision file name as a plain string and the address as an IP address, each under
	 * a quoted field label.
	 */
	public void validate(String operationType) throws Exception
    {
    	super.validate(operationType);

		MPSString revisionFile = new MPSString();
		revisionFile.validate(operationType, this.ns_conf_revisionfile, "\"ns_conf_revisionfile\"");
		
		MPSIPAddress addr = new MPSIPAddress();
		addr.validate(operationType, ns_ip_address, "\"ns_ip_address\"");
	}
}
