package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * @area Configuration
 * @category VServer
 */
public class ns_vserver_info extends ns_vserver_appflow_config
{
	/**
	 * Set only in replies to count queries. The count methods unbox it to long, so a null here
	 * throws NullPointerException.
	 */
	private Long __count;

	/**
	 * @return The type of the resource as string
	 * @exclude
	 */
	@Override
	protected String get_object_type()
	{
		return "ns_vserver_info";
	}

	/**
	 * @return The object identifier for this resource as string
	 * @exclude
	 */
	@Override
	protected String get_object_id()
	{
		return super.get_object_id();
	}

	/**
	 * @return The file component of the URL path. This method should be
	 *         over-ridden by inheriting resources that do not follow the
	 *         standard resource-name to file-name convention or that do not have
	 *         a container resource, ex value "nsconfig"
	 * @exclude
	 */
	@Override
	protected String get_file_path_value()
	{
		return null;
	}

	/**
	 * @return The resource component of the URL path. This method should be
	 *         over-ridden by inheriting resources that do not follow the
	 *         standard resource-name to file-name convention, ex value
	 *         "ns_routes"
	 * @exclude
	 */
	@Override
	protected String get_file_component_value()
	{
		// The URL path uses this plural name, while the object type stays singular.
		return "ns_vserver_infos";
	}

	/**
	 * Use this API to delete a ns_vserver_info resource.
	 */
	public static ns_vserver_info delete(nitro_service client, ns_vserver_info resource) throws Exception
	{
		resource.validate("delete");
		// The server replies with an array even for a single resource; only the first element is
		// returned.
		return ((ns_vserver_info[]) resource.delete_resource(client))[0];
	}

	/**
	 * Use this API to delete a ns_vserver_info resource.
	 */
	public static ns_vserver_info[] delete(nitro_service client, ns_vserver_info[] resources) throws Exception
	{
		// A null array is rejected before any element is examined.
		if (resources == null)
			throw new Exception("Null resource array");
		// Every element is validated before a request is sent, so one invalid entry stops the
		// whole delete. A null element throws NullPointerException.
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("delete");
		// One resource goes through the plain request. Any other length, including an empty array,
		// goes through a bulk request.
		if (resources.length == 1)
			return (ns_vserver_info[]) resources[0].delete_resource(client);
		return (ns_vserver_info[]) delete_bulk_request(client, resources);
	}

	/**
	 * Use this API to fetch all the ns_vserver_info resources that are
	 * configured on netscaler.
	 */
	public static ns_vserver_info[] get(nitro_service client) throws Exception
	{
		ns_vserver_info resource = new ns_vserver_info();
		resource.validate("get");
		return (ns_vserver_info[]) resource.get_resources(client);
	}

	/**
	 * Use this API to fetch filtered set of ns_vserver_info resources. Filter
	 * string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static ns_vserver_info[] get_filtered(nitro_service client, String filter) throws Exception
	{
		ns_vserver_info resource = new ns_vserver_info();
		options option = new options();
		option.set_filter(filter);
		return (ns_vserver_info[]) resource.getfiltered(client, option);
	}

	/**
	 * Use this API to fetch filtered set of ns_vserver_info resources. set the
	 * filter parameter values in filtervalue object.
	 */
	public static ns_vserver_info[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ns_vserver_info resource = new ns_vserver_info();
		options option = new options();
		option.set_filter(filter);
		return (ns_vserver_info[]) resource.getfiltered(client, option);
	}

	/**
	 * Use this API to count the ns_vserver_info resources configured on
	 * NetScaler.
	 */
	public static long count(nitro_service client) throws Exception
	{
		ns_vserver_info resource = new ns_vserver_info();
		options option = new options();
		option.set_count(true);
		ns_vserver_info[] response = (ns_vserver_info[]) resource.get_resources(client, option);
		// A null or empty reply counts as zero rather than failing.
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	 * Use this API to count filtered the set of ns_vserver_info resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		ns_vserver_info resource = new ns_vserver_info();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_vserver_info[] response = (ns_vserver_info[]) resource.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	 * Use this API to count filtered the set of ns_vserver_info resources. set
	 * the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ns_vserver_info resource = new ns_vserver_info();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_vserver_info[] response = (ns_vserver_info[]) resource.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	 * @param client
	 * @param nitro_response The JSON output response from nitro client
	 * @return
	 * @throws Exception
	 * @exclude
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service client, String nitro_response) throws Exception
	{
		ns_vserver_info_response result = (ns_vserver_info_response) client.get_payload_formatter().string_to_resource(ns_vserver_info_response.class, nitro_response);
		if (result.errorcode != 0)
		{
			// Code 444 clears the client session first, so the session is cleared even when this
			// call then throws.
			if (result.errorcode == 444)
				client.clear_session();
			// A nonzero code throws only when severity is missing or equals "ERROR". Any other
			// severity lets the parsed resources be returned despite the code.
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_vserver_info;
	}

	/**
	 * @param client
	 * @param nitro_response The JSON output response from nitro client
	 * @return
	 * @throws Exception
	 * @exclude
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service client, String nitro_response) throws Exception
	{
		ns_vserver_info_responses result = (ns_vserver_info_responses) client.get_payload_formatter().string_to_resource(ns_vserver_info_responses.class, nitro_response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				client.clear_session();
			// Unlike the single reply, any nonzero code throws here whatever the severity. The
			// per-resource replies are passed with the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.ns_vserver_info_response_array);
		}
		ns_vserver_info[] response_array = new ns_vserver_info[result.ns_vserver_info_response_array.length];
		for (int i = 0; i < result.ns_vserver_info_response_array.length; i++)
		{
			// Each per-resource reply must hold at least one resource; only its first is kept.
			response_array[i] = result.ns_vserver_info_response_array[i].ns_vserver_info[0];
		}
		return response_array;
	}

	/**
	 * @exclude
	 */
	@Override
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
	}
}
