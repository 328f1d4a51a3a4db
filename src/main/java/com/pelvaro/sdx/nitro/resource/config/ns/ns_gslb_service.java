package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
* ns gslb service resource
**/
public class ns_gslb_service extends base_resource
{
	protected String get_object_type()
	{
		return "ns_gslb_service";
	}
	/**
	 * Returns id, so get by resource, update and delete all address one service by its id.
	 */
	protected String get_object_id()
	{
		return id;
	}
	protected String get_file_path_value()
	{
		return null;
	};
	protected String get_file_component_value()
	{
		return "ns_gslb_services";
	};

	private String fqdn;
	private String password;
	private String sites;
	private String tenant;
	private String id;
	private String siteList[];



	public void set_fqdn(String fqdn)
	{
		this.fqdn = fqdn;
	}
	public String get_fqdn()
	{
		return fqdn;
	}

	public void set_password(String password)
	{
		this.password = password;
	}
	public String get_password()
	{
		return password;
	}

	/**
	 * sites and tenant have getters but no setters, so callers cannot set them; validate still
	 * checks them.
	 */
	public String get_sites()
	{
		return sites;
	}

	public String get_tenant()
	{
		return tenant;
	}

	public void set_id(String id)
	{
		this.id = id;
	}
	public String get_id()
	{
		return id;
	}

	public void set_siteList(String siteList[])
	{
		this.siteList = siteList;
	}
	public String[] get_siteList()
	{
		return siteList;
	}

	private Long __count;
	
	/**
	 * Use this API to add ns_gslb_service.
	 */
	public static ns_gslb_service add(nitro_service client, ns_gslb_service resource) throws Exception
	{
		resource.validate("add");
		// Only the first element of the response is returned; an empty response array makes this
		// index throw.
		return ((ns_gslb_service[]) resource.perform_operation(client, "add"))[0];
	}
	/**
	 * Use this API to add a list of ns_gslb_service resources.
	 */
	public static ns_gslb_service[] add(nitro_service client, ns_gslb_service[] resources) throws Exception
	{
		// A null array fails here before anything is sent; an empty array passes and goes to the
		// bulk branch.
		if(resources == null)
		{
			throw new Exception("Null resource array");
		}
		// All elements are validated before sending, so one invalid entry blocks the whole batch.
		for(int i=0;i<resources.length;i++)
		{
			resources[i].validate("add");
		}
		// Exactly one element uses the plain request; zero or several use the bulk request.
		if(resources.length == 1)
		{
			return ((ns_gslb_service[]) resources[0].perform_operation(client, "add"));
		}
		else
		{
			return (ns_gslb_service[]) perform_operation_bulk_request(client, resources,"add");
		}
	}
	/**
	 * Use this API to delete ns_gslb_service.
	 */
	public static ns_gslb_service delete(nitro_service client, ns_gslb_service resource) throws Exception
	{
		// Runs the "delete" checks, which include the required-constraints on id.
		resource.validate("delete");
		return ((ns_gslb_service[]) resource.delete_resource(client))[0];
	}
	/**
	 * Use this API to delete a list of ns_gslb_service resources.
	 */
	public static ns_gslb_service[] delete(nitro_service client, ns_gslb_service[] resources) throws Exception
	{
		if(resources == null)
		{
			throw new Exception("Null resource array");
		}
		for(int i=0;i<resources.length;i++)
		{
			resources[i].validate("delete");
		}
		// Exactly one element uses the plain delete; zero or several use the bulk delete.
		if(resources.length == 1)
		{
			return ((ns_gslb_service[]) resources[0].delete_resource(client));
		}
		else
		{
			return (ns_gslb_service[]) delete_bulk_request(client, resources);
		}
	}
	/**
	 * Use this API to fetch all the ns_gslb_service resources that are configured on netscaler.
	 */
	public static ns_gslb_service[] get(nitro_service client) throws Exception
	{
		ns_gslb_service obj = new ns_gslb_service();
		obj.validate("get");
		return (ns_gslb_service[]) obj.get_resources(client);
	}
	/**
	 * Use this API to fetch the ns_gslb_service resource of the given id.
	 */
	public static ns_gslb_service get(nitro_service client, ns_gslb_service resource) throws Exception
	{
		// Validated under "get", so the id constraints apply; only the first match is returned.
		resource.validate("get");
		return ((ns_gslb_service[]) resource.get_resources(client))[0];
	}
	/**
	 * Use this API to update ns_gslb_service
	 */
	public static ns_gslb_service update(nitro_service client, ns_gslb_service resource) throws Exception
	{
		// Updates are validated under the operation name "modify", not "update".
		resource.validate("modify");
		return ((ns_gslb_service[]) resource.update_resource(client))[0];
	}
	/**
	 * Use this API to update a list of ns_gslb_service resources.
	 */
	public static ns_gslb_service[] update(nitro_service client, ns_gslb_service[] resources) throws Exception
	{
		if(resources == null)
		{
			throw new Exception("Null resource array");
		}
		for(int i=0;i<resources.length;i++)
		{
			// Each entry is validated as "modify" before any request is sent.
			resources[i].validate("modify");
		}
		if(resources.length == 1)
		{
			return ((ns_gslb_service[]) resources[0].update_resource(client));
		}
		else
		{
			return (ns_gslb_service[]) update_bulk_request(client, resources);
		}
	}

