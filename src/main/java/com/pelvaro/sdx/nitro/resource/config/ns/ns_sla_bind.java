package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Client-side model of an ns_sla_bind record. The static methods validate locally and then send
 * requests through the base resource. All record fields are held as strings.
 */
public class ns_sla_bind extends base_resource {

/**
 * <pre>
 * Value of the priority field.
 * </pre>
 */ 
 	 private String priority ;
 	 private String boundto ;
 	 private String DOI ;
	/**
	 * <pre>
	 * Type of binding.
	 * </pre>
	 */ 
 	 private String bind_type ;
	/**
	 * <pre>
	 * NS Ip address
	 * </pre>
	 */ 
 	 private String ns_ip_address ;
	/**
	 * <pre>
	 * Number of resources, filled in by count requests.
	 * </pre>
	 */ 
 	 private Long __count ;

	public void set_priority(String priority) {
		this.priority = priority;
	}

	public String get_priority() {
		return this.priority;
	}
	public void set_boundto(String boundto) {
		this.boundto = boundto;
	}

	public String get_boundto() {
		return this.boundto;
	}
	public void set_DOI(String DOI) {
		this.DOI = DOI;
	}

	public String get_DOI() {
		return this.DOI;
	}
	public void set_bind_type(String bind_type) {
		this.bind_type = bind_type;
	}

	public String get_bind_type() {
		return this.bind_type;
	}
	public void set_ns_ip_address(String ns_ip_address) {
		this.ns_ip_address = ns_ip_address;
	}

	public String get_ns_ip_address() {
		return this.ns_ip_address;
	}
	/**
	 * Use this API to add ns_sla_bind. 
	 * @param service
	 * @param resource
	 * @return 
	 * @throws Exception Exception.
	 */
	public static ns_sla_bind add(nitro_service service, ns_sla_bind resource) throws Exception{
		 // Validation runs before anything is sent, so a locally invalid resource fails without a
		 // request. The first element of the returned array is the result.
		 resource.validate("add");
		 return ((ns_sla_bind[]) resource.perform_operation(service,"add"))[0];
	}
	
	/**
	 * Use this API to add ns_sla_bind. 
	 * @param service
	 * @param resources
	 * @return 
	 * @throws Exception Exception.
	 */
	public static ns_sla_bind[] add(nitro_service service, ns_sla_bind[] resources) throws Exception{
		// A null array is rejected up front. Null elements inside it are not checked here and
		// would fail on the validate call.
		if (resources == null) throw new Exception("Null resource array");
  	      // Every element is validated before any request goes out, so one bad entry stops the
  	      // whole batch with nothing sent.
  	      for( int i = 0; i<resources.length ; i++) { 
  		  resources[i].validate("add");
  	      }
  	      // A single element takes the single-resource path instead of a bulk request, and its
  	      // reply is returned as the whole array. An empty array is not special-cased and goes to
  	      // the bulk path.
  	      if(resources.length == 1) {
  	      return (ns_sla_bind[]) resources[0].perform_operation(service, "add");
  	      } 
  	      return (ns_sla_bind[]) perform_operation_bulk_request(service,resources,"add");
	}
	/**
	 * Use this API to delete ns_sla_bind. 
	 * @param service
	 * @param resource
	 * @return 
	 * @throws Exception Exception.
	 */
	public static ns_sla_bind delete(nitro_service service, ns_sla_bind resource) throws Exception{
    	// Same order as add: local validation first, then the delete request.
    	resource.validate("delete");
	return ((ns_sla_bind[]) resource.delete_resource(service))[0];
	}

	/**
	 * Use this API to delete ns_sla_bind. 
	 * @param service
	 * @param resources
	 * @return 
	 * @throws Exception Exception.
	 */
	public static ns_sla_bind[] delete(nitro_service service, ns_sla_bind[] resources) throws Exception{
		if (resources == null) throw new Exception("Null resource array");
   		 // All deletions are validated first, so none is sent if any entry is invalid.
   		 for (int i = 0; i<resources.length; i++){
			resources[i].validate("delete");
		}
      if(resources.length == 1) {
     return (ns_sla_bind[]) resources[0].delete_resource(service);
      }else{
       return (ns_sla_bind[])  delete_bulk_request(service, resources);
      }
	}
	/**
	 * Use this API to get ns_sla_bind. 
	 * @param service
	 * @return 
	 * @throws Exception Exception.
	 */
	public static ns_sla_bind[] get(nitro_service service) throws Exception{
		// A blank instance is enough, since no field is needed to list all records.
		// validate("get") still runs the base and per-field checks.
		ns_sla_bind obj = new ns_sla_bind();
	      obj.validate("get");
	      return (ns_sla_bind[]) obj.get_resources(service);
	}


	/**
	 * Use this API to modify ns_sla_bind. 
	 * @param resource
	 * @return 
	 * @throws Exception Exception.
	 */
	public static ns_sla_bind  modify(nitro_service service, ns_sla_bind resource) throws Exception{
	  	  // The update is not sent if validation throws.
	  	  resource.validate("modify");
	  	  return ((ns_sla_bind[]) resource.update_resource(service))[0];
	}

