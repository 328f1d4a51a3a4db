package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Configuration for Misc Xen Tools health resource.
 */
public class xen_health_monitor_misc extends xen_health_monitor
{
	private Long __count;

	protected String get_object_type()
	{
		return "xen_health_monitor_misc";
	}

	protected String get_object_id()
	{
		return super.get_object_id();
	}

	protected String get_file_path_value()
	{
		// No file path is supplied for this resource; only the file component name is given.
		return null;
	}

	protected String get_file_component_value()
	{
		return "xen_health_monitor_miscs";
	}

	/**
	 * <pre>
	 * Use this operation to get the Xen Health Monitor resources.
	 * </pre>
	 */
	public static xen_health_monitor_misc[] get(nitro_service service)
			throws Exception
	{
		xen_health_monitor_misc obj = new xen_health_monitor_misc();
		// Checks run for the "get" operation before any request is sent.
		obj.validate("get");
		return (xen_health_monitor_misc[]) obj.get_resources(service);
	}

	/**
	 * <pre>
	 * Use this operation to get filtered HMD resource configurations.
	 * </pre>
	 */
	public static xen_health_monitor_misc[] get_filtered(nitro_service service, String filter)
			throws Exception
	{
		xen_health_monitor_misc obj = new xen_health_monitor_misc();
		options option = new options();
		option.set_filter(filter);
		return (xen_health_monitor_misc[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this operation to get filtered HMD resource configurations.
	 * </pre>
	 */
	public static xen_health_monitor_misc[] get_filtered(nitro_service service, filtervalue[] filter)
			throws Exception
	{
		xen_health_monitor_misc obj = new xen_health_monitor_misc();
		options option = new options();
		option.set_filter(filter);
		return (xen_health_monitor_misc[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to count the Xen Health Monitor resources.
	 * </pre>
	 */
	public static long count(nitro_service service)
			throws Exception
	{
		xen_health_monitor_misc obj = new xen_health_monitor_misc();
		options option = new options();
		option.set_count(true);
		xen_health_monitor_misc[] response = (xen_health_monitor_misc[])obj.get_resources(service, option);
		// With counting on, the server's total is read from the first returned record; no records
		// means a count of 0.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered Xen Health Monitor resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception
	{
		xen_health_monitor_misc obj = new xen_health_monitor_misc();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		xen_health_monitor_misc[] response = (xen_health_monitor_misc[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered Xen Health Monitor resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter)
			throws Exception
	{
		xen_health_monitor_misc obj = new xen_health_monitor_misc();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		xen_health_monitor_misc[] response = (xen_health_monitor_misc[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Converts API response into object and returns the object array in case of get request.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response)
			throws Exception
	{
		xen_health_monitor_misc_response result = (xen_health_monitor_misc_response) service.get_payload_formatter().string_to_resource(xen_health_monitor_misc_response.class, response);
		if(result.errorcode!=0) 
		{
			// 444: session no longer exists
			if (result.errorcode == 444) 
			{
				service.clear_session();
			}
			// A non-zero code with a null severity is treated as an error, but any severity other
			// than "ERROR" falls through and the records are returned despite the code.
			if(result.severity == null)
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			else if(result.severity.equals("ERROR"))
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.xen_health_monitor_misc;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
			throws Exception
	{
		xen_health_monitor_misc_responses result = (xen_health_monitor_misc_responses) service.get_payload_formatter().string_to_resource(xen_health_monitor_misc_responses.class, response);
		if(result.errorcode!=0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any non-zero code fails the whole batch, and the per-item responses travel with the
			// exception so callers can see which entries failed.
			nitro_exception exception = new nitro_exception(result.message, result.errorcode, (base_response [])result.xen_health_monitor_misc_response_array);
			throw exception;
		}
		xen_health_monitor_misc[] result_xen_health_monitor_misc = new xen_health_monitor_misc[result.xen_health_monitor_misc_response_array.length];
		for(int i = 0; i < result.xen_health_monitor_misc_response_array.length; i++)
		{
			// Each bulk entry is expected to carry at least one record; only the first is kept,
			// giving one result per entry, so three entries yield three resources.
			result_xen_health_monitor_misc[i] = result.xen_health_monitor_misc_response_array[i].xen_health_monitor_misc[0];
		}
		return result_xen_health_monitor_misc;
	}
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
	}

}
