package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Client access list made of accepted addresses and a redirect target. Unlike the agent resources,
 * it is keyed by id.
 */
public class allowed_clients extends base_resource
{
	private String redirect_ip;
	private String id;
	private String accept_ips[];

	private Long __count;

	/**
	 * Returns the object type name of the resource.
	 */
	protected String get_object_type()
	{
		return "allowed_clients";
	}

	/**
	 * Returns the value of object identifier argument.
	 */
	protected String get_object_id()
	{
		return id;
	}

	/**
	 * Returns the file path of the resource; used in CLI context only.
	 */
	protected String get_file_path_value()
	{
		return null;
	}

	/**
	 * Returns the containing resource component path of the resource; used in CLI context only.
	 */
	protected String get_file_component_value()
	{
		return "allowed_clientss"; 
	}
	/**
	 * <pre>
	 * HTTP redirect address where all non-accepted requests will be redirected.
	 * </pre>
	 */
	public void set_redirect_ip(String redirect_ip)
	{
		// Stored as given; its format is checked only in validate.
		this.redirect_ip = redirect_ip;
	}

	public String get_redirect_ip()
	{
		return this.redirect_ip;
	}

	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
	}

	/**
	 * <pre>
	 * The ip addresses from which connections to the subnew ip/api will be allowed.
	 * </pre>
	 */
	public void set_accept_ips(String accept_ips[])
	{
		this.accept_ips = accept_ips;
	}

	public String[] get_accept_ips()
	{
		return this.accept_ips;
	}

	/**
	 * <pre>
	 * Use this API to add allowed_clients.
	 * </pre>
	 */
	public static allowed_clients add(nitro_service client, allowed_clients resource) throws Exception
	{
		// Validates with "add" before sending. Returns the first element of the response array, so
		// an empty response throws.
		resource.validate("add");
		return ((allowed_clients[]) resource.perform_operation(client,"add"))[0];
	}

	/**
	 * <pre>
	 * Use this API to fetch allowed_clients resource.
	 * </pre>
	 */
	public static allowed_clients get(nitro_service client) throws Exception
	{
		// Uses a fresh object with no id set. Only the first returned resource is given back, even
		// if several come back.
		allowed_clients obj = new allowed_clients();
		obj.validate("get");
		allowed_clients response = first((allowed_clients[]) obj.get_resources(client));
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch specified allowed_clients resources. Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static allowed_clients[] get_filtered(nitro_service client, String filter) throws Exception
	{
		allowed_clients obj = new allowed_clients();
		options option = new options();
		option.set_filter(filter);
		// Works like the filtervalue overload, except the filter is passed as a single string.
		return (allowed_clients[]) obj.getfiltered(client, option);
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of allowed_clients resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static allowed_clients[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		allowed_clients obj = new allowed_clients();
		options option = new options();
		option.set_filter(filter);
		return (allowed_clients[]) obj.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this API to count the allowed_clients resources configured on MAS.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception
	{
		allowed_clients obj = new allowed_clients();
		options option = new options();
		option.set_count(true);
		// With the count option set, the total comes back in __count of the first element rather
		// than as a list.
		allowed_clients[] response = (allowed_clients[]) obj.get_resources(client, option);
		// A null or empty response counts as 0. __count is unboxed to long, so any returned
		// element must carry it.
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;

	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of allowed_clients resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		allowed_clients obj = new allowed_clients();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		allowed_clients[] response = (allowed_clients[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;

	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of allowed_clients resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		allowed_clients obj = new allowed_clients();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		allowed_clients[] response = (allowed_clients[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;

	}

	/**
	 * Used to convert nitro response into allowed_clients object array.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception 
	{
		allowed_clients_response result = (allowed_clients_response) service.get_payload_formatter().string_to_resource(allowed_clients_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.allowed_clients;
	}

	/**
	 * <pre>
	 * Used to convert allowed_clients_response array to object array.
	 * </pre>
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		allowed_clients_responses result = (allowed_clients_responses) service.get_payload_formatter().string_to_resource(allowed_clients_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.allowed_clients_response_array);
		}
		allowed_clients[] result_allowed_clients = new allowed_clients[result.allowed_clients_response_array.length];
		for(int i = 0; i < result.allowed_clients_response_array.length; i++)
		{
			result_allowed_clients[i] = result.allowed_clients_response_array[i].allowed_clients[0];
		}
		return result_allowed_clients;
	}

	/**
	 * <pre>
	 *  Used to validate allowed_clients resource.
	 * </pre>
	 */
	public void validate(String argstr) throws Exception
	{
		super.validate(argstr);
		MPSString arg_id = new MPSString();
		arg_id.validate(argstr, id, "\"id\"");
		// redirect_ip and every accept_ips entry must pass IP address validation, not only string
		// checks. Entries are named like "accept_ips[0]".
		MPSIPAddress arg_redirect_ip = new MPSIPAddress();
		arg_redirect_ip.validate(argstr, redirect_ip, "\"redirect_ip\"");
		MPSIPAddress arg_accept_ips = new MPSIPAddress();
		if (accept_ips != null)
		{
			for(int i = 0; i< accept_ips.length; i++)
				arg_accept_ips.validate(argstr, accept_ips[i], "accept_ips["+i+"]");
		}

	}
}
