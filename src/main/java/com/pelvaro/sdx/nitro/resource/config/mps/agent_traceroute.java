package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * Traceroute request for an agent. Like agent_ssh it has no identifying field, so get_object_id
 * returns null.
 */
public class agent_traceroute extends base_resource
{
	private String cmd;
	private String traceroute;
	private String process_name;
	private String args[];

	private Long __count;

	/**
	 * Returns the object type name of the resource.
	 */
	protected String get_object_type()
	{
		return "agent_traceroute";
	}

	/**
	 * Returns the value of object identifier argument.
	 */
	protected String get_object_id()
	{
		return null;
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
		return "agent_traceroutes"; 
	}
	/**
	 * <pre>
	 * cmd name Hostname Specified
	 * </pre>
	 */
	public void set_cmd(String cmd)
	{
		this.cmd = cmd;
	}

	public String get_cmd()
	{
		return this.cmd;
	}

	/**
	 * <pre>
	 * Traceroute info
	 * </pre>
	 */
	public void set_traceroute(String traceroute)
	{
		this.traceroute = traceroute;
	}

	public String get_traceroute()
	{
		return this.traceroute;
	}

	/**
	 * <pre>
	 * process name
	 * </pre>
	 */
	public void set_process_name(String process_name)
	{
		this.process_name = process_name;
	}

	public String get_process_name()
	{
		return this.process_name;
	}

	/**
	 * <pre>
	 * arguments to the cmd
	 * </pre>
	 */
	public void set_args(String args[])
	{
		// Stores the caller's array itself, not a copy.
		this.args = args;
	}

	public String[] get_args()
	{
		return this.args;
	}

	/**
	 * Used to convert nitro response into agent_traceroute object array.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception 
	{
		agent_traceroute_response result = (agent_traceroute_response) service.get_payload_formatter().string_to_resource(agent_traceroute_response.class, response);
		// Throws only when severity is null or "ERROR"; other severities return the parsed array.
		// Code 444 clears the session first either way.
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
		return result.agent_traceroute;
	}

	/**
	 * <pre>
	 * Used to convert agent_traceroute_response array to object array.
	 * </pre>
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		agent_traceroute_responses result = (agent_traceroute_responses) service.get_payload_formatter().string_to_resource(agent_traceroute_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any nonzero errorcode throws here, whatever the severity, and carries the
			// per-request responses.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.agent_traceroute_response_array);
		}
		agent_traceroute[] result_agent_traceroute = new agent_traceroute[result.agent_traceroute_response_array.length];
		for(int i = 0; i < result.agent_traceroute_response_array.length; i++)
		{
			// Keeps the first object of each entry; an entry with an empty array throws
			// ArrayIndexOutOfBoundsException.
			result_agent_traceroute[i] = result.agent_traceroute_response_array[i].agent_traceroute[0];
		}
		return result_agent_traceroute;
	}

	/**
	 * <pre>
	 *  Used to validate agent_traceroute resource.
	 * </pre>
	 */
	public void validate(String argstr) throws Exception
	{
		super.validate(argstr);
		MPSString arg_cmd = new MPSString();
		arg_cmd.validate(argstr, cmd, "\"cmd\"");
		MPSString arg_args = new MPSString();
		// Each args element is checked under its own indexed name, such as "args[1]". A null args
		// array skips the loop.
		if (args != null)
		{
			for(int i = 0; i< args.length; i++)
				arg_args.validate(argstr, args[i], "args["+i+"]");
		}
		MPSString arg_process_name = new MPSString();
		arg_process_name.validate(argstr, process_name, "\"process_name\"");
		MPSString arg_traceroute = new MPSString();
		arg_traceroute.validate(argstr, traceroute, "\"traceroute\"");

	}
}
