/*
 * Carries the settings of a websense_init_config resource and turns service reply strings back
 * into instances. The fields are parent name and id, dss address, admin and password, root and
 * admin passwords, time zone and id, each held through a plain getter and setter. The protected
 * overrides give base_resource the object type, the object id and the file component.
 * get_nitro_response and get_nitro_bulk_response parse replies through the service's payload
 * formatter into websense_init_config_response or websense_init_config_responses and raise
 * nitro_exception on error codes. validate runs the base checks and then checks every field.
 */
package com.pelvaro.sdx.nitro.resource.config.websense;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

public class websense_init_config extends base_resource
{

	private String parent_name;
	private String parent_id;
	private String dss_passwd;
	private String dss_addr;
	private String root_passwd;
	private String dss_admin;
	private String time_zone;
	private String id;
	private String admin_passwd;
	private Long __count;

	protected String get_object_type()
	{
		return "websense_init_config";
	}

	/**
	 * Returns the same id field that set_id writes and validate checks, so the object id is
	 * whatever the caller last set, or null.
	 */
	protected String get_object_id()
	{
		return this.id;
	}





	protected String get_file_path_value()
	{
		return null;
	}

	/**
	 * The file component is the plural form, unlike the singular type name returned by
	 * get_object_type.
	 */
	protected String get_file_component_value()
	{
		return "websense_init_configs";
	}





	public void set_parent_name(String parent_name)
	{
		this.parent_name = parent_name;
	}

	public String get_parent_name()
	{
		return this.parent_name;
	}

	public void set_parent_id(String parent_id)
	{
		this.parent_id = parent_id;
	}

	public String get_parent_id()
	{
		return this.parent_id;
	}

	public void set_dss_passwd(String dss_passwd)
	{
		this.dss_passwd = dss_passwd;
	}

	public String get_dss_passwd()
	{
		return this.dss_passwd;
	}

	public void set_dss_addr(String dss_addr)
	{
		this.dss_addr = dss_addr;
	}

	public String get_dss_addr()
	{
		return this.dss_addr;
	}

	public void set_root_passwd(String root_passwd)
	{
		this.root_passwd = root_passwd;
	}

	public String get_root_passwd()
	{
		return this.root_passwd;
	}

	public void set_dss_admin(String dss_admin)
	{
		this.dss_admin = dss_admin;
	}

	public String get_dss_admin()
	{
		return this.dss_admin;
	}

	public void set_time_zone(String time_zone)
	{
		this.time_zone = time_zone;
	}

	public String get_time_zone()
	{
		return this.time_zone;
	}

	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
	}

	public void set_admin_passwd(String admin_passwd)
	{
		this.admin_passwd = admin_passwd;
	}

	public String get_admin_passwd()
	{
		return this.admin_passwd;
	}

	/**
	 * Parses one reply. A nonzero errorcode throws when severity is null or "ERROR"; any other
	 * severity lets the reply through. For example, errorcode 5 with severity "WARNING" returns
	 * the array as parsed.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response)
			throws Exception
	{
		websense_init_config_response result = (websense_init_config_response)service.get_payload_formatter().string_to_resource(
				websense_init_config_response.class, response);
		if (result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// The session is cleared before this check, so a 444 reply clears the session even
			// when its severity lets it pass without an exception.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		// Returned as the formatter filled it, with no check of its length.
		return result.websense_init_config;
	}

	/**
	 * Parses a bulk reply holding one websense_init_config_response per item. Unlike the single
	 * path, any nonzero top-level errorcode throws regardless of severity, and the per-item
	 * responses are attached to the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
			throws Exception
	{
		websense_init_config_responses results = (websense_init_config_responses)service.get_payload_formatter().string_to_resource(
				websense_init_config_responses.class, response);
		if (results.errorcode != 0)
		{
			if (results.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(results.message, results.errorcode,
					(base_response[])results.websense_init_config_response_array);
		}
		// Builds one output slot per item response, keeping the reply's order.
		websense_init_config[] websense_init_configs = new websense_init_config[results.websense_init_config_response_array.length];
		for (int i = 0; i < results.websense_init_config_response_array.length; i++)
		{
			// Only element zero of each item's array is kept. An item with an empty array throws
			// ArrayIndexOutOfBoundsException.
			websense_init_configs[i] = results.websense_init_config_response_array[i].websense_init_config[0];
		}
		return websense_init_configs;
	}

	/**
	 * Runs the base checks first, then passes each field to its own MPSString with no constraints
	 * set. The third argument is the quoted field name.
	 */
	public void validate(String operation)
			throws Exception
	{
		super.validate(operation);
		MPSString id = new MPSString();
		id.validate(operation, this.id, "\"id\"");

		MPSString parent_id = new MPSString();
		parent_id.validate(operation, this.parent_id, "\"parent_id\"");

		MPSString parent_name = new MPSString();
		parent_name.validate(operation, this.parent_name, "\"parent_name\"");

		MPSString dss_addr = new MPSString();
		dss_addr.validate(operation, this.dss_addr, "\"dss_addr\"");

		MPSString dss_admin = new MPSString();
		dss_admin.validate(operation, this.dss_admin, "\"dss_admin\"");

		MPSString dss_passwd = new MPSString();
		dss_passwd.validate(operation, this.dss_passwd, "\"dss_passwd\"");

		MPSString root_passwd = new MPSString();
		root_passwd.validate(operation, this.root_passwd, "\"root_passwd\"");

		MPSString admin_passwd = new MPSString();
		admin_passwd.validate(operation, this.admin_passwd, "\"admin_passwd\"");

		MPSString time_zone = new MPSString();
		time_zone.validate(operation, this.time_zone, "\"time_zone\"");
	}
}
