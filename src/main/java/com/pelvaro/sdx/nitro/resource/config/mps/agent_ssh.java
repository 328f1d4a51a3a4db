package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * SSH command request handed to an agent. It has no identifying field, so get_object_id always
 * returns null.
 */
public class agent_ssh extends base_resource
{
	private String logMaskStringList[];
	private String commands[];
	private String channel;
	private String username;
	private String password;
	private Integer timeout;
	private String session;
	private String defaultPrompt;
	private String type;
	private String expectedPrompt;
	private String ip_address;
	private String resultstr;
	private String result[];

	private Long __count;

	/**
	 * Returns the object type name of the resource.
	 */
	protected String get_object_type()
	{
		return "agent_ssh";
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
		return "agent_sshs"; 
	}
	/**
	 * <pre>
	 * List of password Strings To Be Mased on the Output.
	 * </pre>
	 */
	public void set_logMaskStringList(String logMaskStringList[])
	{
		// The caller's array is kept by reference, not copied, so later changes to it are seen
		// here. The same holds for the other array setters.
		this.logMaskStringList = logMaskStringList;
	}

	public String[] get_logMaskStringList()
	{
		return this.logMaskStringList;
	}

	/**
	 * <pre>
	 * list of SSH commands to be executed.
	 * </pre>
	 */
	public void set_commands(String commands[])
	{
		this.commands = commands;
	}

	public String[] get_commands()
	{
		return this.commands;
	}

	/**
	 * <pre>
	 * if agent-specified (AGENT-SPECIFIED) channel is specifed, the string command list will be executed by agent on specified channel; otherwise a system-generated channelID would be returned.
	 * </pre>
	 */
	public void set_channel(String channel)
	{
		this.channel = channel;
	}

	public String get_channel()
	{
		return this.channel;
	}

	/**
	 * <pre>
	 * Login username to be used.
	 * </pre>
	 */
	public void set_username(String username)
	{
		this.username = username;
	}

	public String get_username()
	{
		return this.username;
	}

	/**
	 * <pre>
	 * Login password to be used.
	 * </pre>
	 */
	public void set_password(String password)
	{
		this.password = password;
	}

	public String get_password()
	{
		return this.password;
	}

	/**
	 * <pre>
	 * timeout for establishing the SSH session.
	 * </pre>
	 */
	public void set_timeout(Integer timeout)
	{
		this.timeout = timeout;
	}

	public Integer get_timeout()
	{
		return this.timeout;
	}

	/**
	 * <pre>
	 * if SYSTEM-GENERATED session is specifed, the SSH session life would be valid until agent deemed inactive; In the case of specified channel, the SSH session would remain active until agent gets restarted or host itself is rebooted.
	 * </pre>
	 */
	public void set_session(String session)
	{
		this.session = session;
	}

	public String get_session()
	{
		return this.session;
	}

	/**
	 * <pre>
	 * device-type(CB, SDX, MPSX) specific initial prompt pattern; this would be filled automatically by agent.
	 * </pre>
	 */
	public void set_defaultPrompt(String defaultPrompt)
	{
		this.defaultPrompt = defaultPrompt;
	}

	public String get_defaultPrompt()
	{
		return this.defaultPrompt;
	}

	/**
	 * <pre>
	 * device-type(CB, SDX, MPSX) specific value.
	 * </pre>
	 */
	public void set_type(String type)
	{
		this.type = type;
	}

	public String get_type()
	{
		return this.type;
	}

	/**
	 * <pre>
	 * whether or not for the last command the agent should expect to see a prompt.
	 * </pre>
	 */
	public void set_expectedPrompt(String expectedPrompt)
	{
		this.expectedPrompt = expectedPrompt;
	}

	public String get_expectedPrompt()
	{
		return this.expectedPrompt;
	}

	/**
	 * <pre>
	 * MPS-specified ip-address needed passed along.
	 * </pre>
	 */
	public void set_ip_address(String ip_address)
	{
		this.ip_address = ip_address;
	}

	public String get_ip_address()
	{
		return this.ip_address;
	}

	/**
	 * <pre>
	 * 0 indicates success and 1 represents failure (STATUS-KIND)
	 * </pre>
	 */
	public void set_resultstr(String resultstr)
	{
		this.resultstr = resultstr;
	}

