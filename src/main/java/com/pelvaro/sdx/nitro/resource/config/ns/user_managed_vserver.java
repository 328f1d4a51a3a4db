/*
 * Holds a list of managed_vserver entries and supports only adding, either one resource or many.
 * Both add paths validate every resource before any request is made, and each resource in turn
 * validates each listed entry. A single resource goes through perform_operation and several go
 * through the bulk request. Replies are parsed by get_nitro_response or get_nitro_bulk_response,
 * which turn non-zero error codes into nitro_exception.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

public class user_managed_vserver extends base_resource {
	
	private managed_vserver[] managed_vserver_list;
	private Long __count;
	
	protected String get_object_type() {
		return "user_managed_vserver";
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
		return "user_managed_vservers";
	}
	public void set_managed_vserver_list(managed_vserver[] managed_vserver_list) {this.managed_vserver_list = managed_vserver_list;}
	public managed_vserver[] get_managed_vserver_list() {return this.managed_vserver_list;}
	
	/* 
	 * res: resource to add
	 */
	public static user_managed_vserver add(nitro_service service,user_managed_vserver res) throws Exception
	{
		// Validation comes first, so an invalid resource never reaches the service; the reply's
		// first element is returned.
		res.validate("add");
		user_managed_vserver[] result = (user_managed_vserver[]) res.perform_operation(service, "add");
		return result[0];
	}
	
	/* 
	 * res: resource to add
	 */
	public static user_managed_vserver[] add(nitro_service service, user_managed_vserver[] res) throws Exception
	{
		// A null array fails at once; every element is validated before any request, so one bad
		// entry stops the whole batch.
		if (res == null)
			throw new Exception("Null resource array");
		
		for(int i=0;i < res.length; i++)
		{
			res[i].validate("add");
		}
		
		user_managed_vserver[] result=null;
		// Exactly one element uses the single-resource call; any other length, including zero,
		// goes through the bulk request.
		if(res.length==1){
			result = (user_managed_vserver[]) res[0].perform_operation(service,"add");
		}else {
			result = (user_managed_vserver[]) perform_operation_bulk_request(service,res,"add");
		}
		
		return result;
	}
	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		user_managed_vserver_response result = (user_managed_vserver_response) service.get_payload_formatter().string_to_resource(user_managed_vserver_response.class, response);
		// Follows the same rule as the license class: code 444 clears the session, null severity
		// or "ERROR" throws, and other severities still return the parsed array.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.user_managed_vserver;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		user_managed_vserver_responses result = (user_managed_vserver_responses) service.get_payload_formatter().string_to_resource(user_managed_vserver_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.user_managed_vserver_response_array);
		}
		// Builds one result per item reply, taken from that reply's first record.
		user_managed_vserver[] result_user_managed_vserver = new user_managed_vserver[result.user_managed_vserver_response_array.length];
		for(int i = 0; i < result.user_managed_vserver_response_array.length; i++)
		{
			result_user_managed_vserver[i] = result.user_managed_vserver_response_array[i].user_managed_vserver[0];
		}
		return result_user_managed_vserver;
	}
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		// A null list passes; otherwise each entry's own validate runs with the same operation
		// type.
		if ( managed_vserver_list != null){
			for(int i=0;i < managed_vserver_list.length; i++)
			{	managed_vserver_list[i].validate(operationType); }
		}
	}
}
