package com.pelvaro.sdx.nitro.resource.config.websense;

import com.pelvaro.sdx.nitro.datatypes.MPSDouble;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.resource.config.mps.vm_device;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * A Websense instance resource. Its writable fields come from vm_device, and the read-only usage
 * and status fields are filled from server replies. The static methods send either a single
 * request or a bulk request, chosen by array size.
 */
public class websense extends vm_device
{
	////------------Writable parameters---------------------
	// all those writable parameters are inherited from vm_device
	/**
	 *        
	 * Parameters to be used during initial configuration...   
	 * 
	 */
	private websense_init_config initial_configuration;

	////------------ Read only Parameters ---------------------
	/**
	 * websense_memory_usage
	 * 
	 */
	private Double websense_memory_usage;
	/**
	 * websense_cpu_usage
	 * 
	 */
	private Double websense_cpu_usage;
	/**
	 * pe_status
	 * 
	 */
	private String pe_status;
	/**
	 * pama_status
	 * 
	 */
	private String pama_status;
	/**
	 * Resource count filled in by count requests.
	 */
	private Long __count;
	
	/**
	 * <pre>
	 * Parameters to be used during initial configuration.
	 * </pre>
	 */
	public void set_initial_configuration(websense_init_config initial_configuration) {
		this.initial_configuration = initial_configuration;
	}
	public websense_init_config get_initial_configuration() {
		return this.initial_configuration;
	}
	/**
	 * <pre>
	 * websense_memory_usage
	 * </pre>
	 */
	public Double get_websense_memory_usage() {
		return websense_memory_usage;
	}
	/**
	 * <pre>
	 * websense_cpu_usage
	 * </pre>
	 */
	public Double get_websense_cpu_usage() {
		return websense_cpu_usage;
	}
	/**
	 * <pre>
	 * pe_status
	 * </pre>
	 */
	public String get_pe_status() {
		return pe_status;
	}
	/**
	 * <pre>
	 * pama_status
	 * </pre>
	 */
	public String get_pama_status() {
		return pama_status;
	}
	
	/**
	 * <pre>
	 * Use this operation to reboot a Websense instance.
	 * </pre>
	 */
	public static websense reboot(nitro_service client, websense resource) throws Exception {
		// Single-resource operations return only element 0 of the reply array, so an empty reply
		// throws ArrayIndexOutOfBoundsException.
		return ((websense[]) resource.perform_operation(client,"reboot"))[0];
	}
	/**
	 * <pre>
	 * Use this operation to reboot a Websense instance.
	 * </pre>
	 */
	public static websense[] reboot(nitro_service client, websense[] resources) throws Exception {
		websense[] result = null;
		// A null array is rejected before any request is made. Exactly one element uses the single
		// request. Every other length, including zero, goes through the bulk request.
		if (resources == null)
			throw new Exception("Null resource array");
		else if(resources.length == 1)
			result = (websense[]) resources[0].perform_operation(client,"reboot");
		else
			result = (websense[]) perform_operation_bulk_request(client,resources,"reboot");
		return result;
	}
	
	/**
	 * <pre>
	 * Use this operation to shutdown a Websense instance.
	 * </pre>
	 */
	public static websense stop(nitro_service client, websense resource) throws Exception {
		return ((websense[]) resource.perform_operation(client,"stop"))[0];
	}
	/**
	 * <pre>
	 * Use this operation to shutdown a Websense instance.
	 * </pre>
	 */
	public static websense[] stop(nitro_service client, websense[] resources) throws Exception {
		websense[] result = null;
		if (resources == null)
			throw new Exception("Null resource array");
		else if(resources.length == 1)
			result = (websense[]) resources[0].perform_operation(client,"stop");
		else
			result = (websense[]) perform_operation_bulk_request(client,resources,"stop");
		return result;
	}
	
	/**
	 * <pre>
	 * Websense instance provisioning operation.
	 * </pre>
	 */
	public static websense add(nitro_service client, websense resource) throws Exception {
		// Validation runs before sending, so a constraint failure throws without contacting the
		// server.
		resource.validate("add");
		return ((websense[]) resource.perform_operation(client,"add"))[0];
	}
	/**
	 * <pre>
	 * Websense instance provisioning operation.
	 * </pre>
	 */
	public static websense[] add(nitro_service client, websense[] resources) throws Exception {
		websense[] result = null;
		if (resources == null)
			throw new Exception("Null resource array");
		else{
			// Every element is validated before anything is sent, so one bad element stops the
			// whole batch with no partial send. A null element throws NullPointerException here.
			for(int i = 0; i < resources.length; i++){
				resources[i].validate("add");
			}
		}
		if(resources.length == 1)
			result = (websense[]) resources[0].perform_operation(client,"add");
		else
			result = (websense[]) perform_operation_bulk_request(client,resources,"add");
		return result;
	}
	