	/**
	 * Use this API to modify ns_sla_bind. 
	 * @param resources
	 * @return 
	 * @throws Exception Exception.
	 */
	public static ns_sla_bind[]  modify(nitro_service service, ns_sla_bind[] resources) throws Exception{
		// Same batch rules as add: a null array is rejected, all entries are validated first, and
		// a single entry is sent without a bulk request.
		if (resources == null) throw new Exception("Null resource array");
	      for( int i = 0; i<resources.length ; i++) { 
		  resources[i].validate("modify");
	      }
	      if(resources.length == 1) {
	       return (ns_sla_bind[]) resources[0].update_resource(service);
	       } 
	      return (ns_sla_bind[]) update_bulk_request(service,resources);
	  }
	  
	/**
	 * Use this API to fetch the filtered set of ns_sla_bind resources.
	 * @param service
	 * @param filter
	 * @return 
	 * @throws Exception Exception.
	 */
	public static ns_sla_bind[] get_filtered(nitro_service service, String filter) throws Exception{
		// The string and filtervalue overloads differ only in the options setter used; both go
		// through getfiltered.
		ns_sla_bind obj = new ns_sla_bind();
		options option = new options();
		option.set_filter(filter);
		return (ns_sla_bind[]) obj.getfiltered(service, option);
	}
	
	/**
	 * Use this API to fetch the filtered set of ns_sla_bind resources.
	 * @param service
	 * @param filtervalues
	 * @return 
	 * @throws Exception Exception.
	 */
	public static ns_sla_bind[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception{
		ns_sla_bind obj = new ns_sla_bind();
		options option = new options();
		option.set_filter(filtervalues);
		return (ns_sla_bind[]) obj.getfiltered(service, option);
	}
	
	/**
	 * Use this API to count ns_sla_bind resources.
	 * @param service
	 * @return 
	 * @throws Exception Exception.
	 */
	public static long count(nitro_service service) throws Exception{
		// With the count option set, the reply carries the total in __count of its first record
		// rather than the records themselves.
		ns_sla_bind obj = new ns_sla_bind();
		options option = new options();
		option.set_count(true);
		ns_sla_bind[] response = (ns_sla_bind[]) obj.get_resources(service,option);
		// A null or empty reply counts as 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of ns_sla_bind resources.
	 * @param service
	 * @param filter
	 * @return 
	 * @throws Exception Exception.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		// Same as count, with the filter applied before counting.
		ns_sla_bind obj = new ns_sla_bind();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_sla_bind[] response = (ns_sla_bind[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Use this API to count the filtered set of ns_sla_bind resources.
	 * @param service
	 * @param filtervalue
	 * @return 
	 * @throws Exception Exception.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception{
		ns_sla_bind obj = new ns_sla_bind();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalue);
		ns_sla_bind[] response = (ns_sla_bind[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Parses a single-request reply. A nonzero error code throws when severity is "ERROR" or
	 * absent. Any other severity lets the records be returned despite the error code.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_sla_bind_response result = (ns_sla_bind_response) service.get_payload_formatter().string_to_resource(ns_sla_bind_response.class, response);
		if(result.errorcode != 0) {
			// Error code 444 clears the session on the service before any exception is raised.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.ns_sla_bind;
	}
	
	/**
	 * Parses a bulk reply. Any nonzero top-level error code throws and carries the per-item
	 * responses, so the caller can see each entry's outcome. Severity is not consulted here.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_sla_bind_responses result = (ns_sla_bind_responses) service.get_payload_formatter().string_to_resource(ns_sla_bind_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.ns_sla_bind_response_array);
		}
		// Keeps the order of the per-item responses and takes only the first record of each. Three
		// items give a result of length 3.
		ns_sla_bind[] result_ns_sla_bind = new ns_sla_bind[result.ns_sla_bind_response_array.length];
		for(int i = 0; i < result.ns_sla_bind_response_array.length; i++)
		{
			result_ns_sla_bind[i] = result.ns_sla_bind_response_array[i].ns_sla_bind[0];
		}
		return result_ns_sla_bind;
		}
	
	 /**
	  * Resource type name; the response classes name their record field the same way.
	  */
	 protected String get_object_type() { 
		 return "ns_sla_bind"; 
		 };
		 
	/**
	 * <pre>
	 * Use this function to validate the objects parameters
	 * 
	 * </pre>
	 */
	public void validate(String operationType) throws Exception{
		// Base checks run first, then each field with its own validator. The quoted name labels
		// any error raised for that field.
		super.validate(operationType);
		MPSString obj_DOI = new MPSString();
		obj_DOI.validate(operationType, DOI,"\"DOI\"");
		MPSIPAddress obj_ns_ip_address = new MPSIPAddress();
		obj_ns_ip_address.validate(operationType, ns_ip_address,"\"ns_ip_address\"");
		MPSString obj_boundto = new MPSString();
		obj_boundto.validate(operationType, boundto,"\"boundto\"");
		MPSString obj_priority = new MPSString();
		obj_priority.validate(operationType, priority,"\"priority\"");
		MPSString obj_bind_type = new MPSString();
		obj_bind_type.validate(operationType, bind_type,"\"bind_type\"");
		}

	/**
	 * <pre>
	 *  Use this function to get file_component_value
	 * 
	 * </pre>
	 */
	protected String get_file_component_value() {
		// Plural form of the type name.
		return "ns_sla_binds";
	}


	/**
	 * <pre>
	 *  Use this function to get file_path_value
	 * 
	 * </pre>
	 */
	protected String get_file_path_value() {
		return null;
	}


	/**
	 * <pre>
	 *  Use this function to get object_id
	 * 
	 * </pre>
	 */
	protected String get_object_id() {
		return null;
	}

	
}