	public String get_resultstr()
	{
		return this.resultstr;
	}

	/**
	 * <pre>
	 * In case SESSION or SSH failure happens, the error cause can be got here
	 * </pre>
	 */
	public void set_result(String result[])
	{
		this.result = result;
	}

	public String[] get_result()
	{
		return this.result;
	}

	/**
	 * Used to convert nitro response into agent_ssh object array.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception 
	{
		agent_ssh_response result = (agent_ssh_response) service.get_payload_formatter().string_to_resource(agent_ssh_response.class, response);
		// A nonzero errorcode fails only when severity is missing or equals "ERROR". Any other
		// severity falls through, and the parsed objects are returned.
		if(result.errorcode != 0)
		{
			// Code 444 clears the service session before any throw. It is cleared even when the
			// call does not end in an exception.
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
		return result.agent_ssh;
	}

	/**
	 * <pre>
	 * Used to convert agent_ssh_response array to object array.
	 * </pre>
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		agent_ssh_responses result = (agent_ssh_responses) service.get_payload_formatter().string_to_resource(agent_ssh_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Unlike the single-response path, any nonzero errorcode throws here whatever the
			// severity. The per-request responses go with the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.agent_ssh_response_array);
		}
		// Gives one output element per request entry, in the same order.
		agent_ssh[] result_agent_ssh = new agent_ssh[result.agent_ssh_response_array.length];
		for(int i = 0; i < result.agent_ssh_response_array.length; i++)
		{
			// Only the first object of each entry is kept. An entry with an empty array throws
			// ArrayIndexOutOfBoundsException.
			result_agent_ssh[i] = result.agent_ssh_response_array[i].agent_ssh[0];
		}
		return result_agent_ssh;
	}

	/**
	 * <pre>
	 *  Used to validate agent_ssh resource.
	 * </pre>
	 */
	public void validate(String argstr) throws Exception
	{
		// Base checks run first. Array fields are checked element by element under names like
		// "commands[0]", so a failure points at the index. A null array is skipped, but scalar
		// fields are passed on even when null.
		super.validate(argstr);
		MPSString arg_commands = new MPSString();
		if (commands != null)
		{
			for(int i = 0; i< commands.length; i++)
				arg_commands.validate(argstr, commands[i], "commands["+i+"]");
		}
		MPSString arg_expectedPrompt = new MPSString();
		arg_expectedPrompt.validate(argstr, expectedPrompt, "\"expectedPrompt\"");
		MPSString arg_result = new MPSString();
		if (result != null)
		{
			for(int i = 0; i< result.length; i++)
				arg_result.validate(argstr, result[i], "result["+i+"]");
		}
		MPSString arg_logMaskStringList = new MPSString();
		if (logMaskStringList != null)
		{
			for(int i = 0; i< logMaskStringList.length; i++)
				arg_logMaskStringList.validate(argstr, logMaskStringList[i], "logMaskStringList["+i+"]");
		}
		MPSString arg_resultstr = new MPSString();
		arg_resultstr.validate(argstr, resultstr, "\"resultstr\"");
		MPSString arg_ip_address = new MPSString();
		arg_ip_address.validate(argstr, ip_address, "\"ip_address\"");
		MPSString arg_username = new MPSString();
		arg_username.validate(argstr, username, "\"username\"");
		MPSString arg_password = new MPSString();
		arg_password.validate(argstr, password, "\"password\"");
		MPSString arg_session = new MPSString();
		arg_session.validate(argstr, session, "\"session\"");
		MPSString arg_channel = new MPSString();
		arg_channel.validate(argstr, channel, "\"channel\"");
		MPSString arg_defaultPrompt = new MPSString();
		arg_defaultPrompt.validate(argstr, defaultPrompt, "\"defaultPrompt\"");
		MPSString arg_type = new MPSString();
		arg_type.validate(argstr, type, "\"type\"");
		MPSInt arg_timeout = new MPSInt();
		// timeout is the only numeric field, so it goes through MPSInt rather than MPSString.
		arg_timeout.validate(argstr, timeout, "\"timeout\"");

	}
}
