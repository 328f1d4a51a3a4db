/*
 * Models one virtual server record with its settings and status fields, and the static calls that
 * fetch, filter, count, enable and disable such records through the base_resource request helpers.
 * Fetch and count calls build a fresh, empty instance, attach options such as a filter or a count
 * flag, and cast the returned base_resource array back to this type. Server replies come back as
 * strings, and the two parser methods turn them into record arrays, throwing nitro_exception when
 * the reply carries an error code. validate checks every field against its type and any range
 * rules, and get runs it before fetching.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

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

public class ns_vpnvserver extends base_resource
{

	@Override
	protected String get_object_type()
	{
		return "ns_vpnvserver";
	}

	/**
	 * The id field doubles as the object id, so set_id must be called before an operation that
	 * needs to name a specific record.
	 */
	@Override
	protected String get_object_id()
	{
		return this.id;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	/**
	 * The file path is always null, and only this fixed component name is supplied.
	 */
	protected String get_file_component_value()
	{
		return "ns_vpnvservers";
	}

	private Integer vsvr_port;

	public void set_vsvr_port(Integer vsvr_port)
	{
		this.vsvr_port = vsvr_port;
	}

	public Integer get_vsvr_port()
	{
		return this.vsvr_port;
	}

	private Boolean user_managed;

	public void set_user_managed(Boolean user_managed)
	{
		this.user_managed = user_managed;
	}

	public Boolean get_user_managed()
	{
		return this.user_managed;
	}

	/**
	 * Has no setter, so callers of this class can read this status value but cannot change it.
	 */
	private String vsvr_cur_users;

	public String get_vsvr_cur_users()
	{
		return this.vsvr_cur_users;
	}

	private String vsvr_max_users;

	public String get_vsvr_max_users()
	{
		return this.vsvr_max_users;
	}

	private String name;

	public void set_name(String name)
	{
		this.name = name;
	}

	public String get_name()
	{
		return this.name;
	}

	private String hostname;

	public String get_hostname()
	{
		return this.hostname;
	}

	private Integer poll_time;

	public Integer get_poll_time()
	{
		return this.poll_time;
	}

	private String display_name;

	public String get_display_name()
	{
		return this.display_name;
	}

	private String state;

	public String get_state()
	{
		return this.state;
	}

	private String ns_ip_address;

	public void set_ns_ip_address(String ns_ip_address)
	{
		this.ns_ip_address = ns_ip_address;
	}

	public String get_ns_ip_address()
	{
		return this.ns_ip_address;
	}

	private Boolean managed;

	public void set_managed(Boolean managed)
	{
		this.managed = managed;
	}

	public Boolean get_managed()
	{
		return this.managed;
	}

	private String partition_name;

	public String get_partition_name()
	{
		return this.partition_name;
	}

	private String vsvr_ip_address;

	public void set_vsvr_ip_address(String vsvr_ip_address)
	{
		this.vsvr_ip_address = vsvr_ip_address;
	}

	public String get_vsvr_ip_address()
	{
		return this.vsvr_ip_address;
	}

	private String vsvr_type;

	public String get_vsvr_type()
	{
		return this.vsvr_type;
	}

	private String id;

	public void set_id(String id)
	{
		this.id = id;

	}

	public String get_id()
	{
		return this.id;
	}

	private Boolean save_config;

	public void set_save_config(Boolean save_config)
	{
		this.save_config = save_config;
	}

	public Boolean get_save_config()
	{
		return this.save_config;
	}

	/**
	 * Has no accessor; the count methods read it directly from the first record of a count reply.
	 */
	private Long __count;

	/**
	 * Returns only the first element of the array that perform_operation yields for "enable".
	 */
	public static ns_vpnvserver enable(nitro_service client, ns_vpnvserver resource) throws Exception
	{
		return ((ns_vpnvserver[]) resource.perform_operation(client, "enable"))[0];
	}

	public static ns_vpnvserver[] get(nitro_service client) throws Exception
	{
		ns_vpnvserver resource = new ns_vpnvserver();
		resource.validate("get");
		// Validates a fresh, empty resource and returns every record retrieved.
		return (ns_vpnvserver[]) resource.get_resources(client);
	}

	/**
	 * Same shape as enable, but it sends the "disable" operation and keeps the first record of the
	 * reply.
	 */
	public static ns_vpnvserver disable(nitro_service client, ns_vpnvserver resource) throws Exception
	{
		return ((ns_vpnvserver[]) resource.perform_operation(client, "disable"))[0];
	}

	/**
	 * Unlike get, neither filter overload calls validate; they only set the filter on a new
	 * options object before fetching.
	 */
	public static ns_vpnvserver[] get_filtered(nitro_service client, String filter) throws Exception
	{
		ns_vpnvserver obj = new ns_vpnvserver();
		options option = new options();
		option.set_filter(filter);
		return (ns_vpnvserver[]) obj.getfiltered(client, option);
	}

	public static ns_vpnvserver[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ns_vpnvserver obj = new ns_vpnvserver();
		options option = new options();
		option.set_filter(filter);
		return (ns_vpnvserver[]) obj.getfiltered(client, option);
	}

	/**
	 * Sets the count flag, so the reply's first record carries the total instead of full record
	 * data.
	 */
	public static long count(nitro_service client) throws Exception
	{
		ns_vpnvserver obj = new ns_vpnvserver();
		options option = new options();
		option.set_count(true);
		ns_vpnvserver[] response = (ns_vpnvserver[]) obj.get_resources(client, option);
		// A null or empty reply yields 0 rather than an error, so a server with no matching
		// records counts as 0.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		ns_vpnvserver obj = new ns_vpnvserver();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_vpnvserver[] response = (ns_vpnvserver[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ns_vpnvserver obj = new ns_vpnvserver();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_vpnvserver[] response = (ns_vpnvserver[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Parses a single reply and returns its record array, or throws when the error code marks a
	 * failure.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ns_vpnvserver_response result = (ns_vpnvserver_response) service.get_payload_formatter().string_to_resource(
				com.pelvaro.sdx.nitro.resource.config.ns.ns_vpnvserver_response.class, response);
		if (result.errorcode != 0)
		{
			// Code 444 clears the client's session before the exception is raised, so the next
			// call starts without the old session.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// With no severity the error always throws; with a severity only "ERROR" throws, so a
			// reply with error code 5 and severity "WARNING" still returns its records.
			if (result.severity == null)
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				if (result.severity.equals("ERROR"))
				{
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
		}
		return result.ns_vpnvserver;
	}

	/**
	 * Parses a reply that bundles several sub-replies, one per record in a bulk request.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_vpnvserver_responses result = (ns_vpnvserver_responses) service.get_payload_formatter()
				.string_to_resource(com.pelvaro.sdx.nitro.resource.config.ns.ns_vpnvserver_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Unlike the single parser, any nonzero code throws here whatever the severity, and
			// the sub-replies travel with the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.ns_vpnvserver_response_array);
		}
		// Takes only the first record of each sub-reply, so three sub-replies give a three-element
		// result.
		ns_vpnvserver[] result_ns_vpnvserver = new ns_vpnvserver[result.ns_vpnvserver_response_array.length];
		for (int i = 0; i < result.ns_vpnvserver_response_array.length; i++)
		{
			result_ns_vpnvserver[i] = result.ns_vpnvserver_response_array[i].ns_vpnvserver[0];
		}
		return result_ns_vpnvserver;
	}

	/**
	 * Runs the base class checks first, then checks each field with a validator matching its
	 * declared type.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		new MPSString().validate(operationType, this.id, "\"id\"");
		new MPSIPAddress().validate(operationType, this.ns_ip_address, "\"ns_ip_address\"");
		MPSString name = new MPSString();
		// Name length must fall between 1 and 100 characters, so an empty name or one of 101
		// characters fails.
		name.setConstraintMaxStrLen(4, 100);
		name.setConstraintMinStrLen(4, 1);
		name.validate(operationType, this.name, "\"name\"");
		new MPSIPAddress().validate(operationType, this.vsvr_ip_address, "\"vsvr_ip_address\"");
		MPSInt vsvr_port = new MPSInt();
		// Port must lie in 1 to 65535, so 0 or 70000 fails.
		vsvr_port.setConstraintMinValue(4, 1);
		vsvr_port.setConstraintMaxValue(4, 65535);
		vsvr_port.validate(operationType, this.vsvr_port, "\"vsvr_port\"");
		new MPSString().validate(operationType, this.vsvr_type, "\"vsvr_type\"");
		new MPSString().validate(operationType, this.state, "\"state\"");
		new MPSString().validate(operationType, this.vsvr_max_users, "\"vsvr_max_users\"");
		new MPSString().validate(operationType, this.vsvr_cur_users, "\"vsvr_cur_users\"");
		new MPSString().validate(operationType, this.partition_name, "\"partition_name\"");
		new MPSString().validate(operationType, this.display_name, "\"display_name\"");
		new MPSInt().validate(operationType, this.poll_time, "\"poll_time\"");
		new MPSBoolean().validate(operationType, this.managed, "\"managed\"");
		new MPSString().validate(operationType, this.hostname, "\"hostname\"");
		new MPSBoolean().validate(operationType, this.user_managed, "\"user_managed\"");
		new MPSBoolean().validate(operationType, this.save_config, "\"save_config\"");
	}

}
