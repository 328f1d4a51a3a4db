/*
 * Adds queries for websense_vm_template resources on top of vm_template. Each static method builds
 * a fresh instance, and all but get also build an options object. They then call the inherited
 * get_resources or getfiltered and cast the result. The filter overloads take either a filter
 * string or a filtervalue array and otherwise behave alike. The count variants set the count
 * option and read __count from the first returned element, giving 0 when nothing comes back.
 * Replies are parsed into websense_vm_template_response or its bulk form by the two protected
 * methods.
 */
package com.pelvaro.sdx.nitro.resource.config.websense;

import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.resource.config.mps.vm_template;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class websense_vm_template extends vm_template
{

	private Long __count;

	protected String get_object_type()
	{
		return "websense_vm_template";
	}

	/**
	 * Delegates to vm_template's object id.
	 */
	protected String get_object_id()
	{
		return super.get_object_id();
	}



	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "websense_vm_templates";
	}

	/**
	 * Validates an empty instance for "get" before fetching. The filtered variants skip validate.
	 */
	public static websense_vm_template[] get(nitro_service service)
			throws Exception
	{
		websense_vm_template resource = new websense_vm_template();
		resource.validate("get");
		return (websense_vm_template[])resource.get_resources(service);
	}

	public static websense_vm_template[] get_filtered(nitro_service service, String filter)
			throws Exception
	{
		websense_vm_template resource = new websense_vm_template();
		options opts = new options();
		opts.set_filter(filter);
		return (websense_vm_template[])resource.getfiltered(service, opts);
	}

	public static websense_vm_template[] get_filtered(nitro_service service, filtervalue[] filter)
			throws Exception
	{
		websense_vm_template resource = new websense_vm_template();
		options opts = new options();
		opts.set_filter(filter);
		return (websense_vm_template[])resource.getfiltered(service, opts);
	}

	/**
	 * Asks only for a count. The number arrives in __count of the first returned element rather
	 * than as a list of resources.
	 */
	public static long count(nitro_service service)
			throws Exception
	{
		websense_vm_template resource = new websense_vm_template();
		options opts = new options();
		opts.set_count(true);
		websense_vm_template[] response = (websense_vm_template[])resource.get_resources(service,
				opts);
		// A null or empty reply yields 0.
		if (response != null && response.length > 0)
		{
			// __count is a Long unboxed to long, so a first element without a count throws
			// NullPointerException.
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Sets both count and the filter string on one options object before the single get_resources
	 * call.
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception
	{
		websense_vm_template resource = new websense_vm_template();
		options opts = new options();
		opts.set_count(true);
		opts.set_filter(filter);
		websense_vm_template[] response = (websense_vm_template[])resource.get_resources(service,
				opts);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same as the string version, but the filter is given as a filtervalue array.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter)
			throws Exception
	{
		websense_vm_template resource = new websense_vm_template();
		options opts = new options();
		opts.set_count(true);
		opts.set_filter(filter);
		websense_vm_template[] response = (websense_vm_template[])resource.get_resources(service,
				opts);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Parses one reply. A nonzero errorcode throws only when severity is null or "ERROR", and 444
	 * clears the session first.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response)
			throws Exception
	{
		websense_vm_template_response result = (websense_vm_template_response)service.get_payload_formatter().string_to_resource(
				websense_vm_template_response.class, response);
		if (result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.websense_vm_template;
	}

	/**
	 * Any nonzero bulk errorcode throws with the item responses attached. Otherwise element zero
	 * of each item is kept, and an empty item array throws ArrayIndexOutOfBoundsException.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
			throws Exception
	{
		websense_vm_template_responses results = (websense_vm_template_responses)service.get_payload_formatter().string_to_resource(
				websense_vm_template_responses.class, response);
		if (results.errorcode != 0)
		{
			if (results.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(results.message, results.errorcode,
					(base_response[])results.websense_vm_template_response_array);
		}
		websense_vm_template[] websense_vm_templates = new websense_vm_template[results.websense_vm_template_response_array.length];
		for (int i = 0; i < results.websense_vm_template_response_array.length; i++)
		{
			websense_vm_templates[i] = results.websense_vm_template_response_array[i].websense_vm_template[0];
		}
		return websense_vm_templates;
	}

	/**
	 * Adds no checks of its own, so all validation comes from vm_template.
	 */
	public void validate(String operation)
			throws Exception
	{
		super.validate(operation);
	}
}
