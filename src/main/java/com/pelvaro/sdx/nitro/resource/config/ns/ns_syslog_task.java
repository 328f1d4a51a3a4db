/*
 * Models a syslog task resource for the nitro_service layer: a bean of schedule, target and
 * error-handling fields plus static add, delete, get and count entry points. Each entry point
 * builds or takes instances, runs validate with the operation name, then hands off to inherited
 * request helpers. Replies come back through get_nitro_response for single requests or
 * get_nitro_bulk_response for bulk ones, and both turn a non-zero error code into a
 * nitro_exception. Count calls read __count from the first object of the reply.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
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

public class ns_syslog_task extends base_resource
{
	private String scheduleTimesEpoch;
	private String device_family;
	/**
	 * Each group name is checked as a string, one element at a time, in validate; a null array
	 * skips that check.
	 */
	private String[] device_groups;
	private String scheduleTimes;
	private variable_values[] variables;
	/**
	 * validate sets string-length bounds of 1 and 16 on this value.
	 */
	private String on_error;
	/**
	 * validate marks this field required and caps it at 65535.
	 */
	private Integer port;
	private Boolean execute_sequentially;
	private Integer tz_offset;
	private String scheduleOptions;
	/**
	 * Each entry is checked as an IP address in validate and labelled with its index, such as
	 * devices[2]; a null array skips the check.
	 */
	private String[] devices;
	private String scheduleType;
	private String ip_address;
	/**
	 * Filled only in replies to count queries; the count methods read it from the first returned
	 * object, and no accessor exposes it.
	 */
	private Long __count;




	protected String get_object_type()
	{
		return "ns_syslog_task";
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
			return "ns_syslog_tasks";
	}

	public void set_scheduleTimesEpoch(String scheduleTimesEpoch)
	{
		this.scheduleTimesEpoch = scheduleTimesEpoch;
	}

	public String get_scheduleTimesEpoch()
	{
		return scheduleTimesEpoch;
	}

	public void set_device_family(String device_family)
	{
		this.device_family = device_family;
	}

	public String get_device_family()
	{
		return device_family;
	}

	public void set_device_groups(String[] device_groups)
	{
		this.device_groups = device_groups;
	}

	public String[] get_device_groups()
	{
		return device_groups;
	}

	public void set_scheduleTimes(String scheduleTimes)
	{
		this.scheduleTimes = scheduleTimes;
	}

	public String get_scheduleTimes()
	{
		return scheduleTimes;
	}

	public void set_variables(variable_values[] variables)
	{
		this.variables = variables;
	}

	public variable_values[] get_variables()
	{
		return variables;
	}

	public void set_on_error(String on_error)
	{
		this.on_error = on_error;
	}

	public String get_on_error()
	{
		return on_error;
	}

	public void set_port(Integer port)
	{
		this.port = port;
	}

	public Integer get_port()
	{
		return port;
	}

	public void set_execute_sequentially(Boolean execute_sequentially)
	{
		this.execute_sequentially = execute_sequentially;
	}

	public Boolean get_execute_sequentially()
	{
		return execute_sequentially;
	}

	public void set_tz_offset(Integer tz_offset)
	{
		this.tz_offset = tz_offset;
	}

	public Integer get_tz_offset()
	{
		return tz_offset;
	}

	public void set_scheduleOptions(String scheduleOptions)
	{
		this.scheduleOptions = scheduleOptions;
	}

	public String get_scheduleOptions()
	{
		return scheduleOptions;
	}

	public void set_devices(String[] devices)
	{
		this.devices = devices;
	}

	public String[] get_devices()
	{
		return devices;
	}

	public void set_scheduleType(String scheduleType)
	{
		this.scheduleType = scheduleType;
	}

	public String get_scheduleType()
	{
		return scheduleType;
	}

	public void set_ip_address(String ip_address)
	{
		this.ip_address = ip_address;
	}

	public String get_ip_address()
	{
		return ip_address;
	}

	/**
	 * Validates the single resource for add, sends it, and returns element 0 of the array the
	 * operation yields.
	 */
	public static ns_syslog_task add(nitro_service service, ns_syslog_task resource) throws Exception
	{
		resource.validate("add");
		return ((ns_syslog_task[])resource.perform_operation(service,"add"))[0];
	}

	/**
	 * Every element is validated before any request is sent, so one invalid element stops the
	 * whole batch. A one-element array uses the single-resource path; any other length, including
	 * zero, goes through a bulk request.
	 */
	public static ns_syslog_task[] add(nitro_service service, ns_syslog_task[]resources) throws Exception
	{
		if(resources == null)
		{
			throw new Exception("Null resource array");
		}
		for(int i = 0; i < resources.length; i++)
		{
			resources[i].validate("add");
		}
		if(resources.length == 1)
		{
			return (ns_syslog_task[])resources[0].perform_operation(service, "add");
		}
		else
		{
			return (ns_syslog_task[])perform_operation_bulk_request(service, resources,"add");
		}
	}

	/**
	 * Validates for delete and returns element 0 of what delete_resource yields.
	 */
	public static ns_syslog_task delete(nitro_service service, ns_syslog_task resource) throws Exception
	{
		resource.validate("delete");
		return ((ns_syslog_task[])resource.delete_resource(service))[0];
	}

	/**
	 * Follows the same validate-all-then-dispatch shape as the bulk add, but uses delete_resource
	 * and delete_bulk_request.
	 */
	public static ns_syslog_task[] delete(nitro_service service, ns_syslog_task[]resources) throws Exception
	{
		if(resources == null)
		{
			throw new Exception("Null resource array");
		}
		for(int i = 0; i < resources.length; i++)
		{
			resources[i].validate("delete");
		}
		if(resources.length == 1)
		{
			return (ns_syslog_task[])resources[0].delete_resource(service);
		}
		else
		{
			return (ns_syslog_task[])delete_bulk_request(service, resources);
		}
	}

	/**
	 * A blank instance carries only the object type; it is validated for get, and the array from
	 * get_resources is returned as is.
	 */
	public static ns_syslog_task[] get(nitro_service service) throws Exception
	{
		ns_syslog_task obj = new ns_syslog_task();
		
		obj.validate("get");
		return (ns_syslog_task[])obj.get_resources(service);
	}

	/**
	 * Unlike get, the filtered variants skip validate; the filter string goes into an options
	 * object that is passed to getfiltered.
	 */
	public static ns_syslog_task[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ns_syslog_task obj = new ns_syslog_task();
		
		options option = new options();
		option.set_filter(filter);
		return (ns_syslog_task[])obj.getfiltered(service, option);
	}

	/**
	 * Works like the string overload, but the filter is given as filtervalue entries.
	 */
	public static ns_syslog_task[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_syslog_task obj = new ns_syslog_task();
		
		options option = new options();
		option.set_filter(filter);
		return (ns_syslog_task[])obj.getfiltered(service, option);
	}

	/**
	 * Asks only for a count. The total arrives in __count of the first returned object, and a null
	 * or empty reply yields 0.
	 */
	public static long count(nitro_service service) throws Exception
	{
		ns_syslog_task obj = new ns_syslog_task();
		
		options option = new options();
		option.set_count(true);
		ns_syslog_task[] response = (ns_syslog_task[])obj.get_resources(service, option);
		if(response != null && response.length > 0)
		{
				return response[0].__count;
		}
		return 0;
	}

	/**
	 * Combines the count flag with a filter string; the result is read the same way as in count.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ns_syslog_task obj = new ns_syslog_task();
		
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_syslog_task[] response = (ns_syslog_task[])obj.get_resources(service, option);
		if(response != null && response.length > 0)
		{
				return response[0].__count;
		}
		return 0;
	}

	/**
	 * Works like the string overload, with the filter given as filtervalue entries.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_syslog_task obj = new ns_syslog_task();
		
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_syslog_task[] response = (ns_syslog_task[])obj.get_resources(service, option);
		if(response != null && response.length > 0)
		{
				return response[0].__count;
		}
		return 0;
	}




	/**
	 * Parses a single-request reply into ns_syslog_task_response. With a non-zero code, 444 clears
	 * the service session first. Then a null severity or a severity of ERROR throws
	 * nitro_exception with the message and code. Any other severity falls through, and the payload
	 * array is returned despite the error code.
	 */
	@Override 
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception 
	{
		ns_syslog_task_response result = (ns_syslog_task_response)service.get_payload_formatter().string_to_resource(ns_syslog_task_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();

			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_syslog_task;
	}
	/**
	 * For bulk replies, any non-zero error code throws, and the exception carries the per-item
	 * responses; code 444 clears the session first.
	 */
	@Override 
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception 
	{
		ns_syslog_task_responses result = (ns_syslog_task_responses)service.get_payload_formatter().string_to_resource(ns_syslog_task_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();

			 throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_syslog_task_response_array);
		}
		// Flattens the reply by taking element 0 of each per-item array, so result i comes from
		// response i; an item whose array is empty would throw here.
		ns_syslog_task[] result_ns_syslog_task = new ns_syslog_task[result.ns_syslog_task_response_array.length];
		for(int i = 0; i < result.ns_syslog_task_response_array.length; i++)
		{
			result_ns_syslog_task[i] = result.ns_syslog_task_response_array[i].ns_syslog_task[0];
		}
		return result_ns_syslog_task;
	}

	/**
	 * Runs the inherited checks first, then a fresh validator for each field. Each validator gets
	 * the operation name and a quoted or indexed label that names the field.
	 */
	public void validate(String type) throws Exception
	{
		super.validate(type);
		MPSIPAddress devices_validator;
		devices_validator = new MPSIPAddress();
		
		if(devices != null)
		{
			for(int i = 0; i < devices.length; i++)
				devices_validator.validate(type,devices[i], "devices[" + i + "]");
		}
		
		MPSString device_groups_validator;
		device_groups_validator = new MPSString();
		
		if(device_groups != null)
		{
			for(int i = 0; i < device_groups.length; i++)
				device_groups_validator.validate(type,device_groups[i], "device_groups[" + i + "]");
		}
		
		MPSString device_family_validator;
		device_family_validator = new MPSString();
		// The second argument of each setter is the bound: at most 64 and at least 1 character.
		device_family_validator.setConstraintMaxStrLen(4, 64);
		device_family_validator.setConstraintMinStrLen(4, 1);
		device_family_validator.validate(type,device_family, "\"device_family\"");
		
		MPSIPAddress ip_address_validator;
		ip_address_validator = new MPSIPAddress();
		// ip_address and port both get an is-required constraint set to true.
		ip_address_validator.setConstraintIsReq(0, true);
		ip_address_validator.validate(type,ip_address, "\"ip_address\"");
		
		MPSInt port_validator;
		port_validator = new MPSInt();
		// 65535 is the largest TCP/UDP port number.
		port_validator.setConstraintMaxValue(4, 65535);
		port_validator.setConstraintIsReq(0, true);
		port_validator.validate(type,port, "\"port\"");
		// Each variable_values entry runs its own validate with the same operation name; a null
		// array is skipped.
		if(variables != null)
		{
			for(int i = 0; i < variables.length; i++)
				variables[i].validate(type);
		}
		
		// The schedule fields, tz_offset and execute_sequentially get type-only validators with no
		// extra constraints.
		MPSString schedule_type_validator;
		schedule_type_validator = new MPSString();
		schedule_type_validator.validate(type,scheduleType, "\"scheduleType\"");
		
		MPSString schedule_options_validator;
		schedule_options_validator = new MPSString();
		schedule_options_validator.validate(type,scheduleOptions, "\"scheduleOptions\"");
		
		MPSString schedule_times_validator;
		schedule_times_validator = new MPSString();
		schedule_times_validator.validate(type,scheduleTimes, "\"scheduleTimes\"");
		
		MPSString schedule_times_epoch_validator;
		schedule_times_epoch_validator = new MPSString();
		schedule_times_epoch_validator.validate(type,scheduleTimesEpoch, "\"scheduleTimesEpoch\"");
		
		MPSInt tz_offset_validator;
		tz_offset_validator = new MPSInt();
		tz_offset_validator.validate(type,tz_offset, "\"tz_offset\"");
		
		MPSBoolean execute_sequentially_validator;
		execute_sequentially_validator = new MPSBoolean();
		execute_sequentially_validator.validate(type,execute_sequentially, "\"execute_sequentially\"");
		
		MPSString on_error_validator;
		on_error_validator = new MPSString();
		// on_error gets length bounds of 1 to 16 characters.
		on_error_validator.setConstraintMaxStrLen(4, 16);
		on_error_validator.setConstraintMinStrLen(4, 1);
		on_error_validator.validate(type,on_error, "\"on_error\"");
	}
}