	/**
	 * Use this API to fetch the ns_gslb_service resources matching a filter.
	 */
	public static ns_gslb_service[] get_filtered(nitro_service client, String filter) throws Exception
	{
		// The filtered fetch skips validate and passes the filter through untouched.
		ns_gslb_service obj = new ns_gslb_service();
		options option = new options();
		option.set_filter(filter);
		return (ns_gslb_service[]) obj.getfiltered(client, option);
	}
	/**
	 * Use this API to fetch the ns_gslb_service resources matching a filter.
	 */
	public static ns_gslb_service[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ns_gslb_service obj = new ns_gslb_service();
		options option = new options();
		option.set_filter(filter);
		return (ns_gslb_service[]) obj.getfiltered(client, option);

	}
	/**
	 * Use this API to fetch the count of ns_gslb_service resources.
	 */
	public static long count(nitro_service client) throws Exception
	{
		ns_gslb_service obj = new ns_gslb_service();
		options option = new options();
		// The number arrives in __count of the first returned element; a null or empty response
		// gives zero.
		option.set_count(true);
		ns_gslb_service[] response = (ns_gslb_service[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Use this API to fetch the filtered count of ns_gslb_service resources.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		ns_gslb_service obj = new ns_gslb_service();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_gslb_service[] response = (ns_gslb_service[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Use this API to fetch the filtered count of ns_gslb_service resources.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ns_gslb_service obj = new ns_gslb_service();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_gslb_service[] response = (ns_gslb_service[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ns_gslb_service_response result = (ns_gslb_service_response) service.get_payload_formatter().string_to_resource(ns_gslb_service_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the stored session whether or not an exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A non-zero code with a severity other than "ERROR" does not throw and the result is
			// returned; a missing severity is treated as an error.
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR"))
				{
					throw new nitro_exception(result.message,result.errorcode);
				}
			}
			else
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.ns_gslb_service;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_gslb_service_responses result = (ns_gslb_service_responses) service.get_payload_formatter().string_to_resource(ns_gslb_service_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any non-zero code fails the whole batch, with the per-item responses attached.
			throw new nitro_exception(result.message, result.errorcode,(base_response [] )result.ns_gslb_service_response_array);
		}
		ns_gslb_service[] result_ns_gslb_service = new ns_gslb_service[result.ns_gslb_service_response_array.length];
		for(int i = 0; i < result.ns_gslb_service_response_array.length; i++)
		{
			// Keeps only the first object of each per-item response.
			result_ns_gslb_service[i] = result.ns_gslb_service_response_array[i].ns_gslb_service[0];
		}
		return result_ns_gslb_service;
	}

	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString s;

		// Store constraints for property "id"
		s = new MPSString();
		// id carries required-constraints under keys 2 and 1 on the same validator, so both are
		// checked in one validate call.
		s.setConstraintIsReq(2, true);

		s.setConstraintIsReq(1, true);

		// Start validation for property "id"
		s.validate(operationType,id, "\"id\"");

		// Store constraints for property "fqdn"
		s = new MPSString();

		// fqdn gets a minimum length of 1 under key 4 and is required under key 0, so an empty
		// string fails where the length rule applies.
		s.setConstraintMinStrLen(4, 1);

		s.setConstraintIsReq(0, true);

		// Start validation for property "fqdn"
		s.validate(operationType,fqdn, "\"fqdn\"");

		// sites and tenant are validated without extra constraints.
		s = new MPSString();
		s.validate(operationType, sites, "\"sites\"");

		s = new MPSString();
		s.validate(operationType, tenant, "\"tenant\"");

		// Store constraints for property "password"
		s = new MPSString();

		// password is limited to 128 characters under key 4 and is not marked required.
		s.setConstraintMaxStrLen(4, 128);

		// Start validation for property "password"
		s.validate(operationType,password, "\"password\"");

		// Store constraints for property "siteList"
		s = new MPSString();

		// One validator carries the minimum length and required rule, and each siteList entry is
		// checked against both.
		s.setConstraintMinStrLen(4, 1);

		s.setConstraintIsReq(0, true);

		// Start validation for property "siteList"
		if(siteList != null)
		{
			// Labels carry the index, for example "siteList[0]"; a null list is skipped entirely.
			for(int j = 0; j < siteList.length; j++)
			{
				s.validate(operationType, siteList[j], "siteList["+j+"]");
			}
		}
	}
}