	/**
	 * <pre>
	 * Use this operation to forcefully reboot a Websense instance.
	 * </pre>
	 */
	public static websense force_reboot(nitro_service client, websense resource) throws Exception {
		return ((websense[]) resource.perform_operation(client,"force_reboot"))[0];
	}
	/**
	 * <pre>
	 * Use this operation to forcefully reboot a Websense instance.
	 * </pre>
	 */
	public static websense[] force_reboot(nitro_service client, websense[] resources) throws Exception {
		websense[] result = null;
		if (resources == null)
			throw new Exception("Null resource array");
		else if(resources.length == 1)
			result = (websense[]) resources[0].perform_operation(client,"force_reboot");
		else
			result = (websense[]) perform_operation_bulk_request(client,resources,"force_reboot");
		return result;
	}
	
	/**
	 * <pre>
	 * Use this API to fetch all the websense resources.
	 * </pre>
	 */
	public static websense[] get(nitro_service client)  throws Exception 
	{
		websense obj = new websense();
		// The request object is new, so only the defaults of this class and vm_device are
		// validated.
		obj.validate("get");
		return (websense[]) obj.get_resources(client);
	}
	/**
	 * <pre>
	 * Use this API to fetch websense resource of given name .
	 * </pre>
	 */
	public static websense get(nitro_service client, websense resource) throws Exception
	{
		resource.validate("get");
		// Only the first matching resource is returned, and an empty result throws
		// ArrayIndexOutOfBoundsException.
		return ((websense[]) resource.get_resources(client))[0];
	}
	/**
	 * <pre>
	 * Terminates a Websense instance.
	 * </pre>
	 */
	public static websense delete(nitro_service client, websense resource) throws Exception
	{
		// Delete is validated like add, but the nullary operations such as reboot, stop and start
		// are sent without validation.
		resource.validate("delete");
		return ((websense[]) resource.delete_resource(client))[0];
	}
	/**
	 * <pre>
	 * Terminates a Websense instance.
	 * </pre>
	 */
	public static websense[] delete(nitro_service client, websense[] resources) throws Exception
	{
		websense[] result = null;
		if (resources == null)
			throw new Exception("Null resource array");
		else{
			for(int i = 0; i < resources.length; i++){
				resources[i].validate("delete");
			}
		}
		// Zero elements passes the loop above and falls through to the bulk delete.
		if(resources.length == 1)
			result = (websense[]) resources[0].delete_resource(client);
		else
			result = (websense[]) delete_bulk_request(client,resources);
		return result;
	}
	
	/**
	 * <pre>
	 * Modifies properties of a websense instance.
	 * </pre>
	 */
	public static websense update(nitro_service client, websense resource) throws Exception {
		resource.validate("modify");
		return ((websense[]) resource.update_resource(client))[0];
	}
	/**
	 * <pre>
	 * Modifies properties of a websense instance.
	 * </pre>
	 */
	public static websense[] update(nitro_service client, websense[] resources) throws Exception {
		websense[] result = null;
		if (resources == null)
			throw new Exception("Null resource array");
		else{
			for(int i = 0; i < resources.length; i++){
				resources[i].validate("modify");
			}
		}
		if(resources.length == 1)
			result = (websense[]) resources[0].update_resource(client);
		else
			result = (websense[]) update_bulk_request(client,resources);
		return result;
	}
	
	/**
	 * <pre>
	 * Use this operation to forcefully shutdown  a Websense instance.
	 * </pre>
	 */
	public static websense force_stop(nitro_service client, websense resource) throws Exception {
		return ((websense[]) resource.perform_operation(client,"force_stop"))[0];
	}
	/**
	 * <pre>
	 * Use this operation to forcefully shutdown  a Websense instance.
	 * </pre>
	 */
	public static websense[] force_stop(nitro_service client, websense[] resources) throws Exception {
		websense[] result = null;
		if (resources == null)
			throw new Exception("Null resource array");
		else if(resources.length == 1)
			result = (websense[]) resources[0].perform_operation(client,"force_stop");
		else
			result = (websense[]) perform_operation_bulk_request(client,resources,"force_stop");
		return result;
	}
	
	/**
	 * <pre>
	 * Use this operation to start a Websense instance.
	 * </pre>
	 */
	public static websense start(nitro_service client, websense resource) throws Exception {
		return ((websense[]) resource.perform_operation(client,"start"))[0];
	}
	/**
	 * <pre>
	 * Use this operation to start a Websense instance.
	 * </pre>
	 */
	public static websense[] start(nitro_service client, websense[] resources) throws Exception {
		websense[] result = null;
		if (resources == null)
			throw new Exception("Null resource array");
		else if(resources.length == 1)
			result = (websense[]) resources[0].perform_operation(client,"start");
		else
			result = (websense[]) perform_operation_bulk_request(client,resources,"start");
		return result;
	}
	


