/*
 * Read-only access to GSLB virtual server domain entries. Each static method builds an empty
 * instance, passes it and an options object to the base class's get_resources or getfiltered, and
 * casts the returned array back to this type. The service's payload formatter parses replies into
 * ns_gslbvserver_domain_response for single requests or ns_gslbvserver_domain_responses for bulk
 * ones, and error codes are turned into nitro_exception. Only ns_ip_address and id have setters;
 * every other field has a getter only, so its value comes from a parsed reply.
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

public class ns_gslbvserver_domain extends base_resource
{
	/**
	* Name of GSLB (virtual) server. 
	*/
	private String name;
	/**
	* Polling interval to poll NS server's configuration
	*/
	private Integer poll_time;
	/**
	* Hostname of the GSLB instance
	*/
	private String display_name;
	/**
	* State of the GSLB virtual server.
	*/
	private String state;
	/**
	* IP address of this GSLB virtual server
	*/
	private String ns_ip_address;
	/**
	* Name of GSLB virtual server partition this GSLB belongs to
	*/
	private String partition_name;
	/**
	* GSLB service id
	*/
	private String id;
	/**
	* Service type of this GSLB virtual server
	*/
	private String servicetype;
	/**
	 * Count reported by the server; the count methods read it from the first element of a reply
	 * requested with the count option set.
	 */
	private Long __count;

	/**
	 * Type name given to the base class for this resource, identical to the class name.
	 */
	protected String get_object_type()
	{return "ns_gslbvserver_domain";}

	/**
	 * The id field, settable through set_id, is what the base class receives as this object's
	 * identifier.
	 */
	protected String get_object_id()
	{return id;}

	/**
	 * No file path applies to this resource.
	 */
	protected String get_file_path_value()
	{return null;}

	/**
	 * Plural component name, distinct from the singular type name above.
	 */
	protected String get_file_component_value()
	{return "ns_gslbvserver_domains";}

	/**
	*  Name of GSLB (virtual) server. 
	*/
	public String get_name()
	{return name;}

	/**
	*  Polling interval to poll NS server's configuration
	*/
	public Integer get_poll_time()
	{return poll_time;}

	/**
	*  Hostname of the GSLB instance
	*/
	public String get_display_name()
	{return display_name;}

	/**
	*  State of the GSLB virtual server.
	*/
	public String get_state()
	{return state;}

	/**
	* <pre>IP address of this GSLB virtual server</pre>
	*/
	public void set_ns_ip_address(String ns_ip_address)
	{this.ns_ip_address = ns_ip_address;}

	/**
	*  IP address of this GSLB virtual server
	*/
	public String get_ns_ip_address()
	{return ns_ip_address;}

	/**
	*  Name of GSLB virtual server partition this GSLB belongs to
	*/
	public String get_partition_name()
	{return partition_name;}

	/**
	* <pre>GSLB service id</pre>
	*/
	public void set_id(String id)
	{this.id = id;}

	/**
	*  GSLB service id
	*/
	public String get_id()
	{return id;}

	/**
	*  Service type of this GSLB virtual server
	*/
	public String get_servicetype()
	{return servicetype;}

	/**
	* Use this API to fetch ns_gslbvserver_domain resource.
	*/
	public static ns_gslbvserver_domain[] get(nitro_service client) throws Exception
	{
		ns_gslbvserver_domain obj = new ns_gslbvserver_domain();
		// Validation runs on a fresh instance whose fields are all null before every entry is
		// fetched.
		obj.validate("get");
		ns_gslbvserver_domain response[] = (ns_gslbvserver_domain[])obj.get_resources(client);
		return response;
	}

	public static ns_gslbvserver_domain[] get_filtered(nitro_service client, String filter) throws Exception {
		ns_gslbvserver_domain obj = new ns_gslbvserver_domain();
		options option = new options();
		// The filter string travels in options, and the call goes through getfiltered rather than
		// get_resources.
		option.set_filter(filter);
		ns_gslbvserver_domain[] response = (ns_gslbvserver_domain[])obj.getfiltered(client, option);
		return response;
	}

	public static ns_gslbvserver_domain[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_gslbvserver_domain obj = new ns_gslbvserver_domain();
		options option = new options();
		// Same as the string overload, but the filter is given as an array of filtervalue pairs.
		option.set_filter(filter);
		ns_gslbvserver_domain[] response = (ns_gslbvserver_domain[])obj.getfiltered(client, option);
		return response;
	}

	public static long count(nitro_service client) throws Exception{
		ns_gslbvserver_domain obj = new ns_gslbvserver_domain();
		options option = new options();
		// With the count flag set, the reply carries a count in __count rather than the full list
		// of entries.
		option.set_count(true);
		ns_gslbvserver_domain response[] = (ns_gslbvserver_domain[])obj.get_resources(client,option);
		// A null or empty reply yields 0 instead of an index error.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, String filter) throws Exception{
		ns_gslbvserver_domain obj = new ns_gslbvserver_domain();
		options option = new options();
		option.set_count(true);
		// The count and filter options are combined, so only matching entries are counted.
		option.set_filter(filter);
		ns_gslbvserver_domain[] response = (ns_gslbvserver_domain[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ns_gslbvserver_domain obj = new ns_gslbvserver_domain();
		options option = new options();
		option.set_count(true);
		// Same as the string overload, with the filter given as filtervalue pairs.
		option.set_filter(filter);
		ns_gslbvserver_domain[] response = (ns_gslbvserver_domain[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		ns_gslbvserver_domain_response result = (ns_gslbvserver_domain_response) service.get_payload_formatter().string_to_resource(ns_gslbvserver_domain_response.class, response);
		// A zero error code skips all checks and returns the parsed array.
		if(result.errorcode != 0)
		{
			// Error code 444 clears the client's session before any exception is thrown.
			if (result.errorcode == 444)
				service.clear_session();
			// The call throws only when severity is null or exactly "ERROR"; any other severity
			// falls through and the parsed array is still returned.
			if(result.severity  == null)
				throw new nitro_exception(result.message,result.errorcode);
			else 
				if(result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
		}
		return result.ns_gslbvserver_domain;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		ns_gslbvserver_domain_responses result = (ns_gslbvserver_domain_responses) service.get_payload_formatter().string_to_resource(ns_gslbvserver_domain_responses.class, response);
		// Unlike the single reply, any nonzero code throws here whatever the severity, carrying
		// the per-item responses so callers can inspect each item.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message,result.errorcode, (base_response[])result.ns_gslbvserver_domain_response_array);
		}
		ns_gslbvserver_domain[] result_ns_gslbvserver_domain = new ns_gslbvserver_domain[result.ns_gslbvserver_domain_response_array.length];
		// Only the first entry of each item's array is kept, so a bulk reply of 3 items gives a
		// 3-element result.
		for(int i = 0; i < result.ns_gslbvserver_domain_response_array.length; i++)
		{
			result_ns_gslbvserver_domain[i] = result.ns_gslbvserver_domain_response_array[i].ns_gslbvserver_domain[0];
		}
		return result_ns_gslbvserver_domain;
	}

	/**
	* Performs generic data validation for the operation to be performed
	*/
	public void validate(String operation) throws Exception
	{
		// The base class checks run first, then each field is checked by a type-specific
		// validator.
		super.validate(operation);
		MPSString objMPSString;
		MPSInt objMPSInt;
		MPSIPAddress objMPSIPAddress;
		objMPSString = new MPSString();
		objMPSString.validate(operation, id, "\"id\"");
		// ns_ip_address is checked as an IP address, poll_time as an integer and the remaining
		// fields as strings.
		objMPSIPAddress = new MPSIPAddress();
		objMPSIPAddress.validate(operation, ns_ip_address, "\"ns_ip_address\"");
		objMPSString = new MPSString();
		objMPSString.validate(operation, name, "\"name\"");
		objMPSString = new MPSString();
		objMPSString.validate(operation, servicetype, "\"servicetype\"");
		objMPSString = new MPSString();
		objMPSString.validate(operation, state, "\"state\"");
		objMPSString = new MPSString();
		objMPSString.validate(operation, partition_name, "\"partition_name\"");
		objMPSString = new MPSString();
		objMPSString.validate(operation, display_name, "\"display_name\"");
		objMPSInt = new MPSInt();
		objMPSInt.validate(operation, poll_time, "\"poll_time\"");
	}

}
