package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Class to represent configuration for active events
 */


public class active_event extends base_resource {

	/**
	 * Read-only attribute.  ID specifying which parts of the active_event function you want to use. The id will be
	 * represented as alarm(<alarmId>), rule(<ruleid>). etc.
	 */
	private String id;

	/**
	 * Type of active_event. It can take any predefined value from Enum list.
	 */
	private String category;

	/**
	 * specify source appliance or vpx for which active_event can be shown or performed action.
	 */
	private String entity;

	/**
	 * Severity of active_event. It will give all severity-events  mapping to that severity also timeline_events
	 * mapping to that severity.
	 */
	private String severity;

	/**
	 * Serial no of appliance for which active_event is raised.
	 */
	private String source;

	/**
	 * based on category type you can get failure result
	 */
	private String failureobj;

	/**
	 * Source Event Identifier
	 */
	private Integer source_event_id;

	/**
	 * Timestamp in seconds from epoch when this active_event is added to database.
	 */
	private Integer timestamp;

	/**
	 * Message/Description of active_Event
	 */
	private String message;

	/**
	 * type of operation like deploy , undeploy
	 */
	private String operation_type;

	/**
	 * used to store trap related info, for trap active_events only.
	 */
	private Integer trap_id;

	/**
	 * Free text for event history; validate allows only spaces, letters, digits and _#.:@=- here,
	 * with no length bound.
	 */
	private String history;

	/**
	 * Details of user who has initiated event (like reboot/license expire etc..)
	 */
	private String user_name;

	/**
	 * config command intitated by user
	 */
	private String config_cmd;

	/**
	 * validate limits this to 255 characters, as it does cmd_exec_status and device_entity_type
	 * below.
	 */
	private String cmd_auth_status;

	private String cmd_exec_status;

	private String device_entity_type;

	/**
	 * validate puts no length or character limits on this field.
	 */
	private String device_entity_name;

	/**
	 * Device family ( ns,mps,sdx,xms)
	 */
	private String device_family;

	/**
	 * Specify trap name or service through which trap has been generated
	 */
	private String device_type;

	/**
	 * Device hostname from which event is generated
	 */
	private String hostname;

	/**
	 * Delete active_events with ids ids1,id2,id3... in bulk.  Example usage ids_list_arr=id1,id2,id3 id1,id2 id3,id4
	 * etc.
	 */
	private String[] ids_list_arr;

	/**
	 * This is filled only from count replies, and the count methods read it from the first
	 * returned element.
	 */
	private Long __count;

	protected String get_object_type()
	{ return "active_event"; }

	/**
	 * The id identifies this resource in requests, so single get and delete need it set.
	 */
	protected String get_object_id()
	{ return id; }

	/**
	 * No file path applies to this resource.
	 */
	protected String get_file_path_value()
	{ return null; }

	protected String get_file_component_value()
	{ return "active_events"; }

	public String get_source()
	{ return source; }

	public void set_cmd_exec_status(String cmd_exec_status)
	{ this.cmd_exec_status=cmd_exec_status; }

	public String get_cmd_exec_status()
	{ return cmd_exec_status; }

	public void set_device_entity_type(String device_entity_type)
	{ this.device_entity_type=device_entity_type; }

	public String get_device_entity_type()
	{ return device_entity_type; }

	public Integer get_trap_id()
	{ return trap_id; }

	public String get_entity()
	{ return entity; }

	public void set_device_type(String device_type)
	{ this.device_type=device_type; }

	public String get_device_type()
	{ return device_type; }

	public Integer get_timestamp()
	{ return timestamp; }

	public String get_operation_type()
	{ return operation_type; }

	public void set_id(String id)
	{ this.id=id; }

	public String get_id()
	{ return id; }

	public String get_category()
	{ return category; }

	public String get_severity()
	{ return severity; }

	public String get_failureobj()
	{ return failureobj; }

	public Integer get_source_event_id()
	{ return source_event_id; }

	public String get_history()
	{ return history; }

	public void set_device_family(String device_family)
	{ this.device_family=device_family; }

	public String get_device_family()
	{ return device_family; }

	public String get_message()
	{ return message; }

	public void set_user_name(String user_name)
	{ this.user_name=user_name; }

	public String get_user_name()
	{ return user_name; }

	public void set_device_entity_name(String device_entity_name)
	{ this.device_entity_name=device_entity_name; }

	public String get_device_entity_name()
	{ return device_entity_name; }

	public void set_config_cmd(String config_cmd)
	{ this.config_cmd=config_cmd; }

	public String get_config_cmd()
	{ return config_cmd; }

	public void set_cmd_auth_status(String cmd_auth_status)
	{ this.cmd_auth_status=cmd_auth_status; }