	/**
	 * <pre>
	 * Use this API to fetch filtered set of websense resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static websense[] get_filtered(nitro_service service, String filter) throws Exception{
		websense obj = new websense();
		options option = new options();
		// The filter is passed through unchanged, and parsing it is left to options and the
		// server.
		option.set_filter(filter);
		return (websense[]) obj.getfiltered(service, option);
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of websense resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static websense[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		websense obj = new websense();
		options option = new options();
		option.set_filter(filter);
		return (websense[]) obj.getfiltered(service, option);
	}
	/**
	 * <pre>
	 * Use this API to count the websense resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		websense obj = new websense();
		options option = new options();
		// With count set, the server returns a count rather than the resources themselves.
		option.set_count(true);
		websense[] response = (websense[]) obj.get_resources(service,option);
		if (response != null && response.length > 0){
			// The count is read from __count on the first element. It must be present, because
			// returning it unboxes the Long, and a null value throws NullPointerException.
			return response[0].__count;
		}
		// A null or empty reply is reported as a count of zero.
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count the filtered set of websense resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		websense obj = new websense();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		websense[] response = (websense[]) obj.get_resources(service, option);
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of websense resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		websense obj = new websense();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		websense[] response = (websense[]) obj.get_resources(service, option);
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}
	


		//---------------- [Read ReadFunc for Read Operation] -----------------------

		protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
			// Parses a single-request reply. Error code 444 clears the client session before any
			// exception is thrown.
			websense_response result = (websense_response) service.get_payload_formatter().string_to_resource(websense_response.class, response);
			if(result.errorcode != 0) {
				if (result.errorcode == 444){
					service.clear_session();
				}
				// The call throws only when severity is null or exactly "ERROR". Any other
				// severity returns the parsed resources even though errorcode is nonzero.
				if(result.severity == null)
					throw new nitro_exception(result.message,result.errorcode);
				else if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			return result.websense;
		}
		
		//---------------- [Read ReadFunc for Read Operation] -----------------------

		protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
			// Parses a bulk reply. Unlike the single path, any nonzero code throws regardless of
			// severity, and the per-element responses are attached to the exception.
			websense_responses result = (websense_responses) service.get_payload_formatter().string_to_resource(websense_responses.class, response);
			if(result.errorcode != 0) {
				if (result.errorcode == 444){
					service.clear_session();
				}
				throw new nitro_exception(result.message,result.errorcode,(base_response [])result.websense_response_array);
			}
			// Each per-element response contributes only its first resource. For example, 3
			// entries produce a 3-element array in reply order.
			websense[] result_websense = new websense[result.websense_response_array.length];
			for(int i = 0; i < result.websense_response_array.length; i++)
			{
				result_websense[i] = result.websense_response_array[i].websense[0];
			}
			return result_websense;
		}
		
		
		/**
		 * The type name and the plural "websenses" returned below must match what the server
		 * expects for this resource.
		 */
		protected String get_object_type()
		{
			return "websense";
		}
		
		protected  String get_object_id()
		{
			return super.get_object_id();
		}
	
		protected  String get_file_path_value ()
		{
			return null;
		}
		
		protected  String get_file_component_value ()
		{
			return "websenses";
		}
		


	/**
	 * The parent's rules run first, then the field constraints, then the nested configuration. The
	 * first failure throws and skips the remaining checks.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		
		/*constraint check for parameter websense_cpu_usage*/
		MPSDouble websense_cpu_usage_validator = new MPSDouble();
		websense_cpu_usage_validator.validate(operationType, this.websense_cpu_usage, "\"websense_cpu_usage\"");
		
		/*constraint check for parameter websense_memory_usage*/
		MPSDouble websense_memory_usage_validator = new MPSDouble();
		websense_memory_usage_validator.validate(operationType, this.websense_memory_usage, "\"websense_memory_usage\"");
		
		/*constraint check for parameter pe_status*/
		MPSString pe_status_constraint = new MPSString();
		// pe_status length must be between 1 and 128 under constraint key 4. The same bounds apply
		// to pama_status below.
		pe_status_constraint.setConstraintMaxStrLen(4,128);
		pe_status_constraint.setConstraintMinStrLen(4,1);
		pe_status_constraint.validate(operationType, this.pe_status , "\"pe_status\"");
		
		/*constraint check for parameter pama_status*/
		MPSString pama_status_constraint = new MPSString();
		pama_status_constraint.setConstraintMaxStrLen(4,128);
		pama_status_constraint.setConstraintMinStrLen(4,1);
		pama_status_constraint.validate(operationType, this.pama_status , "\"pama_status\"");

		// The nested configuration is validated only when set, so a null initial_configuration
		// passes.
		if(this.initial_configuration != null){
			initial_configuration.validate(operationType);
		}
	}
	
}
