/*
 * Client-side model of an adaptive threshold record that holds an id, a threshold value and a
 * monitor duration. It offers static add, delete, update, get, filtered-get and count calls
 * against a nitro_service. Each write call checks its input through validate before any request is
 * sent. One resource then goes through the inherited single-resource call, and several go through
 * a bulk request. The reply string is parsed by get_nitro_response or get_nitro_bulk_response into
 * the response holder classes, which turn error codes into nitro_exception and unwrap the records.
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

public class adaptive_threshold extends base_resource
{
	private Integer threshold_value;
	private String monitor_duration;
	private String id;
	/**
	 * The count methods read this from the first returned element; nothing in this class sets it.
	 */
	private Long __count;

	protected String get_object_type()
	{
		return "adaptive_threshold";
	}

	protected String get_object_id()
	{
		// The id also serves as the object identifier, and validate puts a constraint on it that
		// no other field gets.
		return this.id;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "adaptive_thresholds";
	}

	public void set_threshold_value(Integer val)
	{
		this.threshold_value = val;
	}

	public Integer get_threshold_value()
	{
		return this.threshold_value;
	}

	public void set_monitor_duration(String val)
	{
		this.monitor_duration = val;
	}

	public String get_monitor_duration()
	{
		return this.monitor_duration;
	}

	public void set_id(String val)
	{
		this.id = val;
	}

	public String get_id()
	{
		return this.id;
	}

	public static adaptive_threshold add(nitro_service client, adaptive_threshold resource)
		throws Exception
	{
		// Validation runs first, so a bad resource throws before any request is made; the single
		// result is element 0 of the returned array.
		resource.validate("add");
		return ((adaptive_threshold[])resource.perform_operation(
			client,
			"add"))[0];
	}

	public static adaptive_threshold[] add(nitro_service client, adaptive_threshold[] resources)
		throws Exception
	{
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
		// Every element is validated before anything is sent, so one invalid element aborts the
		// whole batch before any request.
		for (int i = 0; i < resources.length; ++i)
		{
			resources[i].validate("add");
		}
		// A one-element array skips the bulk path and uses the single-resource call, still
		// returning an array; any other length, including zero, goes to the bulk request.
		if (resources.length == 1)
		{
			return (adaptive_threshold[])resources[0].perform_operation(
				client,
				"add");
		}
		return (adaptive_threshold[])perform_operation_bulk_request(
			client,
			resources,
			"add");
	}

	public static adaptive_threshold delete(nitro_service client, adaptive_threshold resource)
		throws Exception
	{
		resource.validate("delete");
		return ((adaptive_threshold[])resource.delete_resource(client))[0];
	}

	public static adaptive_threshold[] delete(nitro_service client, adaptive_threshold[] resources)
		throws Exception
	{
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
		// Same rule as add: all elements are validated before any request.
		for (int i = 0; i < resources.length; ++i)
		{
			resources[i].validate("delete");
		}
		if (resources.length == 1)
		{
			return (adaptive_threshold[])resources[0].delete_resource(client);
		}
		return (adaptive_threshold[])delete_bulk_request(
			client,
			resources);
	}

	public static adaptive_threshold[] get(nitro_service client)
		throws Exception
	{
		adaptive_threshold obj = new adaptive_threshold();
		// A fresh instance with no fields set carries only the object type into the request.
		obj.validate("get");
		return (adaptive_threshold[])obj.get_resources(client);
	}

	public static adaptive_threshold update(nitro_service client, adaptive_threshold resource)
		throws Exception
	{
		// Update validates under the operation name "modify", not "update".
		resource.validate("modify");
		return ((adaptive_threshold[])resource.update_resource(client))[0];
	}

	public static adaptive_threshold[] update(nitro_service client, adaptive_threshold[] resources)
		throws Exception
	{
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; ++i)
		{
			resources[i].validate("modify");
		}
		if (resources.length == 1)
		{
			return (adaptive_threshold[])resources[0].update_resource(client);
		}
		return (adaptive_threshold[])update_bulk_request(
			client,
			resources);
	}

	public static adaptive_threshold[] get_filtered(nitro_service client, String filter)
		throws Exception
	{
		adaptive_threshold obj = new adaptive_threshold();
		options option = new options();
		option.set_filter(filter);
		return (adaptive_threshold[])obj.getfiltered(client, option);
	}

	public static adaptive_threshold[] get_filtered(nitro_service client, filtervalue[] filter)
		throws Exception
	{
		adaptive_threshold obj = new adaptive_threshold();
		options option = new options();
		option.set_filter(filter);
		return (adaptive_threshold[])obj.getfiltered(client, option);
	}

	public static long count(nitro_service client)
		throws Exception
	{
		adaptive_threshold obj = new adaptive_threshold();
		options option = new options();
		option.set_count(true);
		adaptive_threshold[] response = (adaptive_threshold[])obj.get_resources(client, option);
		// A null or empty reply yields 0; otherwise the first element's __count is returned, so a
		// one-element reply with __count 7 returns 7.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, String filter)
		throws Exception
	{
		adaptive_threshold obj = new adaptive_threshold();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		adaptive_threshold[] response = (adaptive_threshold[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter)
		throws Exception
	{
		adaptive_threshold obj = new adaptive_threshold();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		adaptive_threshold[] response = (adaptive_threshold[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response)
		throws Exception
	{
		// Parses the raw reply into adaptive_threshold_response with the service's payload
		// formatter.
		adaptive_threshold_response result = (adaptive_threshold_response)service.get_payload_formatter().string_to_resource(adaptive_threshold_response.class, response);
		if (result.errorcode != 0)
		{
			// Code 444 clears the client session before the error is handled, whether or not it
			// then throws.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A non-null severity throws only when it equals ERROR, so errorcode 444 with severity
			// WARNING clears the session and still returns the records; a null severity on a
			// nonzero code always throws.
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR")) throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.adaptive_threshold;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
		throws Exception
	{
		adaptive_threshold_responses result = (adaptive_threshold_responses)service.get_payload_formatter().string_to_resource(adaptive_threshold_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any nonzero top-level code throws, with the per-item response array attached to the
			// exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.adaptive_threshold_response_array);
		}
		// Each per-item response contributes only its first record, so three per-item responses
		// yield a three-element result in the same order.
		adaptive_threshold[] result_adaptive_threshold = new adaptive_threshold[result.adaptive_threshold_response_array.length];
		for(int i = 0; i < result.adaptive_threshold_response_array.length; i++)
		{
			result_adaptive_threshold[i] = result.adaptive_threshold_response_array[i].adaptive_threshold[0];
		}
		return result_adaptive_threshold;
	}
	/**
	 * Every static operation calls this before a request: super.validate runs first, then each
	 * field is checked under the given operation name.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		// Only id gets a constraint, through setConstraintIsReq(1, true); monitor_duration and
		// threshold_value use validators with no constraint set.
		id_validator.setConstraintIsReq(1, true);
		id_validator.validate(operationType, id, "\"id\"");
		MPSString monitor_duration_validator = new MPSString();
		monitor_duration_validator.validate(operationType, monitor_duration, "\"monitor_duration\"");
		MPSInt threshold_value_validator = new MPSInt();
		threshold_value_validator.validate(operationType, threshold_value, "\"threshold_value\"");
	}
}