	public String get_cmd_auth_status()
	{ return cmd_auth_status; }

	public String[] get_ids_list_arr()
	{ return ids_list_arr; }

	public void set_hostname(String hostname)
	{ this.hostname=hostname; }

	public String get_hostname()
	{ return hostname; }

	/**
	 * Use this API to delete active_event.
	 */
	public static active_event delete(nitro_service client,active_event resource) throws Exception
	{
		// Validation runs before any request is sent, so a missing id fails locally.
		resource.validate("delete");
		// Only the first returned element is given back, and an empty response array throws an
		// index exception.
		return ((active_event[]) resource.delete_resource(client))[0];
	}

	/**
	 * Use this API to delete active_event.
	 */
	public static active_event[] delete(nitro_service client,active_event resources[]) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		// Every element is checked before any request goes out, so one bad element stops the whole
		// batch with nothing deleted. A null element throws here.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		// A single element goes as a plain delete, while zero or several elements go as one bulk
		// request.
		if (resources.length == 1) {
			return (active_event[]) resources[0].delete_resource(client);
		} else {
			return (active_event[]) delete_bulk_request(client,resources);
		}
	}

	/**
	 * Use this API to fetch all the active_event resources that are configured on netscaler.
	 */
	public static active_event[] get(nitro_service client) throws Exception{
		active_event obj = new active_event();
		// A fresh object has no id set, so this fetches every event.
		obj.validate("get"); return (active_event[]) obj.get_resources(client);
	}

	/**
	 * Use this API to fetch active_event resource of given name .
	 */
	public static active_event get(nitro_service client,active_event resource) throws Exception
	{
		resource.validate("get");
		// Only the first match is returned, and an empty result throws an index exception.
		return ((active_event[]) resource.get_resources(client))[0];
	}

	/**
	 * 
	 * Use this API to fetch filtered set of active_event resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static active_event[] get_filtered(nitro_service client,String filter) throws Exception
	{
		active_event obj = new active_event();
		options option = new options();
		option.set_filter(filter); return (active_event[]) obj.getfiltered(client, option);
	}

	/**
	 * 
	 * Use this API to fetch filtered set of active_event resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static active_event[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		active_event obj = new active_event();
		options option = new options();
		option.set_filter(filter);
		return (active_event[]) obj.getfiltered(client, option);

	}
	/**
	 * Use this API to count the active_event resources configured on NetScaler.
	 */
	public static long count(nitro_service client) throws Exception
	{
		active_event obj = new active_event();
		options option = new options();
		option.set_count(true);
		// With count set, the reply carries the number of matching events instead of the events
		// themselves.
		active_event[] response = (active_event[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			// __count is unboxed here, so an element without a count throws a
			// NullPointerException.
			return response[0].__count;
		}
		// A null or empty reply counts as zero.
		return 0;
	}

	/**
	 *
	 * Use this API to count filtered the set of active_event resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		active_event obj = new active_event();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		active_event[] response = (active_event[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * 
	 * Use this API to count the filtered set of active_event resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		active_event obj = new active_event();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		active_event[] response = (active_event[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// This decodes a single-request reply; the wrapper carries the error fields and the event
		// array.
		active_event_response result = (active_event_response) service.get_payload_formatter().string_to_resource(active_event_response.class, response);
		if(result.errorcode != 0)
		{
			// On error code 444 the client session is cleared before the error is handled.
			if (result.errorcode == 444)
				service.clear_session();
			// A nonzero code throws only when severity is missing or equals "ERROR". Any other
			// severity falls through, and the events are returned as if no error had occurred.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.active_event;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		active_event_responses result = (active_event_responses) service.get_payload_formatter().string_to_resource(active_event_responses.class, response);
		// In bulk mode any nonzero code throws, whatever the severity, with the per-item responses
		// attached.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.active_event_response_array);
		}
		// There is one result per request item, in request order.
		active_event[] result_active_event = new active_event[result.active_event_response_array.length];
		for(int i = 0; i < result.active_event_response_array.length; i++)
		{
			// Each item contributes only its first event, and an item with an empty array throws.
			result_active_event[i] = result.active_event_response_array[i].active_event[0];
		}
		return result_active_event;
	}

	/**
	 * <pre>
	 * Validates the attributes of this resource for the given action.
	 * </pre>
	 */
	public void validate(String action) throws Exception {
		super.validate(action);
		MPSString id_validator = new MPSString();
		// id is required under constraint codes 2 and 1. The other string fields only get length
		// or character-set limits under code 4.
		id_validator.setConstraintIsReq(2, true);
		id_validator.setConstraintIsReq(1, true);
		id_validator.validate(action, id, "\"id\"");
		MPSString category_validator = new MPSString();
		// Category must be 1 to 1024 characters, and entity has the same bounds.
		category_validator.setConstraintMaxStrLen(4, 1024);
		category_validator.setConstraintMinStrLen(4, 1);
		category_validator.validate(action, category, "\"category\"");
		MPSString entity_validator = new MPSString();
		entity_validator.setConstraintMaxStrLen(4, 1024);
		entity_validator.setConstraintMinStrLen(4, 1);
		entity_validator.validate(action, entity, "\"entity\"");
		MPSString severity_validator = new MPSString();
		severity_validator.setConstraintMaxStrLen(4, 32);
		severity_validator.setConstraintMinStrLen(4, 1);
		severity_validator.validate(action, severity, "\"severity\"");
		MPSString source_validator = new MPSString();
		source_validator.setConstraintMaxStrLen(4, 128);
		source_validator.setConstraintMinStrLen(4, 1);
		source_validator.validate(action, source, "\"source\"");
		MPSString failureobj_validator = new MPSString();
		// The pattern accepts at least one character from spaces, ASCII letters, digits and
		// _#.:@=-. operation_type, history and hostname use the same pattern.
		failureobj_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		failureobj_validator.setConstraintMaxStrLen(4, 128);
		failureobj_validator.setConstraintMinStrLen(4, 1);
		failureobj_validator.validate(action, failureobj, "\"failureobj\"");
		MPSInt source_event_id_validator = new MPSInt();
		// No range limits are set on the integer fields.
		source_event_id_validator.validate(action, source_event_id, "\"source_event_id\"");
		MPSInt timestamp_validator = new MPSInt();
		timestamp_validator.validate(action, timestamp, "\"timestamp\"");
		MPSString message_validator = new MPSString();
		// Message has only an upper bound of 4096 characters; unlike the fields above, no minimum
		// length is set.
		message_validator.setConstraintMaxStrLen(4, 4096);
		message_validator.validate(action, message, "\"message\"");
		MPSString operation_type_validator = new MPSString();
		operation_type_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		operation_type_validator.setConstraintMaxStrLen(4, 32);
		operation_type_validator.setConstraintMinStrLen(4, 1);
		operation_type_validator.validate(action, operation_type, "\"operation_type\"");
		MPSInt trap_id_validator = new MPSInt();
		trap_id_validator.validate(action, trap_id, "\"trap_id\"");
		MPSString history_validator = new MPSString();
		history_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		history_validator.validate(action, history, "\"history\"");
		MPSString user_name_validator = new MPSString();
		user_name_validator.setConstraintMaxStrLen(4, 255);
		user_name_validator.validate(action, user_name, "\"user_name\"");
		MPSString config_cmd_validator = new MPSString();
		config_cmd_validator.validate(action, config_cmd, "\"config_cmd\"");
		MPSString cmd_auth_status_validator = new MPSString();
		cmd_auth_status_validator.setConstraintMaxStrLen(4, 255);
		cmd_auth_status_validator.validate(action, cmd_auth_status, "\"cmd_auth_status\"");
		MPSString cmd_exec_status_validator = new MPSString();
		cmd_exec_status_validator.setConstraintMaxStrLen(4, 255);
		cmd_exec_status_validator.validate(action, cmd_exec_status, "\"cmd_exec_status\"");
		MPSString device_entity_type_validator = new MPSString();
		device_entity_type_validator.setConstraintMaxStrLen(4, 255);
		device_entity_type_validator.validate(action, device_entity_type, "\"device_entity_type\"");
		MPSString device_entity_name_validator = new MPSString();
		device_entity_name_validator.validate(action, device_entity_name, "\"device_entity_name\"");
		MPSString device_family_validator = new MPSString();
		device_family_validator.validate(action, device_family, "\"device_family\"");
		MPSString device_type_validator = new MPSString();
		device_type_validator.setConstraintMaxStrLen(4, 64);
		device_type_validator.setConstraintMinStrLen(4, 1);
		device_type_validator.validate(action, device_type, "\"device_type\"");
		MPSString hostname_validator = new MPSString();
		hostname_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		hostname_validator.setConstraintMaxStrLen(4, 256);
		hostname_validator.setConstraintMinStrLen(4, 1);
		hostname_validator.validate(action, hostname, "\"hostname\"");
		MPSString ids_list_arr_validator = new MPSString();
		// A null list is skipped. Each element is checked by a validator with no constraints, and
		// errors name the element index, for example ids_list_arr[2].
		if(ids_list_arr != null)
		for(int i = 0; i < ids_list_arr.length; i++)
		{
			ids_list_arr_validator.validate(action, ids_list_arr[i], "ids_list_arr["+i+"]");
		}
	}

}
