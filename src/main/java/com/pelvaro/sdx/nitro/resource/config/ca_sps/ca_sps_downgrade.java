/*
 * Sends a downgrade request for a list of IP addresses and parses the service's reply back into
 * resources. The static downgrade methods choose between the inherited single-request and
 * bulk-request paths, and the two parser overrides decode reply text with the service's payload
 * formatter. Both parsers clear the service session on error code 444 before deciding whether to
 * throw.
 */
package com.pelvaro.sdx.nitro.resource.config.ca_sps;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

public class ca_sps_downgrade extends base_resource
{
	/**
	 * Target addresses; the setter stores the caller's array by reference, so later edits to that
	 * array show up here.
	 */
	private String ca_sps_ip_address_arr[];
private Long __count;
	
	protected String get_object_type() {
		return "ca_sps_downgrade";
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
		return "ca_sps_downgrades";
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
	 * Returns element 0 of the parsed reply, so any extra entries are dropped and an empty reply
	 * array throws ArrayIndexOutOfBoundsException.
	 */
	public static ca_sps_downgrade downgrade(nitro_service client, ca_sps_downgrade resource) 
		throws Exception
	{
		return ((ca_sps_downgrade[]) resource.perform_operation(client,"downgrade"))[0];
	}
	
	public static ca_sps_downgrade []downgrade(nitro_service client, ca_sps_downgrade resources[]) 
		throws Exception
	{
		if (resources == null) throw new Exception("Null resource array");
		// Exactly one element reuses the single-resource path but returns its whole reply array;
		// every other length, zero included, goes to the bulk request.
		if (resources.length == 1) return ((ca_sps_downgrade []) resources[0].perform_operation(client, "downgrade"));
		else return (ca_sps_downgrade [])perform_operation_bulk_request(client, resources, "downgrade");
	}
	
	protected base_resource [] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ca_sps_downgrade_response result = (ca_sps_downgrade_response) service.get_payload_formatter().string_to_resource(ca_sps_downgrade_response.class, response);
		// A non-zero code throws only when severity is null or exactly "ERROR"; code 5 with
		// severity "WARNING" falls through and the parsed resources are returned.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ca_sps_downgrade;
	}
	protected base_resource [] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ca_sps_downgrade_responses result = (ca_sps_downgrade_responses) service.get_payload_formatter().string_to_resource(ca_sps_downgrade_responses.class, response);
		// Any non-zero bulk code throws with the per-item responses attached; on success, three
		// per-item entries yield three resources, each the first of its entry.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ca_sps_downgrade_response_array);
		}
		ca_sps_downgrade [] result_ca_sps_downgrade  = new ca_sps_downgrade[result.ca_sps_downgrade_response_array.length];
		for(int i = 0; i < result.ca_sps_downgrade_response_array.length;i++)
		{
			result_ca_sps_downgrade[i] = result.ca_sps_downgrade_response_array[i].ca_sps_downgrade[0];
		}
		return result_ca_sps_downgrade;
	}
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSIPAddress ipAddress_validator = new MPSIPAddress();
		ipAddress_validator.setConstraintIsReq(4, true);
		// A null array skips all address checks; otherwise each element is checked under the
		// required constraint and labelled by its index, such as ca_sps_ip_address_arr[1].
		if(this.ca_sps_ip_address_arr != null)
		{
		for(int i=0; i<this.ca_sps_ip_address_arr.length; i++)
		{
		ipAddress_validator.validate(operationType, this.ca_sps_ip_address_arr[i], "ca_sps_ip_address_arr[" + i + "]");		
		}
		}
	}
}
