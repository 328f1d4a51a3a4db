/*
 * Models a filter policy template as a client-side resource. Callers fill its fields through
 * setters, and the static add methods validate each instance before sending it through the
 * base_resource operations. get, get_filtered and the count methods build an empty instance to
 * query the service. get_nitro_response parses single replies and get_nitro_bulk_response parses
 * batch replies, each through its own response wrapper class; a nonzero error code either raises
 * nitro_exception or, in the single case with a non-ERROR severity, is let through.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.resource.config.mps.variable_values;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
* ns filterpolicy template resource
**/
public class ns_filterpolicy_template extends base_resource
{
	protected String get_object_type()
	{
		return "ns_filterpolicy_template";
	}
	protected String get_object_id()
	{
		// Returns null, as no field of this type serves as an object id.
		return null;
	}
	protected String get_file_path_value()
	{
		return null;
	};
	protected String get_file_component_value()
	{
		return "ns_filterpolicy_templates";
	};

	private Integer priority;
	private String device_groups[];
	private String name;
	/**
	 * Nested objects, each checked by its own validate method when validate below runs.
	 */
	private variable_values variables[];
	private String state;
	private String devices[];
	private String actionType;
	private String actionName;
	private String expression;



	public void set_priority(Integer priority)
	{
		this.priority = priority;
	}
	public Integer get_priority()
	{
		return priority;
	}

	public void set_device_groups(String device_groups[])
	{
		this.device_groups = device_groups;
	}
	public String[] get_device_groups()
	{
		return device_groups;
	}

	public void set_name(String name)
	{
		this.name = name;
	}
	public String get_name()
	{
		return name;
	}

	public void set_variables(variable_values variables[])
	{
		this.variables = variables;
	}
	public variable_values[] get_variables()
	{
		return variables;
	}

	public void set_state(String state)
	{
		this.state = state;
	}
	public String get_state()
	{
		return state;
	}

	public void set_devices(String devices[])
	{
		this.devices = devices;
	}
	public String[] get_devices()
	{
		return devices;
	}

	public void set_actionType(String actionType)
	{
		this.actionType = actionType;
	}
	public String get_actionType()
	{
		return actionType;
	}

	public void set_actionName(String actionName)
	{
		this.actionName = actionName;
	}
	public String get_actionName()
	{
		return actionName;
	}

	public void set_expression(String expression)
	{
		this.expression = expression;
	}
	public String get_expression()
	{
		return expression;
	}

	/**
	 * Never assigned in this class; the count methods read it from the first element of a count
	 * query's reply.
	 */
	private Long __count;
	
