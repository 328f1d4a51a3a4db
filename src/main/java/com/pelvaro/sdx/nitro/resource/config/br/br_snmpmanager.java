/*
 * Holds one SNMP manager entry (community, netmask, manager IP and a list of addresses) and sends
 * it with the "addmanager" action. A single resource goes through the inherited perform_operation,
 * and several go through a bulk request. The reply is parsed by get_nitro_response or
 * get_nitro_bulk_response, which turn a nonzero errorcode into a nitro_exception and clear the
 * client session on code 444. validate checks the field limits for an operation.
 */
package com.pelvaro.sdx.nitro.resource.config.br;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * This class represents the resource of type br_snmpmanager 
 *
 */
public class br_snmpmanager extends base_resource{

	
	private String community;
	private String netmask;
	private String manager_ip;
	private String br_ip_address_arr[];
	private Long __count;

	/**
	 * Returns the type of the current resource
	 */
	@Override
	protected String get_object_type() {

		return "br_snmpmanager";
	}

	/**
	 * Returns the value of the resource argument which is used as the ID of the resource
	 * in the nitro method like add, delete, update etc.
	 */
	@Override
	protected String get_object_id() {
		return null;
	}
	
	/**
	* This method return the value of file_path argument. This method is used only by File Resource
	*/
	@Override 
	protected String get_file_path_value() {
		return null;
	}
	
	/**
	 * This method return the value of file_component argument. This method is used only by File Resource
	 */
	@Override
	protected String get_file_component_value() {

		return "br_snmpmanagers";
	}
	
	public void set_community(String community) {
		this.community=community;
	}
	public String get_community() {
		return this.community;
	}

	public void set_netmask(String netmask) {
		this.netmask=netmask;
	}
	public String get_netmask() {
		return this.netmask;
	}

	public void set_manager_ip(String manager_ip) {
		this.manager_ip=manager_ip;
	}
	public String get_manager_ip() {
		return this.manager_ip;
	}

	public void set_br_ip_address_arr(String br_ip_address_arr[]) {
		this.br_ip_address_arr=br_ip_address_arr;
	}
	public String[] get_br_ip_address_arr() {
		return this.br_ip_address_arr;
	}
	
	/**
	* Use this API to addmanager br_snmpmanager.
	*/
	public static br_snmpmanager addmanager(nitro_service client, br_snmpmanager resource) throws Exception {
		// Only the first element of the returned array is kept, so this relies on the reply
		// holding at least one resource.
		return ((br_snmpmanager [])resource.perform_operation(client,"addmanager"))[0];
	
	}
	
	public static br_snmpmanager[] addmanager(nitro_service client, br_snmpmanager[] resources) throws Exception {
		// A null array is rejected with a plain Exception before any request is built.
		if(resources == null)
			throw new Exception("Null resource array");

		// A single element skips the bulk path and uses the same call as the single-resource form.
		if(resources.length == 1)
			return (br_snmpmanager []) resources[0].perform_operation(client,"addmanager");
		// Both an empty array and an array of two or more elements take the bulk path.
		return (br_snmpmanager [])perform_operation_bulk_request(client, resources,"addmanager");
	
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		br_snmpmanager_response result = (br_snmpmanager_response) service.get_payload_formatter().string_to_resource(br_snmpmanager_response.class, response);
		if(result.errorcode != 0)
		{
				// 444: the session no longer exists
				if (result.errorcode == 444)
						service.clear_session();
			// A missing severity counts as an error. Only "ERROR" also throws, so any other
			// severity falls through and the resources are returned despite the nonzero code.
			if(result.severity == null)
						 throw new nitro_exception(result.message, result.errorcode);

			else if (result.severity.equals("ERROR"))
						throw new nitro_exception(result.message, result.errorcode);

		}
		return result.br_snmpmanager;
		
	}
	
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {

		br_snmpmanager_responses result = (br_snmpmanager_responses) service.get_payload_formatter().string_to_resource(br_snmpmanager_responses.class, response);

		if(result.errorcode != 0)
		{
			// Unlike the single path, any nonzero code throws here whatever the severity. The
			// exception carries every per-item response so callers can see which items failed.
			if(result.errorcode == 444)
			{
				service.clear_session(); 
			}

			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.br_snmpmanager_response_array);

		}
		// The result gets one slot per sub-response, filled from the first resource of each; three
		// sub-responses give an array of length 3.
		br_snmpmanager[] result_br_snmpmanager = new br_snmpmanager[result.br_snmpmanager_response_array.length];

		for(int i = 0; i < result.br_snmpmanager_response_array.length; i++)
		{
			result_br_snmpmanager[i] = result.br_snmpmanager_response_array[i].br_snmpmanager[0];
		}
		return result_br_snmpmanager;
	}
	
	/**
	* Override validate method to implement  Argument validation
	*/
	@Override
	public void validate(String op) throws Exception {
		super.validate(op);
				// Each string field is required and length-bounded: manager_ip and community allow
				// 1 to 128 characters, and netmask allows 1 to 50.
				MPSString manager_ip_string = new MPSString();
		manager_ip_string.setConstraintIsReq(4, true);
		manager_ip_string.setConstraintMaxStrLen(4, 128);
		manager_ip_string.setConstraintMinStrLen(4, 1);
		manager_ip_string.validate(op, this.manager_ip, "\"manager_ip\"");
		MPSString community_string = new MPSString();
		community_string.setConstraintIsReq(4, true);
		community_string.setConstraintMaxStrLen(4, 128);
		community_string.setConstraintMinStrLen(4, 1);
		community_string.validate(op, this.community, "\"community\"");
		MPSString netmask_string = new MPSString();
		netmask_string.setConstraintIsReq(4, true);
		netmask_string.setConstraintMaxStrLen(4, 50);
		netmask_string.setConstraintMinStrLen(4, 1);
		netmask_string.validate(op, this.netmask, "\"netmask\"");
		MPSIPAddress ip_validator = new MPSIPAddress();
		ip_validator.setConstraintIsReq(4, true);
		// A null array is skipped entirely. Each present element is checked as an IP address and
		// reported under its own indexed name, such as "br_ip_address_arr[2]".
		if(br_ip_address_arr != null){
			for(int i =0; i< br_ip_address_arr.length; i++){ 
				ip_validator.validate(op, this.br_ip_address_arr[i], "br_ip_address_arr["+i+"]");
			}
		}
	}

	

}
