/*
 * Sends an upgrade request that names an image and a list of IP addresses, using the same
 * single-versus-bulk dispatch and reply parsing as the downgrade resource. The static upgrade
 * methods pick the path, the parser overrides rebuild resources from reply text, and validate
 * checks image_name, then each address, then act_id.
 */
package com.pelvaro.sdx.nitro.resource.config.ca_sps;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

public class ca_sps_upgrade extends base_resource
{
	/**
	 * Has a getter but no setter here, so no public method of this class assigns it.
	 */
	private String act_id;
	private String image_name;
	private String ca_sps_ip_address_arr[];
private Long __count;
	
	protected String get_object_type() {
		return "ca_sps_upgrade";
	}
	protected String get_object_id() {
		return null;
	}
	protected String get_file_path_value()
	{
		return null;
	}
	protected String get_file_component_value()
	{
		return "ca_sps_upgrades";
	}
	
	public String get_act_id()
	{
		return this.act_id;
	}
	
	public void set_image_name(String image_name)
	{
		this.image_name = image_name;
	}
	
	public String get_image_name()
	{
		return this.image_name;
	}	
	
	public void set_ca_sps_ip_address_arr(String ca_sps_ip_address_arr[])
	{
		this.ca_sps_ip_address_arr = ca_sps_ip_address_arr;
	}
	
	public String[] get_ca_sps_ip_address_arr()
	{
		return this.ca_sps_ip_address_arr;
	}	
	/**
	 * Returns only element 0 of the parsed reply; an empty reply array would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static ca_sps_upgrade upgrade(nitro_service client, ca_sps_upgrade resource) 
		throws Exception
	{
		return ((ca_sps_upgrade[]) resource.perform_operation(client,"upgrade"))[0];
	}
	
	public static ca_sps_upgrade []upgrade(nitro_service client, ca_sps_upgrade resources[]) 
		throws Exception
	{
		// Null is rejected; one element takes the single-resource path and returns its whole reply
		// array, while any other length, zero included, goes to bulk.
		if (resources == null) throw new Exception("Null resource array");
		if (resources.length == 1) return ((ca_sps_upgrade []) resources[0].perform_operation(client, "upgrade"));
		else return (ca_sps_upgrade [])perform_operation_bulk_request(client, resources, "upgrade");
	}
	
	protected base_resource [] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ca_sps_upgrade_response result = (ca_sps_upgrade_response) service.get_payload_formatter().string_to_resource(ca_sps_upgrade_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the session before the severity check; a null or exactly "ERROR"
			// severity then throws, while any other severity returns the resources.
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ca_sps_upgrade;
	}
	protected base_resource [] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ca_sps_upgrade_responses result = (ca_sps_upgrade_responses) service.get_payload_formatter().string_to_resource(ca_sps_upgrade_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Bulk replies throw on any non-zero code and attach the per-item responses; on
			// success each entry contributes its first resource.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ca_sps_upgrade_response_array);
		}
		ca_sps_upgrade [] result_ca_sps_upgrade  = new ca_sps_upgrade[result.ca_sps_upgrade_response_array.length];
		for(int i = 0; i < result.ca_sps_upgrade_response_array.length;i++)
		{
			result_ca_sps_upgrade[i] = result.ca_sps_upgrade_response_array[i].ca_sps_upgrade[0];
		}
		return result_ca_sps_upgrade;
	}
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString image_name_validator = new MPSString();
		// image_name is marked required and bounded to 1 through 128 characters, so an empty name
		// falls below the minimum and 129 characters exceed the maximum.
		image_name_validator.setConstraintIsReq(4, true);
		image_name_validator.setConstraintMinStrLen(4, 1);
		image_name_validator.setConstraintMaxStrLen(4, 128);
		image_name_validator.validate(operationType, this.image_name, "\"image_name\"");
		MPSIPAddress ipAddress_validator = new MPSIPAddress();
		ipAddress_validator.setConstraintIsReq(4, true);
		// A null address array skips the loop; each present element is checked under the required
		// constraint, labelled by index such as ca_sps_ip_address_arr[0].
		if(this.ca_sps_ip_address_arr != null)
		{
		for(int i=0; i<this.ca_sps_ip_address_arr.length; i++)
		{
		ipAddress_validator.validate(operationType, this.ca_sps_ip_address_arr[i], "ca_sps_ip_address_arr[" + i + "]");		
		}
		}
		MPSString act_id_validator = new MPSString();
		act_id_validator.validate(operationType, this.act_id, "\"act_id\"");
	}
}
