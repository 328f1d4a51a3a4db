/*
 * Client-side model of a config_command resource. It holds the command's fields and offers static
 * filtered-list and count queries against a nitro_service. Two protected methods turn a reply
 * string into config_command objects through the service's payload formatter, and validate checks
 * field constraints. Each static query builds a throwaway config_command and a fresh options
 * object, sets a filter, the count flag or both on it, and passes them to an inherited request
 * method. The class has no add, modify or delete methods, so it can only read and count.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class config_command extends base_resource
{
	private String protocol;
	private Integer index;
	private String parent_name;
	private Integer timeout;
	private String nitro_payload;
	private String nitro_resource;
	private String id;
	private String nitro_method;
	private String command;
	private String parent_id;
	/**
	 * Only the count methods read __count, taking it from the first element of a count reply. No
	 * getter or setter exposes it.
	 */
	private Long __count;

	protected String get_object_type()
	{
		return "config_command";
	}

	/**
	 * Identity is whatever set_id last stored, and it is null until then.
	 */
	protected String get_object_id()
	{
		return this.id;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "config_commands";
	}

	public void set_protocol(String protocol)
	{
		this.protocol = protocol;
	}

	public String get_protocol()
	{
		return this.protocol;
	}

	public void set_index(Integer index)
	{
		this.index = index;
	}

	public Integer get_index()
	{
		return this.index;
	}

	public void set_parent_name(String parent_name)
	{
		this.parent_name = parent_name;
	}

	public String get_parent_name()
	{
		return this.parent_name;
	}

	public void set_timeout(Integer timeout)
	{
		this.timeout = timeout;
	}

	public Integer get_timeout()
	{
		return this.timeout;
	}

	public void set_nitro_payload(String nitro_payload)
	{
		this.nitro_payload = nitro_payload;
	}

	public String get_nitro_payload()
	{
		return this.nitro_payload;
	}

	public void set_nitro_resource(String nitro_resource)
	{
		this.nitro_resource = nitro_resource;
	}

	public String get_nitro_resource()
	{
		return this.nitro_resource;
	}

	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
	}

	public void set_nitro_method(String nitro_method)
	{
		this.nitro_method = nitro_method;
	}

	public String get_nitro_method()
	{
		return this.nitro_method;
	}

	public void set_command(String command)
	{
		this.command = command;
	}

	public String get_command()
	{
		return this.command;
	}

	public void set_parent_id(String parent_id)
	{
		this.parent_id = parent_id;
	}

	public String get_parent_id()
	{
		return this.parent_id;
	}


	/**
	 * The empty instance exists only to reach the inherited getfiltered call. The filter string is
	 * the only option set.
	 */
	public static config_command[] get_filtered(nitro_service service, String filter) throws Exception
	{
		config_command obj = new config_command();
		options option = new options();
		option.set_filter(filter);
		config_command[] response = (config_command[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Same as the string form, but the filter arrives as an array of filtervalue entries.
	 */
	public static config_command[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		config_command obj = new config_command();
		options option = new options();
		option.set_filter(filter);
		config_command[] response = (config_command[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Only the count flag is set, and the total is read from __count on the first returned
	 * element. A null or empty reply yields 0 instead of an exception.
	 */
	public static long count(nitro_service service) throws Exception
	{
		config_command obj = new config_command();
		options option = new options();
		option.set_count(true);
		config_command[] response = (config_command[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * The count flag and a filter string are set together, so the total covers only matching
	 * records. It uses the same 0 fallback for a null or empty reply.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		config_command obj = new config_command();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		config_command[] response = (config_command[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same as the string form, with the filter given as filtervalue entries.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		config_command obj = new config_command();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		config_command[] response = (config_command[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Parses a single-request reply into a config_command_response. A nonzero errorcode throws
	 * nitro_exception only when severity is null or exactly "ERROR". With any other severity the
	 * code falls through, and the parsed config_command array is still returned.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		config_command_response result = (config_command_response) service.get_payload_formatter().string_to_resource(config_command_response.class, response);
		if (result.errorcode != 0)
		{
			// Error code 444 clears the service session before the severity check, so the session
			// is dropped even when no exception follows.
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.config_command;
	}

	/**
	 * Parses a bulk reply. Unlike the single form, any nonzero errorcode throws regardless of
	 * severity, and the per-item responses are attached to the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		config_command_responses result = (config_command_responses) service.get_payload_formatter().string_to_resource(config_command_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.config_command_response_array);
		}
		// Takes the first config_command from each per-item response, so the output has one entry
		// per item in reply order. For example, three item responses give a three-element array.
		config_command[] result_config_command = new config_command[result.config_command_response_array.length];
		for(int i = 0; i < result.config_command_response_array.length; i++)
		{
			result_config_command[i] = result.config_command_response_array[i].config_command[0];
		}
		return result_config_command;
	}

	/**
	 * Base checks run first. Each field then goes through its own validator, labelled with its
	 * quoted field name for error text.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		id_validator.validate(operationType, this.id, "\"id\"");
		MPSString parent_id_validator = new MPSString();
		parent_id_validator.validate(operationType, this.parent_id, "\"parent_id\"");
		MPSString parent_name_validator = new MPSString();
		parent_name_validator.validate(operationType, this.parent_name, "\"parent_name\"");
		MPSString protocol_validator = new MPSString();
		// Protocol length is limited to at most 32 and at least 1 character.
		protocol_validator.setConstraintMaxStrLen(4, 32);
		protocol_validator.setConstraintMinStrLen(4, 1);
		protocol_validator.validate(operationType, this.protocol, "\"protocol\"");
		MPSString command_validator = new MPSString();
		command_validator.validate(operationType, this.command, "\"command\"");
		MPSString nitro_resource_validator = new MPSString();
		// nitro_resource length is limited to at most 128 and at least 1 character.
		nitro_resource_validator.setConstraintMaxStrLen(4, 128);
		nitro_resource_validator.setConstraintMinStrLen(4, 1);
		nitro_resource_validator.validate(operationType, this.nitro_resource, "\"nitro_resource\"");
		MPSString nitro_method_validator = new MPSString();
		// nitro_method length is limited to at most 32 and at least 1 character.
		nitro_method_validator.setConstraintMaxStrLen(4, 32);
		nitro_method_validator.setConstraintMinStrLen(4, 1);
		nitro_method_validator.validate(operationType, this.nitro_method, "\"nitro_method\"");
		MPSString nitro_payload_validator = new MPSString();
		nitro_payload_validator.validate(operationType, this.nitro_payload, "\"nitro_payload\"");
		MPSInt timeout_validator = new MPSInt();
		// Timeout is bounded below by 0 and above by 1800.
		timeout_validator.setConstraintMinValue(4, 0);
		timeout_validator.setConstraintMaxValue(4, 1800);
		timeout_validator.validate(operationType, this.timeout, "\"timeout\"");
		MPSInt index_validator = new MPSInt();
		index_validator.validate(operationType, this.index, "\"index\"");
	}
}
