/*
 * Holds a command, its rollback command and a response text for an ns_ns_rollbackcmd resource tied
 * to an address, and fetches such resources through a nitro_service. The static get, get_filtered
 * and count methods build an empty instance, plus options where needed, and delegate to inherited
 * fetch calls. get_nitro_response or get_nitro_bulk_response turn the reply text into instances by
 * way of the two response wrapper classes. Error codes become nitro_exception, and code 444 also
 * clears the service session. validate checks all four text fields with their datatype validators.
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
 * Configuration for ns_ns_rollbackcmd resource.
 */
public class ns_ns_rollbackcmd extends base_resource
{

	/**
	 * This address is checked as an IP address; the other three fields are checked as plain
	 * strings.
	 */
	private String ns_ip_address;
	private String command;
	private String rollback_command;
	/**
	 * The field named response shares its name with the reply-text parameter and the local arrays
	 * below, which shadow it inside those methods.
	 */
	private String response;
	/**
	 * The count methods read this total from the first returned element; no method in this class
	 * assigns it.
	 */
	@SuppressWarnings("unused")
	private Long __count;

	public void set_ns_ip_address(String ns_ip_address)
	{
		this.ns_ip_address = ns_ip_address;
	}

	public String get_ns_ip_address()
	{
		return this.ns_ip_address;
	}

	public void set_command(String command)
	{
		this.command = command;
	}

	public String get_command()
	{
		return this.command;
	}

	public void set_rollback_command(String rollback_command)
	{
		this.rollback_command = rollback_command;
	}

	public String get_rollback_command()
	{
		return this.rollback_command;
	}

	public void set_response(String response)
	{
		this.response = response;
	}

	public String get_response()
	{
		return this.response;
	}


	/**
	* Use this API to fetch all the ns_ns_rollbackcmd resources.
	 * @throws Exception 
	*/
	public static ns_ns_rollbackcmd[] get(nitro_service service) throws Exception
	{
		// validate runs for "get" on an instance whose fields are all null, and then get_resources
		// returns the unfiltered list without any options.
		ns_ns_rollbackcmd obj = new ns_ns_rollbackcmd();
		obj.validate("get");
		ns_ns_rollbackcmd[] response = (ns_ns_rollbackcmd[]) obj.get_resources(service);
		return response;
	}
	@Override
	protected String get_object_type()
	{
		return "ns_ns_rollbackcmd";
	}
	@Override
	protected String get_object_id()
	{
		return null;
	}

	@Override
	protected String get_file_path_value()
	{
		return null;
	}

	@Override
	protected String get_file_component_value()
	{
		return "ns_ns_rollbackcmds";
	}

	/**
	* Use this API to fetch filtered set of ns_ns_rollbackcmd resources.
	 * @throws Exception 
	*/
	public static ns_ns_rollbackcmd[] get_filtered(nitro_service service, String filter) throws Exception
	{
		// The filter string travels in options and getfiltered does the fetch; unlike get, no
		// validate call comes first.
		ns_ns_rollbackcmd obj = new ns_ns_rollbackcmd();
		options option = new options();
		option.set_filter(filter);
		return (ns_ns_rollbackcmd[]) obj.getfiltered(service, option);
	}

	/**
	* Use this API to fetch filtered set of ns_ns_rollbackcmd resources.
	* set the filter parameter values in filtervalue object.
	 * @throws Exception 
	*/
	public static ns_ns_rollbackcmd[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_ns_rollbackcmd obj = new ns_ns_rollbackcmd();
		options option = new options();
		option.set_filter(filter);
		return (ns_ns_rollbackcmd[]) obj.getfiltered(service, option);
	}

	/**
	 * Sets the count flag and reads __count from the first element of the reply, giving 0 for a
	 * null or empty reply; a missing count fails when the Long is unboxed.
	 */
	public static long count(nitro_service service) throws Exception
	{
		ns_ns_rollbackcmd obj = new ns_ns_rollbackcmd();
		options option = new options();
		option.set_count(true);
		ns_ns_rollbackcmd response[] = (ns_ns_rollbackcmd[]) obj.get_resources(service,option);
		if (response != null && response.length > 0)	
		{
			return response[0].__count;	
		}
		return 0;
	}

	/**
	 * Limits the count to resources that match the filter string.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ns_ns_rollbackcmd obj = new ns_ns_rollbackcmd();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_ns_rollbackcmd[] response = (ns_ns_rollbackcmd[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * The filter is given as filtervalue objects instead of a string.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_ns_rollbackcmd obj = new ns_ns_rollbackcmd();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_ns_rollbackcmd[] response = (ns_ns_rollbackcmd[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ns_ns_rollbackcmd_response result = (ns_ns_rollbackcmd_response) service.get_payload_formatter().string_to_resource(ns_ns_rollbackcmd_response.class, response);
		// A nonzero errorcode with a non-null severity other than ERROR still returns the parsed
		// array; with no severity it always throws.
		if (result.errorcode != 0)
		{
			// The session is cleared before the severity check, so this happens even when no
			// exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR"))
				{
					throw new nitro_exception(result.message,result.errorcode);
				}
			}
			else
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.ns_ns_rollbackcmd;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_ns_rollbackcmd_responses result = (ns_ns_rollbackcmd_responses) service.get_payload_formatter().string_to_resource(ns_ns_rollbackcmd_responses.class, response);
		// Every nonzero errorcode throws here, with the per-entry responses attached to the
		// exception.
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message,result.errorcode, (base_response [])result.ns_ns_rollbackcmd_response_array);
		}
		// Keeps element 0 of each entry, giving one result per entry in order; an entry with an
		// empty array would raise ArrayIndexOutOfBoundsException.
		ns_ns_rollbackcmd[] result_ns_ns_rollbackcmd = new ns_ns_rollbackcmd[result.ns_ns_rollbackcmd_response_array.length];
		for(int i = 0; i < result.ns_ns_rollbackcmd_response_array.length; i++)
		{
			result_ns_ns_rollbackcmd[i] = result.ns_ns_rollbackcmd_response_array[i].ns_ns_rollbackcmd[0];
		}
		return result_ns_ns_rollbackcmd;
	}

	@Override
	public void validate(String operationType) throws Exception
	{
		// The base checks run first, then the four fields in declaration order, each labelled with
		// its quoted name.
		super.validate(operationType);

		new MPSIPAddress().validate(operationType, ns_ip_address, "\"ns_ip_address\"");
		new MPSString().validate(operationType, command, "\"command\"");
		new MPSString().validate(operationType, rollback_command, "\"rollback_command\"");
		new MPSString().validate(operationType, response, "\"response\"");
	}
}
