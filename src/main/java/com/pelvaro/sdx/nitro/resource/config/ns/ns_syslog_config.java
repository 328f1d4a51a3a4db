/*
 * Reads ns_syslog_config records through a nitro_service; each record holds a destination IP, a
 * state and an ns_ip_address. Static methods fetch all records, fetch by example object, filter by
 * string or filtervalue array, or count. Each fills an options object and calls the inherited
 * get_resources or getfiltered. Replies are parsed by the service's payload formatter into
 * ns_syslog_config_response or ns_syslog_config_responses wrappers, and error code 444 clears the
 * session first. ns_ip_address doubles as the object identifier, and validate checks all three
 * strings before either get.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class ns_syslog_config extends base_resource
{
	/**
	 * The setters store these strings as given; the only checking is the MPSString pass in
	 * validate.
	 */
	private String destination_ip;
	private String state;
	/**
	 * Also returned by get_object_id, so it identifies the record.
	 */
	private String ns_ip_address;

	public void set_destination_ip(String destination_ip)
	{
		this.destination_ip  = destination_ip;
	}

	public String get_destination_ip()
	{
		return this.destination_ip;
	}

	public void set_state(String state)
	{
		this.state  = state;
	}

	public String get_state()
	{
		return this.state;
	}

	public void set_ns_ip_address(String ns_ip_address)
	{
		this.ns_ip_address  = ns_ip_address;
	}

	public String get_ns_ip_address()
	{
		return this.ns_ip_address;
	}

	protected String get_object_type()
	{
		return "ns_syslog_config";
	}

	protected String get_object_id()
	{
		// The identifier is the address itself, so an unset address gives a null id.
		return ns_ip_address;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "ns_syslog_configs";
	}

	public static ns_syslog_config[] get(nitro_service service) throws Exception
	{
		ns_syslog_config obj = new ns_syslog_config();
		obj.validate("get");
		ns_syslog_config[] response = (ns_syslog_config[])obj.get_resources(service);
		return response;
	}

	/**
	 * Validates and queries with the caller's own object rather than a fresh one, so fields it has
	 * set, such as ns_ip_address, are in place; only the first result is returned.
	 */
	public static ns_syslog_config get(nitro_service service, ns_syslog_config obj1) throws Exception
	{
		obj1.validate("get");
		ns_syslog_config[] response = (ns_syslog_config[])obj1.get_resources(service);
		return response[0];
	}

	/**
	 * No validate call here, unlike both get methods.
	 */
	public static ns_syslog_config[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ns_syslog_config obj = new ns_syslog_config();
		options option = new options();
		option.set_filter(filter);
		ns_syslog_config[] response = (ns_syslog_config[])obj.getfiltered(service, option);
		return response;
	}

	public static ns_syslog_config[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_syslog_config obj = new ns_syslog_config();
		options option = new options();
		option.set_filter(filter);
		ns_syslog_config[] response = (ns_syslog_config[])obj.getfiltered(service, option);
		return response;
	}


	/**
	 * A null or empty count reply yields 0; otherwise the total is __count on the first element.
	 */
	public static long count(nitro_service service) throws Exception
	{
		ns_syslog_config obj = new ns_syslog_config();
		options option = new options();
		option.set_count(true);
		ns_syslog_config[] response = (ns_syslog_config[])obj.get_resources(service, option);
		if (response != null && response.length > 0 )
		{
			return response[0].__count;
		} 
		return 0;
	}

	/**
	 * Count limited to records matching the filter string; the filtervalue overload below follows
	 * the same steps.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ns_syslog_config obj = new ns_syslog_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_syslog_config[] response = (ns_syslog_config[])obj.get_resources(service, option);
		if (response != null && response.length > 0 )
		{
			return response[0].__count;
		} 
		return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_syslog_config obj = new ns_syslog_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_syslog_config[] response = (ns_syslog_config[])obj.get_resources(service, option);
		if (response != null && response.length > 0 )
		{
			return response[0].__count;
		} 
		return 0;
	}


	/**
	 * A nonzero errorcode throws only when severity is null or exactly "ERROR". A reply with, say,
	 * errorcode 5 and severity "WARNING" still returns its ns_syslog_config array.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{

		ns_syslog_config_response obj = (ns_syslog_config_response) service.get_payload_formatter().string_to_resource(ns_syslog_config_response.class, response);
		if(obj.errorcode != 0)
		{
			// 444: session no longer exists
			if (obj.errorcode == 444)
			{
				// This runs ahead of the severity check, so the session is cleared even when no
				// exception follows.
				service.clear_session();
			}
			if(obj.severity == null){
				throw new nitro_exception(obj.message, obj.errorcode);
			}
			else{
				if(obj.severity.equals("ERROR"))
				{
					throw new nitro_exception(obj.message, obj.errorcode);
				}
			}
		}
		return obj.ns_syslog_config;
	}



	/**
	 * Unpacks a bulk reply holding one wrapper per item, so N wrappers give an N-element array.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_syslog_config_responses result = (ns_syslog_config_responses) service.get_payload_formatter().string_to_resource(ns_syslog_config_responses.class, response);
		ns_syslog_config[] response_array =null;
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any nonzero top-level code throws here with the per-item wrappers attached; severity
			// is not consulted.
			throw new nitro_exception(result.message, result.errorcode, (base_response[])result.ns_syslog_config_response_array);
		}
		response_array = new ns_syslog_config[result.ns_syslog_config_response_array.length];

		for(int i = 0; i < result.ns_syslog_config_response_array.length; i++)
		{
			// Only the first record of each wrapper is kept, so extra records in a wrapper are
			// dropped.
			response_array[i] = result.ns_syslog_config_response_array[i].ns_syslog_config[0];
		}
		return response_array;
	}

	/**
	 * After the superclass check, MPSString validates the fields in this order: ns_ip_address,
	 * destination_ip, state. Each is labelled with its quoted field name.
	 */
	public void validate(String operationType) throws Exception{
		super.validate(operationType);

		(new MPSString()).validate(operationType, ns_ip_address, "\"ns_ip_address\"");
		(new MPSString()).validate(operationType, destination_ip, "\"destination_ip\"");
		(new MPSString()).validate(operationType, state, "\"state\"");
		return ;
	}

	/**
	 * Declared after the methods, but read by all three count methods from the first returned
	 * element.
	 */
	private Long __count;

}
