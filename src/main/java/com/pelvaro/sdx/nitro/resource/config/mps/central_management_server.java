package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSInternetHost;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Central management server entry. id is the object id. Add, get, update and count delegate to
 * base_resource calls.
 */
public class central_management_server extends base_resource {
	private String password;
	private String server;
	private String type;
	private String id;
	private String user_name;
	private Long __count;

	/**
	 * <pre>
	 * Use this API to add central_management_server.
	 * </pre>
	 */
	public static central_management_server add(nitro_service client, central_management_server resource) throws Exception {
		// If validate throws, no request is sent.
		resource.validate("add");
		// Returns only the first element. An empty reply throws ArrayIndexOutOfBoundsException.
		return ((central_management_server[]) resource.perform_operation(client,"add"))[0];
	}

	/**
	 * <pre>
	 * Use this API to add central_management_server resources.
	 * </pre>   
	 */
	public static central_management_server[] add(nitro_service service, central_management_server[] resources) throws Exception { 
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		// Every element is validated before anything is sent, so one invalid element stops the
		// whole batch. A null element throws NullPointerException.
		for(int i=0; i<resources.length; i++)
			resources[i].validate("add");
		// Exactly one element uses the single request. Zero or several go as a bulk request.
		if (resources.length == 1) {
			return (central_management_server[]) resources[0].perform_operation(service, "add");
		} else {
			return (central_management_server[]) perform_operation_bulk_request(service, resources, "add");
		}
	}
	/**
	 * <pre>
	 * Use this API to fetch all the central_management_server resources that are configured on netscaler.
	 * </pre>
	 */

	public static central_management_server[] get(nitro_service service) throws Exception {
		central_management_server obj = new central_management_server();
		// Fetch-all validates a fresh object whose fields are all null.
		obj.validate("get");
		central_management_server[] response = (central_management_server[])obj.get_resources(service);
		return response;
	}

	/**
	 * <pre>    
	 * Use this API to fetch central_management_server resources configured with specified values of parameters of input object.
	 * </pre>
	 */

	public static central_management_server get(nitro_service client, central_management_server obj) throws Exception {
		obj.validate("get");
		// Returns only the first match. An empty reply throws ArrayIndexOutOfBoundsException.
		return ((central_management_server[]) obj.get_resources(client))[0];
	}

	/**
	 * <pre>
	 * Use this API to modify central_management_server.
	 * </pre>
	 */  

	public static central_management_server update(nitro_service client, central_management_server resource) throws Exception {
		// Validation uses the method name modify, and runs before any request is sent.
		resource.validate("modify");
		// Only the first element of the update reply is returned.
		return ((central_management_server[]) resource.update_resource(client))[0];
	}

	/**
	 * <pre>
	 * Use this API to modify central_management_server resources.
	 * </pre>
	 */  

