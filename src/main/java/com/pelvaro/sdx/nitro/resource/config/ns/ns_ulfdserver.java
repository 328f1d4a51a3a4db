/*
 * Models a ulfdserver resource that holds one server IP address and an array of ns IP addresses,
 * with accessors, reply parsing and validation. Replies are parsed into ns_ulfdserver_response, or
 * into ns_ulfdserver_responses for bulk calls. Error codes become nitro_exception through the same
 * rules the syslog task resource uses. No static request methods are defined on this type.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

public class ns_ulfdserver extends base_resource
{
	private String server_ip_address;
	private String[] ns_ip_address_arr;
	private Long __count;




	protected String get_object_type()
	{
		return "ns_ulfdserver";
	}

	protected String get_object_id()
	{
		return null;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
			return "ns_ulfdservers";
	}

	public void set_server_ip_address(String server_ip_address)
	{
		this.server_ip_address = server_ip_address;
	}

	public String get_server_ip_address()
	{
		return server_ip_address;
	}

	public void set_ns_ip_address_arr(String[] ns_ip_address_arr)
	{
		this.ns_ip_address_arr = ns_ip_address_arr;
	}

	public String[] get_ns_ip_address_arr()
	{
		return ns_ip_address_arr;
	}








	/**
	 * In a single reply, code 444 clears the session. A null or ERROR severity throws; any other
	 * severity returns the ns_ulfdserver array despite a non-zero code.
	 */
	@Override 
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception 
	{
		ns_ulfdserver_response result = (ns_ulfdserver_response)service.get_payload_formatter().string_to_resource(ns_ulfdserver_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();

			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_ulfdserver;
	}
	/**
	 * In a bulk reply, any non-zero code throws with the per-item responses attached. Otherwise
	 * element 0 of each item is collected in order.
	 */
	@Override 
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception 
	{
		ns_ulfdserver_responses result = (ns_ulfdserver_responses)service.get_payload_formatter().string_to_resource(ns_ulfdserver_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();

			 throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_ulfdserver_response_array);
		}
		ns_ulfdserver[] result_ns_ulfdserver = new ns_ulfdserver[result.ns_ulfdserver_response_array.length];
		for(int i = 0; i < result.ns_ulfdserver_response_array.length; i++)
		{
			result_ns_ulfdserver[i] = result.ns_ulfdserver_response_array[i].ns_ulfdserver[0];
		}
		return result_ns_ulfdserver;
	}

	public void validate(String type) throws Exception
	{
		super.validate(type);
		// The required constraint sits on the element validator and runs only inside the loop, so
		// a null array skips it. Each element is labelled with its index, as in
		// ns_ip_address_arr[0].
		MPSIPAddress ns_ip_address_arr_validator;
		ns_ip_address_arr_validator = new MPSIPAddress();
		ns_ip_address_arr_validator.setConstraintIsReq(4, true);
		if(ns_ip_address_arr != null)
		{
			for(int i = 0; i < ns_ip_address_arr.length; i++)
				ns_ip_address_arr_validator.validate(type,ns_ip_address_arr[i], "ns_ip_address_arr[" + i + "]");
		}
		
		// server_ip_address gets an IP-address validator with no extra constraints.
		MPSIPAddress server_ip_address_validator;
		server_ip_address_validator = new MPSIPAddress();
		server_ip_address_validator.validate(type,server_ip_address, "\"server_ip_address\"");
	}
}