	/**
	 * Use this API to add ns_filterpolicy_template.
	 */
	public static ns_filterpolicy_template add(nitro_service client, ns_filterpolicy_template resource) throws Exception
	{
		// Validation runs before the request is sent, and an exception from it stops the add.
		resource.validate("add");
		// Only the first element of the reply is returned; an empty reply array would raise
		// ArrayIndexOutOfBoundsException.
		return ((ns_filterpolicy_template[]) resource.perform_operation(client, "add"))[0];
	}
	/**
	 * Use this API to add a list of ns_filterpolicy_template resources.
	 */
	public static ns_filterpolicy_template[] add(nitro_service client, ns_filterpolicy_template[] resources) throws Exception
	{
		// A null array is rejected here, but an empty one passes on to the bulk branch below.
		if(resources == null)
		{
			throw new Exception("Null resource array");
		}
		// Every element is validated before any request goes out, so one failing element aborts
		// the whole batch; a null element throws NullPointerException.
		for(int i=0;i<resources.length;i++)
		{
			resources[i].validate("add");
		}
		// A single element goes through the ordinary request and its full reply array is returned;
		// two or more elements, or zero, use the bulk request.
		if(resources.length == 1)
		{
			return ((ns_filterpolicy_template[]) resources[0].perform_operation(client, "add"));
		}
		else
		{
			return (ns_filterpolicy_template[]) perform_operation_bulk_request(client, resources,"add");
		}
	}
	/**
	 * Use this API to fetch all the ns_filterpolicy_template resources.
	 */
	public static ns_filterpolicy_template[] get(nitro_service client) throws Exception
	{
		ns_filterpolicy_template obj = new ns_filterpolicy_template();
		// Validates an instance whose fields are all null, since nothing is set on it.
		obj.validate("get");
		return (ns_filterpolicy_template[]) obj.get_resources(client);
	}
	/**
	 * Use this API to fetch the ns_filterpolicy_template resources matching a filter.
	 */
	public static ns_filterpolicy_template[] get_filtered(nitro_service client, String filter) throws Exception
	{
		ns_filterpolicy_template obj = new ns_filterpolicy_template();
		options option = new options();
		option.set_filter(filter);
		return (ns_filterpolicy_template[]) obj.getfiltered(client, option);
	}
	/**
	 * Use this API to fetch the ns_filterpolicy_template resources matching a filter.
	 */
	public static ns_filterpolicy_template[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ns_filterpolicy_template obj = new ns_filterpolicy_template();
		options option = new options();
		option.set_filter(filter);
		return (ns_filterpolicy_template[]) obj.getfiltered(client, option);

	}
	/**
	 * Use this API to fetch the count of ns_filterpolicy_template resources.
	 */
	public static long count(nitro_service client) throws Exception
	{
		ns_filterpolicy_template obj = new ns_filterpolicy_template();
		options option = new options();
		// Marks the query as a count request; the result is read from __count below.
		option.set_count(true);
		ns_filterpolicy_template[] response = (ns_filterpolicy_template[]) obj.get_resources(client, option);
		// A null or empty reply yields 0. Otherwise the count is unboxed from the first element,
		// which throws NullPointerException if __count is null.
		if(response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Use this API to fetch the filtered count of ns_filterpolicy_template resources.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		ns_filterpolicy_template obj = new ns_filterpolicy_template();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_filterpolicy_template[] response = (ns_filterpolicy_template[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Use this API to fetch the filtered count of ns_filterpolicy_template resources.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ns_filterpolicy_template obj = new ns_filterpolicy_template();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_filterpolicy_template[] response = (ns_filterpolicy_template[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// The service's payload formatter turns the raw reply text into the single-request wrapper
		// class.
		ns_filterpolicy_template_response result = (ns_filterpolicy_template_response) service.get_payload_formatter().string_to_resource(ns_filterpolicy_template_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the client session before the severity check, so the session
			// is cleared even when no exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Only a severity of exactly ERROR, or a missing severity, throws. For example,
			// errorcode 5 with severity WARNING falls through, and the parsed array is returned.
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
		return result.ns_filterpolicy_template;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_filterpolicy_template_responses result = (ns_filterpolicy_template_responses) service.get_payload_formatter().string_to_resource(ns_filterpolicy_template_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Unlike the single reply, any nonzero code throws regardless of severity, and the
			// per-item replies are attached to the exception.
			throw new nitro_exception(result.message, result.errorcode,(base_response [] )result.ns_filterpolicy_template_response_array);
		}
		// Flattens the reply: result item i is the first resource of per-item reply i, so order
		// follows the reply array. An empty inner array would raise
		// ArrayIndexOutOfBoundsException.
		ns_filterpolicy_template[] result_ns_filterpolicy_template = new ns_filterpolicy_template[result.ns_filterpolicy_template_response_array.length];
		for(int i = 0; i < result.ns_filterpolicy_template_response_array.length; i++)
		{
			result_ns_filterpolicy_template[i] = result.ns_filterpolicy_template_response_array[i].ns_filterpolicy_template[0];
		}
		return result_ns_filterpolicy_template;
	}

	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSIPAddress ip;

		ip = new MPSIPAddress();
		// Each device entry is checked as an IP address and reported under an indexed name, for
		// example the third entry as devices[2]. A null array is skipped.
		if(devices != null)
		{
			for(int i = 0; i < devices.length; i++)
			{
				ip.validate(operationType, devices[i], "devices["+i+"]");
			}
		}
		MPSString str;

		str = new MPSString();
		if(device_groups != null)
		{
			for(int i = 0; i < device_groups.length; i++)
			{
				str.validate(operationType, device_groups[i], "device_groups["+i+"]");
			}
		}
		MPSString s;

		s = new MPSString();
		// No constraint setters are called on these validators, unlike the isReq and length
		// settings seen in other resources' validate methods.
		s.validate(operationType, name, "\"name\"");

		s = new MPSString();
		s.validate(operationType, expression, "\"expression\"");

		s = new MPSString();
		s.validate(operationType, actionType, "\"actionType\"");

		s = new MPSString();
		s.validate(operationType, actionName, "\"actionName\"");

		MPSInt i;
		i = new MPSInt();
		i.validate(operationType, priority, "\"priority\"");

		s = new MPSString();
		s.validate(operationType, state, "\"state\"");

		// Validate every object one by one
		if(variables != null)
		{
			for(int j = 0; j < variables.length; j++)
			{
				// Each nested entry validates itself with the same operation type; a null entry
				// throws NullPointerException.
				variables[j].validate(operationType);
			}
		}
	}
}
