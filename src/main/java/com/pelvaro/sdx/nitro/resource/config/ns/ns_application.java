/*
 * Client-side model of an application resource that adds four count fields and static calls to
 * add, delete, update, fetch, filter and count it over a nitro_service. Each mutating call
 * validates every resource first, then sends a single-resource request for one resource or a bulk
 * request for several. Replies are decoded by get_nitro_response or get_nitro_bulk_response, which
 * parse the payload into ns_application_response or ns_application_responses, raise
 * nitro_exception for errors and hand back the resource array. Counting asks for a count-only
 * reply and reads __count from the first returned element.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.resource.config.mps.application;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class ns_application extends application
{
	
	

	/**
	 * Overrides the inherited type name so this subclass reports ns_application instead of the
	 * parent's type.
	 */
	protected String get_object_type() {
		return "ns_application";
	}
	
	/**
	 * Identity comes unchanged from the parent application, so this subclass adds no key of its
	 * own.
	 */
	protected String get_object_id() {
		return super.get_object_id();
	}
	
	protected String get_file_path_value() {
		return null;
	}
	
	protected String get_file_component_value() {
		return "ns_applications";
	}
	 
			

	
	public void set_no_of_gslb(String no_of_gslb) {
		this.no_of_gslb  = no_of_gslb;
	}
	
	
	

	
	public String get_no_of_gslb() {
		return this.no_of_gslb;
	}
	
	
	public void set_no_of_cs(String no_of_cs) {
		this.no_of_cs  = no_of_cs;
	}
	
	
	

	
	public String get_no_of_cs() {
		return this.no_of_cs;
	}
	
	
	public void set_no_of_lb(String no_of_lb) {
		this.no_of_lb  = no_of_lb;
	}
	
	
	

	
	public String get_no_of_lb() {
		return this.no_of_lb;
	}
	
	
	public void set_no_of_svc(String no_of_svc) {
		this.no_of_svc  = no_of_svc;
	}
	
	
	

	
	
	public String get_no_of_svc() {
		return this.no_of_svc;
	}
	
	
	/**
	 * The counts are kept as strings and pass through their setters and getters unchanged.
	 */
	private String no_of_gslb;
	private String no_of_cs;
	private String no_of_lb;
	private String no_of_svc;
	
	
	/**
	 * Read by the count methods from the first element of a count-only reply; this class has no
	 * setter for it.
	 */
	private Long __count;

	
	/**
	 * Validates for add, sends a single-resource add and returns the first element of the parsed
	 * reply array.
	 */
	public static ns_application add ( nitro_service client, ns_application resource)  throws Exception {	
		resource.validate("add");			
		return ((ns_application[]) resource.perform_operation(client, "add"))[0];
	}
	/*Use this API to add application resources.*/
	public static ns_application[] add(nitro_service client, ns_application resources[]) throws Exception {
		// A null array is rejected before any request is made.
		if(resources == null)
			throw new Exception("Null resource array");
		// Every element is validated before anything is sent, so one invalid resource aborts the
		// whole batch and nothing is added.
		for(int i = 0; i< resources.length; i++)
			resources[i].validate("add");
		// Only a one-element array takes the single-resource path; for example, length 1 sends one
		// add, while length 3 goes through perform_operation_bulk_request instead.
		if (resources.length == 1)
			return (ns_application[]) resources[0].perform_operation(client, "add");
		else 
		{
			return (ns_application[])perform_operation_bulk_request(client, resources,"add");
		}
	}
	
	/*Use this API to delete a application  resource.*/
	public static ns_application delete(nitro_service client, ns_application resource) throws Exception
	{
		// Validates under the delete operation type, then returns the first element of the reply.
		resource.validate("delete");		
		return (((ns_application[]) resource.delete_resource(client))[0]);

	}
	/*Use this API to delete application resources.*/
	public static ns_application[] delete( nitro_service client, ns_application resources[]) throws Exception
	{
		if(resources == null) 
			throw new Exception("Null resource array");
		// As with add, all resources are checked before any delete is issued.
		for(int i = 0; i< resources.length; i++)
			resources[i].validate("delete");
		// Only a one-element array skips the bulk delete.
		if(resources.length == 1)
			return (ns_application[])resources[0].delete_resource(client);
		return (ns_application[]) delete_bulk_request(client, resources);		
	}
	
	/*Use this API to get application resources.*/
	public static ns_application[] get(nitro_service client) throws Exception
	{
		// A fresh instance with no fields set is validated and used to fetch every resource of
		// this type.
		ns_application obj = new ns_application();	
		obj.validate("get");
		return (ns_application[]) obj.get_resources(client);
	}
	
	
	/*Use this API to update a application resources.*/
	public static ns_application update(nitro_service client, ns_application resource) throws Exception
	{	
		// Updates validate under the operation type modify, not update.
		resource.validate("modify");
		return ((ns_application[]) resource.update_resource(client))[0];
	}
	/*Use this API to update application resources.*/
	public static ns_application[] update(nitro_service client, ns_application[] resources) throws Exception
	{
		if(resources == null)
			throw new Exception("Null resource array"); 
		// Validation of all elements comes before the update, and a single element bypasses
		// update_bulk_request.
		for(int i = 0; i< resources.length; i++)
			resources[i].validate("modify");
		if(resources.length == 1)
			return  (ns_application[]) resources[0].update_resource(client);
		return (ns_application[]) update_bulk_request(client, resources);
	}   	
	
	/**
	 * The filter string is carried in options and passed to getfiltered on a fresh instance;
	 * unlike get, validate is not called here.
	 */
	public static ns_application[] get_filtered(nitro_service client, String filter) throws Exception{
		ns_application obj = new ns_application();
		options option = new options();
		option.set_filter(filter);
		return (ns_application[]) obj.getfiltered(client, option);
	}
	
	/**
	 * Same as the string form, but the filter is given as structured filtervalue entries.
	 */
	public static ns_application[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ns_application obj = new ns_application();
		options option = new options();
		option.set_filter(filter);
		return (ns_application[]) obj.getfiltered(client, option);
	}
	

	/**
	 * Sets count mode so the reply carries the total in __count of its first element; a null or
	 * empty reply yields 0.
	 */
	public static long count(nitro_service client) throws Exception{
		ns_application obj = new ns_application();
		options option = new options();
		option.set_count(true);
		ns_application response[] = (ns_application[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) return response[0].__count;
		return 0;		
	}
	
	/*Use this API to count filtered the set of application data.
	A filter allows you to fine tune the count operation. For example, to obtain a count of services that are marked ENABLED, filter the output using the filter string "state:ENABLED"
	*/
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		ns_application obj = new ns_application();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_application response[] = (ns_application[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) return response[0].__count;
		return 0;		
	}
	
	/**
	 * Combines count mode with a filtervalue array; an empty reply again yields 0.
	 */
	public static long count_filtered(nitro_service client, filtervalue filter[]) throws Exception{
		ns_application obj = new ns_application();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_application response[] = (ns_application[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) return response[0].__count;
		return 0;		
	}
	
	/**
	 * Parses a single-resource reply and returns its ns_application array, which is reached on
	 * success and also on a nonzero code whose severity is neither null nor ERROR.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		ns_application_response result = (ns_application_response) service.get_payload_formatter().string_to_resource(ns_application_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the client session before any exception is thrown; for example, 444
			// with severity ERROR clears the session and then throws.
			if (result.errorcode == 444)
				service.clear_session();
			// A missing severity is treated like ERROR.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return  result.ns_application;
	}
	
	/**
	 * Parses a bulk reply; unlike the single path, any nonzero errorcode throws regardless of
	 * severity, with the per-resource responses attached to the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		ns_application_responses result = (ns_application_responses) service.get_payload_formatter().string_to_resource(ns_application_responses.class, response);
		if(result.errorcode != 0) 
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_application_response_array);
		}
		// The output has one slot per per-resource response, each filled with that response's
		// first resource; for example, 3 responses yield a 3-element array.
		ns_application[] result_ns_application = new ns_application[result.ns_application_response_array.length];
		for(int i = 0; i < result.ns_application_response_array.length; i++)
		{
			result_ns_application[i] = result.ns_application_response_array[i].ns_application[0];
		}
		return result_ns_application;
	}

	/**
	 * Runs the parent checks first, then checks three of the counts as MPSString values for the
	 * given operation type.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		
		/**
		No. of CS
		*/
		new MPSString().validate(operationType, no_of_cs, "\"no_of_cs\"");
		
		
		/**
		No. of LB
		*/
		new MPSString().validate(operationType, no_of_lb, "\"no_of_lb\"");
		
		
		/**
		No. of SVC
		*/
		new MPSString().validate(operationType, no_of_svc, "\"no_of_svc\"");
		
	}

}
