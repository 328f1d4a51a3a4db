/*
 * Client-side model of a config_job resource, which carries target devices, device groups,
 * variables, a configuration template, schedule settings and notification profiles. Static methods
 * add, delete, modify, list, filter and count jobs through a nitro_service. The add, delete,
 * modify and get methods call validate with the operation name before sending a request. The array
 * forms of add, delete and modify use a single-resource call for exactly one element and a bulk
 * call otherwise. Replies are parsed into config_job arrays by get_nitro_response and
 * get_nitro_bulk_response. validate also reaches into the nested template and each variable entry.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class config_job extends base_resource
{
	/**
	 * status, tenant_id, timestamp, lastExecutionStatus, username, devices_count and
	 * devices_completed_count have getters but no setters in this class, so callers can only read
	 * them.
	 */
	private String status;
	private String scheduleTimes;
	private String sms_profiles;
	/**
	 * Each entry is validated on its own, with the job's operation type, inside validate.
	 */
	private variable_values[] variables;
	private Boolean execute_sequentially;
	private String lastExecutedTimeEpoch;
	private String tenant_id;
	private Integer timestamp;
	private String devices_db;
	private String id;
	private String lastExecutionStatus;
	private String scheduleTimesEpoch;
	private Boolean credentials_required;
	private String device_family;
	/**
	 * Each group name is checked as a string in validate, labelled device_groups[i] in errors.
	 */
	private String[] device_groups;
	private String tasklog_id;
	private String name;
	/**
	 * Validated only when non-null, by delegating to the template's own validate.
	 */
	private configuration_template template_info;
	private String on_error;
	/**
	 * Each entry must pass IP address validation, labelled devices[i] in errors.
	 */
	private String[] devices;
	private String scheduleOptions;
	private Integer tz_offset;
	private String username;
	private String mail_profiles;
	private String device_groups_db;
	private String scheduleType;
	private String nextScheduleTimeEpoch;
	private String[] preview_commands;
	private Integer devices_count;
	private Integer devices_completed_count;
	/**
	 * Only the count methods read __count, taking it from the first element of a count reply. No
	 * getter or setter exposes it.
	 */
	private Long __count;

	protected String get_object_type()
	{
		return "config_job";
	}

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
		return "config_jobs";
	}

	public String get_status()
	{
		return this.status;
	}

	public void set_scheduleTimes(String scheduleTimes)
	{
		this.scheduleTimes = scheduleTimes;
	}

	public String get_scheduleTimes()
	{
		return this.scheduleTimes;
	}

	public void set_sms_profiles(String sms_profiles)
	{
		this.sms_profiles = sms_profiles;
	}

	public String get_sms_profiles()
	{
		return this.sms_profiles;
	}

	public void set_variables(variable_values[] variables)
	{
		this.variables = variables;
	}

	public variable_values[] get_variables()
	{
		return this.variables;
	}

	public void set_execute_sequentially(Boolean execute_sequentially)
	{
		this.execute_sequentially = execute_sequentially;
	}

	public Boolean get_execute_sequentially()
	{
		return this.execute_sequentially;
	}

	public void set_lastExecutedTimeEpoch(String lastExecutedTimeEpoch)
	{
		this.lastExecutedTimeEpoch = lastExecutedTimeEpoch;
	}

	public String get_lastExecutedTimeEpoch()
	{
		return this.lastExecutedTimeEpoch;
	}

	public String get_tenant_id()
	{
		return this.tenant_id;
	}

	public Integer get_timestamp()
	{
		return this.timestamp;
	}

	public void set_devices_db(String devices_db)
	{
		this.devices_db = devices_db;
	}

	public String get_devices_db()
	{
		return this.devices_db;
	}

	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
	}

	public String get_lastExecutionStatus()
	{
		return this.lastExecutionStatus;
	}

	public void set_scheduleTimesEpoch(String scheduleTimesEpoch)
	{
		this.scheduleTimesEpoch = scheduleTimesEpoch;
	}

	public String get_scheduleTimesEpoch()
	{
		return this.scheduleTimesEpoch;
	}

	public void set_credentials_required(Boolean credentials_required)
	{
		this.credentials_required = credentials_required;
	}

	public Boolean get_credentials_required()
	{
		return this.credentials_required;
	}

	public void set_device_family(String device_family)
	{
		this.device_family = device_family;
	}

	public String get_device_family()
	{
		return this.device_family;
	}

	public void set_device_groups(String[] device_groups)
	{
		this.device_groups = device_groups;
	}

	public String[] get_device_groups()
	{
		return this.device_groups;
	}

	public void set_tasklog_id(String tasklog_id)
	{
		this.tasklog_id = tasklog_id;
	}

	public String get_tasklog_id()
	{
		return this.tasklog_id;
	}

	public void set_name(String name)
	{
		this.name = name;
	}

	public String get_name()
	{
		return this.name;
	}

	public void set_template_info(configuration_template template_info)
	{
		this.template_info = template_info;
	}

	public configuration_template get_template_info()
	{
		return this.template_info;
	}

	public void set_on_error(String on_error)
	{
		this.on_error = on_error;
	}

	public String get_on_error()
	{
		return this.on_error;
	}

	public void set_devices(String[] devices)
	{
		this.devices = devices;
	}

	public String[] get_devices()
	{
		return this.devices;
	}

	public void set_scheduleOptions(String scheduleOptions)
	{
		this.scheduleOptions = scheduleOptions;
	}

	public String get_scheduleOptions()
	{
		return this.scheduleOptions;
	}

	public void set_tz_offset(Integer tz_offset)
	{
		this.tz_offset = tz_offset;
	}

	public Integer get_tz_offset()
	{
		return this.tz_offset;
	}

	public String get_username()
	{
		return this.username;
	}

	public void set_mail_profiles(String mail_profiles)
	{
		this.mail_profiles = mail_profiles;
	}

	public String get_mail_profiles()
	{
		return this.mail_profiles;
	}

	public void set_device_groups_db(String device_groups_db)
	{
		this.device_groups_db = device_groups_db;
	}

	public String get_device_groups_db()
	{
		return this.device_groups_db;
	}

	public void set_scheduleType(String scheduleType)
	{
		this.scheduleType = scheduleType;
	}

	public String get_scheduleType()
	{
		return this.scheduleType;
	}

	public void set_nextScheduleTimeEpoch(String nextScheduleTimeEpoch)
	{
		this.nextScheduleTimeEpoch = nextScheduleTimeEpoch;
	}

	public String get_nextScheduleTimeEpoch()
	{
		return this.nextScheduleTimeEpoch;
	}

	public void set_preview_commands(String[] preview_commands)
	{
		this.preview_commands = preview_commands;
	}

	public String[] get_preview_commands()
	{
		return this.preview_commands;
	}

	public Integer get_devices_count()
	{
		return this.devices_count;
	}

	public Integer get_devices_completed_count()
	{
		return this.devices_completed_count;
	}


	/**
	 * Validates for add, sends the single resource, and returns only the first element of the
	 * result array.
	 */
	public static config_job add(nitro_service service, config_job resource) throws Exception
	{
		resource.validate("add");
		config_job result[] = (config_job[])resource.perform_operation(service, "add");
		return result[0];
	}

	/**
	 * Rejects a null array outright. Every element is then validated before any request is made,
	 * so a single invalid element stops the whole batch before anything is sent.
	 */
	public static config_job[] add(nitro_service service, config_job resources[]) throws Exception
	{
		if(resources == null)
			throw new Exception("Null resource array");
		for(int i = 0; i < resources.length; i++)
			resources[i].validate("add");
		// Exactly one element goes through the single-resource path. Any other length, including
		// zero, goes through the bulk request.
		if(resources.length == 1)
			return (config_job[])resources[0].perform_operation(service, "add");
		else
			return (config_job[])perform_operation_bulk_request(service, resources,"add");
	}

	/**
	 * Validates for delete, deletes the one resource, and returns the first element of the result.
	 */
	public static config_job delete(nitro_service service, config_job resource) throws Exception
	{
		resource.validate("delete");
		config_job result[] = (config_job[])resource.delete_resource(service);
		return result[0];
	}

	/**
	 * Same shape as the array add: a null check, validation of every element, then a single or
	 * bulk delete chosen by array length.
	 */
	public static config_job[] delete(nitro_service service, config_job resources[]) throws Exception
	{
		if(resources == null)
			throw new Exception("Null resource array");
		for(int i = 0; i < resources.length; i++)
			resources[i].validate("delete");
		if(resources.length == 1)
			return (config_job[])resources[0].delete_resource(service);
		else
			return (config_job[])delete_bulk_request(service, resources);
	}

	/**
	 * Validates an empty instance for get, then lists all jobs with no filter or count options.
	 */
	public static config_job[] get(nitro_service service) throws Exception
	{
		config_job obj = new config_job();
		obj.validate("get");
		config_job[] response = (config_job[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Validates for modify, sends the update, and returns the first element of the result.
	 */
	public static config_job modify(nitro_service service, config_job resource) throws Exception
	{
		resource.validate("modify");
		config_job result[] = (config_job[])resource.update_resource(service);
		return result[0];
	}

	/**
	 * Same shape as the array add, but uses the update calls. An invalid element aborts the batch
	 * before any request is sent.
	 */
	public static config_job[] modify(nitro_service service, config_job resources[]) throws Exception
	{
		if(resources == null)
			throw new Exception("Null resource array");
		for(int i = 0; i < resources.length; i++)
			resources[i].validate("modify");
		if(resources.length == 1)
			return (config_job[])resources[0].update_resource(service);
		else
			return (config_job[])update_bulk_request(service, resources);
	}

	/**
	 * The empty instance exists only to reach the inherited getfiltered call. The filter string is
	 * the only option set.
	 */
	public static config_job[] get_filtered(nitro_service service, String filter) throws Exception
	{
		config_job obj = new config_job();
		options option = new options();
		option.set_filter(filter);
		config_job[] response = (config_job[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Same as the string form, with the filter given as filtervalue entries.
	 */
	public static config_job[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		config_job obj = new config_job();
		options option = new options();
		option.set_filter(filter);
		config_job[] response = (config_job[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Only the count flag is set, and the total is read from __count on the first returned
	 * element. A null or empty reply yields 0.
	 */
	public static long count(nitro_service service) throws Exception
	{
		config_job obj = new config_job();
		options option = new options();
		option.set_count(true);
		config_job[] response = (config_job[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * The count flag and a filter string are set together, so the total covers only matching jobs.
	 * It uses the same 0 fallback.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		config_job obj = new config_job();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		config_job[] response = (config_job[]) obj.get_resources(service, option);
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
		config_job obj = new config_job();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		config_job[] response = (config_job[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Parses a single-request reply. A nonzero errorcode throws only when severity is null or
	 * exactly "ERROR". With other severities the parsed config_job array is still returned.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		config_job_response result = (config_job_response) service.get_payload_formatter().string_to_resource(config_job_response.class, response);
		if (result.errorcode != 0)
		{
			// Error code 444 clears the service session before the severity check, whether or not
			// an exception follows.
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.config_job;
	}

	/**
	 * Parses a bulk reply. Any nonzero errorcode throws regardless of severity, carrying the
	 * per-item responses.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		config_job_responses result = (config_job_responses) service.get_payload_formatter().string_to_resource(config_job_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.config_job_response_array);
		}
		// Takes the first config_job from each per-item response, giving one result per item in
		// reply order. For example, two item responses yield a two-element array.
		config_job[] result_config_job = new config_job[result.config_job_response_array.length];
		for(int i = 0; i < result.config_job_response_array.length; i++)
		{
			result_config_job[i] = result.config_job_response_array[i].config_job[0];
		}
		return result_config_job;
	}

	/**
	 * Base checks run first. Each field is then checked by a validator for its type, and
	 * template_info and the variables validate themselves with the same operation type.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		// id is flagged as required through two constraint slots on its validator.
		id_validator.setConstraintIsReq(2, true);
		id_validator.setConstraintIsReq(1, true);
		id_validator.validate(operationType, this.id, "\"id\"");
		MPSString name_validator = new MPSString();
		// name may hold only spaces, letters, digits and the characters _ # . : @ = -, and must be
		// 1 to 128 characters long. Under this pattern "nightly backup-2" matches, while "a/b"
		// does not because / is outside the set.
		name_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		name_validator.setConstraintMaxStrLen(4, 128);
		name_validator.setConstraintMinStrLen(4, 1);
		name_validator.validate(operationType, this.name, "\"name\"");
		if(this.template_info != null)
			this.template_info.validate(operationType);
		// One IP address validator is reused for every device entry. A null devices array skips
		// the loop entirely.
		MPSIPAddress device_validator = new MPSIPAddress();
		if (this.devices != null)
		{
			for (int i = 0; i < this.devices.length; i++)
			{
				device_validator.validate(operationType, this.devices[i], "devices[" + i + "]");
			}
		}
		MPSString devices_db_validator = new MPSString();
		devices_db_validator.validate(operationType, this.devices_db, "\"devices_db\"");
		// One string validator is reused for every group name, and a null array skips the loop.
		MPSString device_groups_validator = new MPSString();
		if (this.device_groups != null)
		{
			for (int i = 0; i < this.device_groups.length; i++)
			{
				device_groups_validator.validate(operationType, this.device_groups[i], "device_groups[" + i + "]");
			}
		}
		MPSString device_groups_db_validator = new MPSString();
		device_groups_db_validator.validate(operationType, this.device_groups_db, "\"device_groups_db\"");
		// A null variables array is skipped, and otherwise each entry runs its own validate.
		if (this.variables != null)
		{
			for (int i = 0; i < this.variables.length; i++)
			{
				this.variables[i].validate(operationType);
			}
		}
		MPSString scheduleType_validator = new MPSString();
		scheduleType_validator.validate(operationType, this.scheduleType, "\"scheduleType\"");
		MPSString scheduleOptions_validator = new MPSString();
		scheduleOptions_validator.validate(operationType, this.scheduleOptions, "\"scheduleOptions\"");
		MPSString scheduleTimes_validator = new MPSString();
		scheduleTimes_validator.validate(operationType, this.scheduleTimes, "\"scheduleTimes\"");
		MPSString scheduleTimesEpoch_validator = new MPSString();
		scheduleTimesEpoch_validator.validate(operationType, this.scheduleTimesEpoch, "\"scheduleTimesEpoch\"");
		MPSInt tz_offset_validator = new MPSInt();
		tz_offset_validator.validate(operationType, this.tz_offset, "\"tz_offset\"");
		MPSBoolean execute_sequentially_validator = new MPSBoolean();
		execute_sequentially_validator.validate(operationType, this.execute_sequentially, "\"execute_sequentially\"");
		MPSBoolean credentials_required_validator = new MPSBoolean();
		credentials_required_validator.validate(operationType, this.credentials_required, "\"credentials_required\"");
		MPSString on_error_validator = new MPSString();
		// on_error length is limited to at most 16 and at least 1 character.
		on_error_validator.setConstraintMaxStrLen(4, 16);
		on_error_validator.setConstraintMinStrLen(4, 1);
		on_error_validator.validate(operationType, this.on_error, "\"on_error\"");
		MPSString tenant_id_validator = new MPSString();
		tenant_id_validator.validate(operationType, this.tenant_id, "\"tenant_id\"");
		MPSString username_validator = new MPSString();
		username_validator.validate(operationType, this.username, "\"username\"");
		MPSString tasklog_id_validator = new MPSString();
		// tasklog_id length is limited to at most 128 and at least 1 character.
		tasklog_id_validator.setConstraintMaxStrLen(4, 128);
		tasklog_id_validator.setConstraintMinStrLen(4, 1);
		tasklog_id_validator.validate(operationType, this.tasklog_id, "\"tasklog_id\"");
		MPSString status_validator = new MPSString();
		// status gets a maximum length of 128 but no minimum.
		status_validator.setConstraintMaxStrLen(4, 128);
		status_validator.validate(operationType, this.status, "\"status\"");
		MPSString sms_profiles_validator = new MPSString();
		sms_profiles_validator.validate(operationType, this.sms_profiles, "\"sms_profiles\"");
		MPSString mail_profiles_validator = new MPSString();
		mail_profiles_validator.validate(operationType, this.mail_profiles, "\"mail_profiles\"");
		MPSInt timestamp_validator = new MPSInt();
		timestamp_validator.validate(operationType, this.timestamp, "\"timestamp\"");
		MPSString nextScheduleTimeEpoch_validator = new MPSString();
		nextScheduleTimeEpoch_validator.validate(operationType, this.nextScheduleTimeEpoch, "\"nextScheduleTimeEpoch\"");
		MPSString lastExecutedTimeEpoch_validator = new MPSString();
		lastExecutedTimeEpoch_validator.validate(operationType, this.lastExecutedTimeEpoch, "\"lastExecutedTimeEpoch\"");
		MPSString lastExecutionStatus_validator = new MPSString();
		// lastExecutionStatus gets a maximum length of 128 but no minimum.
		lastExecutionStatus_validator.setConstraintMaxStrLen(4, 128);
		lastExecutionStatus_validator.validate(operationType, this.lastExecutionStatus, "\"lastExecutionStatus\"");
		MPSString device_family_validator = new MPSString();
		// device_family length is limited to at most 64 and at least 1 character.
		device_family_validator.setConstraintMaxStrLen(4, 64);
		device_family_validator.setConstraintMinStrLen(4, 1);
		device_family_validator.validate(operationType, this.device_family, "\"device_family\"");
		MPSInt devices_count_validator = new MPSInt();
		devices_count_validator.validate(operationType, this.devices_count, "\"devices_count\"");
		MPSInt devices_completed_count_validator = new MPSInt();
		devices_completed_count_validator.validate(operationType, this.devices_completed_count, "\"devices_completed_count\"");
		// Each preview command is checked as a string, labelled preview_commands[i], and a null
		// array skips the loop.
		MPSString preview_commands_validator = new MPSString();
		if (this.preview_commands != null)
		{
			for (int i = 0; i < this.preview_commands.length; i++)
			{
				preview_commands_validator.validate(operationType, this.preview_commands[i], "preview_commands[" + i + "]");
			}
		}
	}
}
