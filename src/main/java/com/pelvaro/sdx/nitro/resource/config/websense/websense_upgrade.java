/*
 * Describes an upgrade request made of an image name and a list of IP addresses, and sends it
 * through the static upgrade methods. A single resource, or an array of length one, goes through
 * perform_operation. Longer and empty arrays go through perform_operation_bulk_request, whose
 * reply get_nitro_bulk_response reads. validate requires image_name to be 1 to 128 characters long
 * and checks each IP entry. act_id has a getter but no setter in this class.
 */
package com.pelvaro.sdx.nitro.resource.config.websense;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

public class websense_upgrade extends base_resource
{

	private String act_id;
	private String[] websense_ip_address_arr;
	private String image_name;
	private Long __count;

	protected String get_object_type()
	{
		return "websense_upgrade";
	}

	/**
	 * The class has no id field, so the object id is always null.
	 */
	protected String get_object_id()
	{
		return null;
	}





	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "websense_upgrades";
	}





	/**
	 * validate still checks act_id, with an MPSString that has no constraints.
	 */
	public String get_act_id()
	{
		return this.act_id;
	}

	/**
	 * Stores the caller's array reference itself, so later changes to that array show through this
	 * object.
	 */
	public void set_websense_ip_address_arr(String[] websense_ip_address_arr)
	{
		this.websense_ip_address_arr = websense_ip_address_arr;
	}

	public String[] get_websense_ip_address_arr()
	{
		return this.websense_ip_address_arr;
	}

	public void set_image_name(String image_name)
	{
		this.image_name = image_name;
	}

	public String get_image_name()
	{
		return this.image_name;
	}

	/**
	 * Returns element zero of what perform_operation gives back and drops any further elements.
	 */
	public static websense_upgrade upgrade(nitro_service service, websense_upgrade resource)
			throws Exception
	{
		websense_upgrade[] perform_operation_result = (websense_upgrade[])resource.perform_operation(
				service, "upgrade");
		return perform_operation_result[0];
	}

	public static websense_upgrade[] upgrade(nitro_service service, websense_upgrade[] resources)
			throws Exception
	{
		// Rejects a null array with a plain Exception before any request is sent.
		if (resources == null)
			throw new Exception("Null resource array");
		// An array of length 1 goes as a single request and skips the bulk format. Length 3, for
		// example, goes to the bulk call below.
		if (resources.length == 1)
		{
			return (websense_upgrade[])resources[0].perform_operation(service, "upgrade");
		}
		// Also reached for an empty array, which goes to the bulk call with zero resources.
		return (websense_upgrade[])perform_operation_bulk_request(service, resources, "upgrade");
	}

	/**
	 * Same rules as the single parse in the other resources: a nonzero errorcode throws only when
	 * severity is null or "ERROR", and 444 clears the session first.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response)
			throws Exception
	{
		websense_upgrade_response result = (websense_upgrade_response)service.get_payload_formatter().string_to_resource(
				websense_upgrade_response.class, response);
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
		return result.websense_upgrade;
	}

	/**
	 * Any nonzero top-level errorcode throws, with the per-item responses attached to the
	 * exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
			throws Exception
	{
		websense_upgrade_responses results = (websense_upgrade_responses)service.get_payload_formatter().string_to_resource(
				websense_upgrade_responses.class, response);
		if (results.errorcode != 0)
		{
			if (results.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(results.message, results.errorcode,
					(base_response[])results.websense_upgrade_response_array);
		}
		websense_upgrade[] websense_upgrades = new websense_upgrade[results.websense_upgrade_response_array.length];
		for (int i = 0; i < results.websense_upgrade_response_array.length; i++)
		{
			// Only element zero of each item's array is kept. An empty item array throws
			// ArrayIndexOutOfBoundsException.
			websense_upgrades[i] = results.websense_upgrade_response_array[i].websense_upgrade[0];
		}
		return websense_upgrades;
	}

	public void validate(String operation)
			throws Exception
	{
		super.validate(operation);
		MPSString image_name = new MPSString();
		// Together with the next two lines, makes image_name required and 1 to 128 characters
		// long.
		image_name.setConstraintIsReq(4, true);
		image_name.setConstraintMaxStrLen(4, 128);
		image_name.setConstraintMinStrLen(4, 1);
		image_name.validate(operation, this.image_name, "\"image_name\"");
		// A single MPSIPAddress validator, marked required, is reused for every element.
		MPSIPAddress websense_ip_address_arr = new MPSIPAddress();
		websense_ip_address_arr.setConstraintIsReq(4, true);
		// A null or empty array skips the loop entirely, so no element check runs. The labels take
		// the form websense_ip_address_arr[2] and are unquoted, unlike the other labels.
		if (this.websense_ip_address_arr != null)
		{
			for (int i = 0; i < this.websense_ip_address_arr.length; i++)
			{
				websense_ip_address_arr.validate(operation, this.websense_ip_address_arr[i],
						"websense_ip_address_arr[" + i + "]");
			}
		}
		MPSString act_id = new MPSString();
		act_id.validate(operation, this.act_id, "\"act_id\"");
	}
}
