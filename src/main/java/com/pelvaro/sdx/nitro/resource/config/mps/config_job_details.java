/*
 * Holds a config job together with its detail data, extending config_job with device logs, command
 * and variable counts, device family, command list, next schedule time and file name. The static
 * get, get_filtered, count and count_filtered methods each build a fresh empty instance, fill an
 * options object with a filter, the count flag or both, and pass it to inherited fetch methods.
 * get_nitro_response and get_nitro_bulk_response turn a raw reply string into arrays of this type
 * through the service's payload formatter. validate checks this class's own fields and then each
 * nested command and device log.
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

public class config_job_details extends config_job
{
	private task_device_log[] devices_info;
	/**
	 * There is a getter but no setter in this class; validate checks the value with MPSInt.
	 */
	private Integer commands_count;
	private Integer variables_count;
	private String device_family;
	private config_command[] commands;
	/**
	 * The schedule time is kept as a String, and validate sets no length bounds on it.
	 */
	private String nextScheduleTimeEpoch;
	private String filename;
	
	// internal member variables
	private Long __count;
	
	/**
	 * The type and file component strings are returned as they stand, while the object id comes
	 * from config_job.
	 */
	protected String get_object_type() { return "config_job_details"; }
	protected String get_object_id() { return super.get_object_id(); }
	protected String get_file_path_value() { return null; }
	protected String get_file_component_value() { return "config_job_detailss"; }
	
	/**
	 * <pre>
	 * List of devices.
	 * </pre>
	 */
	public void set_devices_info(task_device_log[] devices_info) { this.devices_info = devices_info; }
	
	/**
	 * <pre>
	 * List of devices.
	 * </pre>
	 */
	public task_device_log[] get_devices_info() { return this.devices_info; }
	
	/**
	 * <pre>
	 * Number of config commands
	 * </pre>
	 */
	public Integer get_commands_count() { return this.commands_count; }
	
	/**
	 * <pre>
	 * Number of variables.
	 * </pre>
	 */
	public Integer get_variables_count() { return this.variables_count; }
	
	/**
	 * <pre>
	 * Device family
	 * </pre>
	 */
	public void set_device_family(String device_family) { this.device_family = device_family; }
	
	/**
	 * <pre>
	 * Device family
	 * </pre>
	 */
	public String get_device_family() { return this.device_family; }
	
	/**
	 * <pre>
	 * List of commands
	 * </pre>
	 */
	public void set_commands(config_command[] commands) { this.commands = commands; }
	
	/**
	 * <pre>
	 * List of commands
	 * </pre>
	 */
	public config_command[] get_commands() { return this.commands; }
	
	/**
	 * <pre>
	 * Next config job schedule time
	 * </pre>
	 */
	public void set_nextScheduleTimeEpoch(String nextScheduleTimeEpoch) { this.nextScheduleTimeEpoch = nextScheduleTimeEpoch; }
	
	/**
	 * <pre>
	 * Next config job schedule time
	 * </pre>
	 */
	public String get_nextScheduleTimeEpoch() { return this.nextScheduleTimeEpoch; }
	
	/**
	 * <pre>
	 * Name of job config file
	 * </pre>
	 */
	public void set_filename(String filename) { this.filename = filename; }
	
	/**
	 * <pre>
	 * Name of job config file
	 * </pre>
	 */
	public String get_filename() { return this.filename; }
	
	/**
	 * The empty instance is validated for the get operation before fetching, so a constraint that
	 * rejects it throws before any request is made.
	 */
	public static config_job_details[] get(nitro_service client) throws Exception
	{
		config_job_details obj = new config_job_details();
		obj.validate("get");
		return (config_job_details[]) obj.get_resources(client);
	}
	
	/**
	 * The filter string is passed through options, and neither get_filtered overload calls
	 * validate first.
	 */
	public static config_job_details[] get_filtered(nitro_service client, String filter) throws Exception
	{
		config_job_details obj = new config_job_details();
		options option = new options();
		option.set_filter(filter);
		return (config_job_details[]) obj.getfiltered(client, option);
	}
	
	/**
	 * This works like the String overload but takes filtervalue entries.
	 */
	public static config_job_details[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		config_job_details obj = new config_job_details();
		options option = new options();
		option.set_filter(filter);
		return (config_job_details[]) obj.getfiltered(client, option);
	}
	
	/**
	 * Only a count is requested, and the total is read from the __count of the first returned
	 * element. A null or empty reply yields 0.
	 */
	public static long count(nitro_service client) throws Exception {
		config_job_details obj = new config_job_details();
		options option = new options();
		option.set_count(true);
		config_job_details[] response = (config_job_details[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * The count flag is combined with a filter string, and the same first-element rule and 0
	 * fallback apply.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		config_job_details obj = new config_job_details();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		config_job_details[] response = (config_job_details[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * This matches the String filter count but takes filtervalue entries.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		config_job_details obj = new config_job_details();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		config_job_details[] response = (config_job_details[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * A non-zero errorcode throws nitro_exception only when severity is null or exactly "ERROR".
	 * Any other severity falls through, and the parsed array is still returned. Errorcode 444
	 * clears the service session before that check, whether or not an exception follows.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		config_job_details_response result = (config_job_details_response) service.get_payload_formatter().string_to_resource(config_job_details_response.class, response);
		if(result.errorcode != 0)
		{
			// 444: session does not exist
			if (result.errorcode == 444)
                service.clear_session();
                
			// Checking for null first keeps equals from being called on a missing severity.
			if (result.severity == null)
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			else if (result.severity.equals("ERROR"))
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.config_job_details;
	}
	
	/**
	 * Unlike the single form, any non-zero errorcode throws, and the per-item responses are
	 * attached to the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		config_job_details_responses result = (config_job_details_responses) service.get_payload_formatter().string_to_resource(config_job_details_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.config_job_details_response_array);
		}
		// Each item response gets one output slot, so three item responses give a three-element
		// array.
		config_job_details[] result_config_job_details = new config_job_details[result.config_job_details_response_array.length];
		for(int i = 0; i < result.config_job_details_response_array.length; i++)
		{
			// Only the first resource of each item response is kept, and any further entries are
			// dropped.
			result_config_job_details[i] = result.config_job_details_response_array[i].config_job_details[0];
		}
		return result_config_job_details;
	}
	
	/**
	 * config_job's checks run first, then this class's fields. device_family is bounded to 1 to 64
	 * characters. Nested commands and device logs are checked only when their arrays are non-null,
	 * and each element is checked with the same operation type.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString device_family_val = new MPSString();
		device_family_val.setConstraintMaxStrLen(4,64);
		device_family_val.setConstraintMinStrLen(4,1);
		device_family_val.validate(operationType, device_family, "\"device_family\"");
		new MPSInt().validate(operationType, commands_count, "\"commands_count\"");
		if(commands != null) {
			for(int i=0; i<commands.length; i++) {
				commands[i].validate(operationType);
			}
		}
		new MPSInt().validate(operationType, variables_count, "\"variables_count\"");
		if(devices_info != null) {
			for(int i=0; i<devices_info.length; i++) {
				devices_info[i].validate(operationType);
			}
		}
		new MPSString().validate(operationType, nextScheduleTimeEpoch, "\"nextScheduleTimeEpoch\"");
		new MPSString().validate(operationType, filename, "\"filename\"");
	}
}
