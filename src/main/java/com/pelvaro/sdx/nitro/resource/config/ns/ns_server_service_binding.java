/*
 * Models a server-to-service binding record read over a nitro_service connection, with plain
 * getters and setters for its fields. The static get, get_filtered and count methods each build an
 * empty instance, put filter or count flags into an options object and pass it to the inherited
 * fetch methods. Replies come back through get_nitro_response or get_nitro_bulk_response. These
 * parse the text with the service's payload formatter into the package-private wrapper types,
 * clear the session on error 444 and raise nitro_exception on failures. validate checks each field
 * with a datatype checker for the given operation type.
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

public class ns_server_service_binding extends base_resource
{
	/**
	 * Only a getter is declared for this field, so callers can read it but cannot set it through
	 * this class.
	 */
	private String svrstate;
	private String parent_name;
	private String service_ip_address;
	private String name;
	private Integer port;
	private String parent_id;
	private String id;
	private String svctype;

	/**
	 * Total reported for count requests. The count methods read it from the first returned element
	 * only, and no accessor exposes it.
	 */
	private Long __count;
	
	/**
	 * Type name handed to the base class; it is the same text as the array field name in
	 * ns_server_service_binding_response.
	 */
	protected String get_object_type() 
	{ 
		return "ns_server_service_binding"; 
	}
	
	/**
	 * The record's identity is the id field, so an instance whose id was never set returns null
	 * here.
	 */
	protected String get_object_id() 
	{ 
		return id; 
	}
	
	/**
	 * No file path is attached to this resource type, so this returns null.
	 */
	protected String get_file_path_value() 
	{ 
		return null; 
	}
	
	protected String get_file_component_value() 
	{ 
		return "ns_server_service_bindings";
	}
	

	

	/**
	 * <pre>
	 * Service status
	 * </pre>
	 *
	 */
	public String get_svrstate()
	{
		return this.svrstate;
	}

	
	
	
	/**
	 * <pre>
	 * Server name.
	 * </pre>
	 *
	 */
	public void set_parent_name(String parent_name)
	{
		this.parent_name=parent_name;
	}
	
	/**
	 * <pre>
	 * Server name.
	 * </pre>
	 *
	 */
	public String get_parent_name()
	{
		return this.parent_name;
	}
	
	
	
	
	/**
	 * <pre>
	 * IP Address of the service.
	 * </pre>
	 *
	 */
	public void set_service_ip_address(String service_ip_address)
	{
		this.service_ip_address=service_ip_address;
	}
	
	/**
	 * <pre>
	 * IP Address of the service.
	 * </pre>
	 *
	 */
	public String get_service_ip_address()
	{
		return this.service_ip_address;
	}
	
	
	
	
	/**
	 * <pre>
	 * Name of the  service.
	 * </pre>
	 *
	 */
	public void set_name(String name)
	{
		this.name=name;
	}
	
	/**
	 * <pre>
	 * Name of the  service.
	 * </pre>
	 *
	 */
	public String get_name()
	{
		return this.name;
	}
	
	
	
	
	/**
	 * <pre>
	 * Port number of the service.
	 * </pre>
	 *
	 */
	public void set_port(Integer port)
	{
		this.port=port;
	}
	
	/**
	 * <pre>
	 * Port number of the service.
	 * </pre>
	 *
	 */
	public Integer get_port()
	{
		return this.port;
	}
	
	
	
	
	
	/**
	 * <pre>
	 * Server id.
	 * </pre>
	 *
	 */
	public void set_parent_id(String parent_id)
	{
		this.parent_id=parent_id;
	}
	
	/**
	 * <pre>
	 * Server id.
	 * </pre>
	 *
	 */
	public String get_parent_id()
	{
		return this.parent_id;
	}
	
	
	
	
	public void set_id(String id)
	{
		this.id=id;
	}
	
	public String get_id()
	{
		return this.id;
	}
	
	
	
	
	/**
	 * <pre>
	 * Protocol used by the service (also called the service type).
	 * </pre>
	 *
	 */
	public void set_svctype(String svctype)
	{
		this.svctype=svctype;
	}
	
	/**
	 * <pre>
	 * Protocol used by the service (also called the service
	 * type).
	 * </pre>
	 *
	 */
	public String get_svctype()
	{
		return this.svctype;
	}

	
	
	/**
	 * <pre>
	 * Use this operation to get server objects.
	 * </pre>
	 */
	public static  ns_server_service_binding[] get(nitro_service service) 
		throws Exception
	{
		// A fresh instance has every field null, so validate("get") only checks empty values
		// before the unfiltered fetch.
		ns_server_service_binding obj = new ns_server_service_binding();
		obj.validate("get");
		return (ns_server_service_binding[]) obj.get_resources(service);
	}

	
	
	
	
	/**
	 * <pre>
	 * Use this operation to get filtered set of server objects.
	 * </pre>
	 */
	public static  ns_server_service_binding[] get_filtered(nitro_service service, String filter) throws Exception
	{
			ns_server_service_binding obj = new ns_server_service_binding();
			// The filter string goes into options unchanged; unlike get, no validate call runs
			// before fetching.
			options option = new options();
			option.set_filter(filter);
			return( (ns_server_service_binding[]) obj.getfiltered(service,option));
	}
	
	/**
	 * <pre>
	 * Use this operation to get filtered set of server objects.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static  ns_server_service_binding[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
			// Same flow as the string overload, but the filter is given as structured filtervalue
			// entries.
			ns_server_service_binding obj = new ns_server_service_binding();
			options option = new options();
			option.set_filter(filter);
			return( (ns_server_service_binding[]) obj.getfiltered(service,option));
	}
	
	
	
	
	/**
	 * Asks only for a total by setting the count flag. The reply is an array whose first element
	 * carries __count, and a null or empty array gives 0.
	 */
	public static long count(nitro_service service) throws Exception
	{
			ns_server_service_binding obj = new ns_server_service_binding();
			options option = new options();
			option.set_count(true);
			ns_server_service_binding[] response = (ns_server_service_binding[])obj.get_resources(service,option);
			if(response != null && response.length > 0)
			{
				return response[0].__count;
			}
			return 0;
	}

	
	
	
	/**
	 * Sets both the count flag and a filter string, so the total covers only matching records; a
	 * null or empty reply gives 0.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
			ns_server_service_binding obj = new ns_server_service_binding();
			options option = new options();
			option.set_count(true);
			option.set_filter(filter);
			ns_server_service_binding[] response = (ns_server_service_binding[])obj.get_resources(service, option);
			if(response != null && response.length > 0)
			{
				return  response[0].__count;
			}
			return 0;
	}

	
	
	/**
	 * Same as the string overload, with the filter given as filtervalue entries.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
			ns_server_service_binding obj = new ns_server_service_binding();
			options option = new options();
			option.set_count(true);
			option.set_filter(filter);
			ns_server_service_binding[] response = (ns_server_service_binding[])obj.get_resources(service, option);
			if(response != null && response.length > 0) 
			{
				return response[0].__count;
			} 
			return 0;
	}

	
	
	
	
	/**
	 * Parses the raw reply into ns_server_service_binding_response and returns its record array.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ns_server_service_binding_response result = (ns_server_service_binding_response) service.get_payload_formatter().string_to_resource(ns_server_service_binding_response.class, response);
		// A nonzero errorcode only throws when severity is missing or exactly "ERROR". With any
		// other severity the method falls through and still returns the records. On 444 the
		// session is cleared before this check, so it is dropped even when nothing is thrown.
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_server_service_binding;
	}
	
	
	
	/**
	 * Handles a reply that holds one sub-response per request. Any nonzero top-level errorcode
	 * throws and attaches the whole sub-response array, so callers can inspect each result.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_server_service_binding_responses result = (ns_server_service_binding_responses) service.get_payload_formatter().string_to_resource(ns_server_service_binding_responses.class, response);
		if(result.errorcode != 0)
		{
			if(result.errorcode == 444)
				service.clear_session();
			
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_server_service_binding_response_array);
		}
		// Builds one record per sub-response by taking element 0 of each. With three sub-responses
		// the result holds three records, and any further elements inside a sub-response are
		// dropped.
		ns_server_service_binding[] result_ns_server_service_binding = new ns_server_service_binding[result.ns_server_service_binding_response_array.length];
		for(int i = 0; i < result.ns_server_service_binding_response_array.length; i++)
		{
			result_ns_server_service_binding[i] = result.ns_server_service_binding_response_array[i].ns_server_service_binding[0];
		}
		return result_ns_server_service_binding;
	}

	

	
	
	/**
	 * Runs the base checks first, then one datatype checker per field. Each checker gets the
	 * operation type and the quoted field name for its messages.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);


		MPSString mps_id = new MPSString();
		mps_id.validate(operationType, id, "\"id\"");


		MPSString mps_parent_id = new MPSString();
		mps_parent_id.validate(operationType, parent_id, "\"parent_id\"");



		MPSString mps_parent_name = new MPSString();
		mps_parent_name.validate(operationType, parent_name, "\"parent_name\"");



		MPSString mps_name = new MPSString();
		// name is the only field that gets an extra constraint, a minimum string length set before
		// its validate call.
		mps_name.setConstraintMinStrLen(4, 1);
		mps_name.validate(operationType, name, "\"name\"");



		MPSString mps_svrstate = new MPSString();
		mps_svrstate.validate(operationType, svrstate, "\"svrstate\"");


		// service_ip_address is checked as an IP address and port as an integer; every other field
		// is checked as a string.
		MPSIPAddress mps_service_ip_address = new MPSIPAddress();
		mps_service_ip_address.validate(operationType, service_ip_address, "\"service_ip_address\"");


		MPSInt mps_port = new MPSInt();
		mps_port.validate(operationType, port, "\"port\"");


		MPSString mps_svctype = new MPSString();
		mps_svctype.validate(operationType, svctype, "\"svctype\"");


	}
}