	public static central_management_server[] update(nitro_service service, central_management_server[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		// All elements are validated before any update request, so one invalid element blocks the
		// batch.
		for(int i=0; i<resources.length; i++)
			resources[i].validate("modify");
		// One element is sent as a plain update. Any other length goes through
		// update_bulk_request.
		if (resources.length == 1)
			return (central_management_server[]) resources[0].update_resource(service);
		else
			return (central_management_server[]) update_bulk_request(service, resources);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of central_management_server resources.
	 * </pre>
	 */
	public static central_management_server[] get_filtered(nitro_service service, String filter) throws Exception{
		central_management_server obj = new central_management_server();
		options option = new options();
		option.set_filter(filter);
		// Only the filter is set, so resources come back instead of a count.
		central_management_server[] response = (central_management_server[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of central_management_server resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static central_management_server[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		central_management_server obj = new central_management_server();
		options option = new options();
		option.set_filter(filter);
		central_management_server[] response = (central_management_server[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * count the central_management_server resources configured on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		central_management_server obj = new central_management_server();
		options option = new options();
		option.set_count(true);
		// The total is read from __count of the first element. A null or empty reply gives 0.
		central_management_server[] response = (central_management_server[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			// A null __count throws NullPointerException when unboxed to long.
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * count filtered the central_management_server resources configured on NetScaler.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		central_management_server obj = new central_management_server();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		// Same counting rule as count, restricted by the filter string.
		central_management_server[] response = (central_management_server[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * count filtered the central_management_server resources configured on NetScaler.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		central_management_server obj = new central_management_server();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		// Same counting rule as count, restricted by the filtervalue array.
		central_management_server[] response = (central_management_server[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected String get_object_type() { return "central_management_server"; }
	protected String get_object_id() {  return id; } 
	protected String get_file_path_value() { return null; } 
	protected String get_file_component_value() { return "central_management_servers"; }

	/**
	 * <pre>
	 * Password for login
	 * </pre>
	 */
	public void set_password(String password) {
		this.password = password;
	}

	/**
	 * <pre>
	 * Password for login
	 * </pre>
	 */
	public String get_password() {
		return this.password;
	}

	/**
	 * <pre>
	 * Server address.
	 * </pre>
	 */
	public void set_server(String server) {
		this.server = server;
	}

	/**
	 * <pre>
	 * Server address.
	 * </pre>
	 */
	public String get_server() {
		return this.server;
	}

	/**
	 * <pre>
	 * Type of Central Management server.
	 * </pre>
	 */
	public void set_type(String type) {
		this.type = type;
	}

	/**
	 * <pre>
	 * Type of Central Management server.
	 * </pre>
	 */
	public String get_type() {
		return this.type;
	}

	/**
	 * <pre>
	 * Unique ID specified for each Management Server.
	 * </pre>
	 */
	public void set_id(String id) {
		this.id = id;
	}

	/**
	 * <pre>
	 * Unique ID specified for each Management Server.
	 * </pre>
	 */
	public String get_id() {
		return this.id;
	}

	/**
	 * <pre>
	 * User name for Login.
	 * </pre>
	 */
	public void set_user_name(String user_name) {
		this.user_name = user_name;
	}

	/**
	 * <pre>
	 * User name for Login.
	 * </pre>
	 */
	public String get_user_name() {
		return this.user_name;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		central_management_server_response result = (central_management_server_response) service.get_payload_formatter().string_to_resource(central_management_server_response.class, response);
		if(result.errorcode != 0)
		{
			// Error 444 clears the client session before the severity check.
			if (result.errorcode == 444)
				service.clear_session();
			// Throws only for null or ERROR severity. Any other severity returns the payload.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.central_management_server;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		central_management_server_responses result = (central_management_server_responses) service.get_payload_formatter().string_to_resource(central_management_server_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Bulk errors always throw, whatever the severity, with the per-request responses
			// attached.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.central_management_server_response_array);
		}
		central_management_server[] result_central_management_server = new central_management_server[result.central_management_server_response_array.length];
		for(int i = 0; i < result.central_management_server_response_array.length; i++)
		{
			// Keeps the first server of each per-request response. Output index matches response
			// index.
			result_central_management_server[i] = result.central_management_server_response_array[i].central_management_server[0];
		}
		return result_central_management_server;
	}

	public void validate(String method) throws Exception {
		super.validate(method);
		MPSString id_verifier = new MPSString();
		// id gets no length constraints here.
		id_verifier.validate(method, this.id, "\"id\"");
		MPSString type_verifier = new MPSString();
		type_verifier.setConstraintMaxStrLen(4, 64);
		type_verifier.setConstraintMinStrLen(4, 1);
		type_verifier.validate(method, this.type, "\"type\"");
		MPSInternetHost server_verifier = new MPSInternetHost();
		// server is the only field marked required. The flag is set before validate, so it applies
		// to this call.
		server_verifier.setConstraintIsReq(4, true);
		server_verifier.validate(method, this.server, "\"server\"");
		MPSString user_name_verifier = new MPSString();
		// user_name is 1 to 128 characters, as is password below. type above is 1 to 64.
		user_name_verifier.setConstraintMaxStrLen(4, 128);
		user_name_verifier.setConstraintMinStrLen(4, 1);
		user_name_verifier.validate(method, this.user_name, "\"user_name\"");
		MPSString password_verifier = new MPSString();
		password_verifier.setConstraintMaxStrLen(4, 128);
		password_verifier.setConstraintMinStrLen(4, 1);
		password_verifier.validate(method, this.password, "\"password\"");

	}

}
