/*
 * Models an SLA configuration record as a client-side resource. Callers fill it through the
 * setters. The static add, delete, modify, get, filter and count methods send it through the
 * request calls inherited from base_resource. Replies are parsed by get_nitro_response or
 * get_nitro_bulk_response into the ns_sla_config_response or ns_sla_config_responses wrappers and
 * unpacked into ns_sla_config arrays. Every add, delete, modify and plain get calls validate
 * before its request. For each of add, delete and modify, an array of length one takes the
 * single-resource path instead of a bulk request.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class ns_sla_config extends base_resource {

 	 private String appflowlog ;
 	 /**
 	  * Kept as a string; validate attaches length constraints with bounds 1 and 10 to it, the only
 	  * field given a minimum besides bind_type.
 	  */
 	 private String acceptancethreshold ;
 	 /**
 	  * Boxed Integer, so it stays null until set; validate checks it with MPSInt rather than
 	  * MPSString.
 	  */
 	 private Integer is_active_policy ;
 	 private String rule ;
 	 private String appflowaction ;
 	 /**
 	  * Boxed like is_active_policy and also checked with MPSInt.
 	  */
 	 private Integer is_response_time_set ;
 	 private String policy_action ;
	/**
	 * <pre>
	 * NS Ip address
	 * </pre>
	 */ 
 	 private String ns_ip_address ;
 	 private String hits ;
 	 private String maxtransactionthreshold ;
 	 private String DOI ;
	/**
	 * <pre>
	 * Vserver Ip address
	 * </pre>
	 */ 
 	 private String vserver_ip_address ;
	/**
	 * <pre>
	 * Value of the bind priority field.
	 * </pre>
	 */ 
 	 private String bind_priority ;
	/**
	 * <pre>
	 * Type of binding.
	 * </pre>
	 */ 
 	 private String bind_type ;
 	 private String mintransactionthreshold ;
 	 private String time_window_interval ;
	/**
	 * <pre>
	 * Number of resources, filled in by count requests.
	 * </pre>
	 */ 
 	 private Long __count ;

	public void set_appflowlog(String appflowlog) {
		this.appflowlog = appflowlog;
	}

	public String get_appflowlog() {
		return this.appflowlog;
	}
	public void set_acceptancethreshold(String acceptancethreshold) {
		this.acceptancethreshold = acceptancethreshold;
	}

	public String get_acceptancethreshold() {
		return this.acceptancethreshold;
	}
	public void set_is_active_policy(Integer is_active_policy) {
		this.is_active_policy = is_active_policy;
	}

	public Integer get_is_active_policy() {
		return this.is_active_policy;
	}
	public void set_rule(String rule) {
		this.rule = rule;
	}

	public String get_rule() {
		return this.rule;
	}
	public void set_appflowaction(String appflowaction) {
		this.appflowaction = appflowaction;
	}

	public String get_appflowaction() {
		return this.appflowaction;
	}
	public void set_is_response_time_set(Integer is_response_time_set) {
		this.is_response_time_set = is_response_time_set;
	}

	public Integer get_is_response_time_set() {
		return this.is_response_time_set;
	}
	public void set_policy_action(String policy_action) {
		this.policy_action = policy_action;
	}

	public String get_policy_action() {
		return this.policy_action;
	}
	public void set_ns_ip_address(String ns_ip_address) {
		this.ns_ip_address = ns_ip_address;
	}

	public String get_ns_ip_address() {
		return this.ns_ip_address;
	}
	public void set_hits(String hits) {
		this.hits = hits;
	}

	public String get_hits() {
		return this.hits;
	}
	public void set_maxtransactionthreshold(String maxtransactionthreshold) {
		this.maxtransactionthreshold = maxtransactionthreshold;
	}

	public String get_maxtransactionthreshold() {
		return this.maxtransactionthreshold;
	}
	public void set_DOI(String DOI) {
		this.DOI = DOI;
	}

	public String get_DOI() {
		return this.DOI;
	}
	public void set_vserver_ip_address(String vserver_ip_address) {
		this.vserver_ip_address = vserver_ip_address;
	}

	public String get_vserver_ip_address() {
		return this.vserver_ip_address;
	}
	public void set_bind_priority(String bind_priority) {
		this.bind_priority = bind_priority;
	}

	public String get_bind_priority() {
		return this.bind_priority;
	}
	public void set_bind_type(String bind_type) {
		this.bind_type = bind_type;
	}

	public String get_bind_type() {
		return this.bind_type;
	}
	public void set_mintransactionthreshold(String mintransactionthreshold) {
		this.mintransactionthreshold = mintransactionthreshold;
	}

	public String get_mintransactionthreshold() {
		return this.mintransactionthreshold;
	}
	public void set_time_window_interval(String time_window_interval) {
		this.time_window_interval = time_window_interval;
	}

	public String get_time_window_interval() {
		return this.time_window_interval;
	}
	/**
	 * Use this API to add ns_sla_config. 
	 * @param service
	 * @param resource
	 * @return 
	 * @throws Exception Exception.
	 */
	public static ns_sla_config add(nitro_service service, ns_sla_config resource) throws Exception{
		 // validate runs before perform_operation is called, so a field that fails its check
		 // throws here and no request is made; the first element of the returned array is handed
		 // back.
		 resource.validate("add");
		 return ((ns_sla_config[]) resource.perform_operation(service,"add"))[0];
	}
	
	/**
	 * Use this API to add ns_sla_config. 
	 * @param service
	 * @param resources
	 * @return 
	 * @throws Exception Exception.
	 */
	public static ns_sla_config[] add(nitro_service service, ns_sla_config[] resources) throws Exception{
		// A null array is rejected at once. An empty array passes the loop and the length check
		// and reaches the bulk call.
		if (resources == null) throw new Exception("Null resource array");
  	      // Every element is validated before any request. One invalid element, even the last,
  	      // therefore aborts the whole batch with nothing sent.
  	      for( int i = 0; i<resources.length ; i++) { 
  		  resources[i].validate("add");
  	      }
  	      // One element uses the plain single request instead of a bulk request, and the result is
  	      // still returned as an array.
  	      if(resources.length == 1) {
  	      return (ns_sla_config[]) resources[0].perform_operation(service, "add");
  	      } 
  	      return (ns_sla_config[]) perform_operation_bulk_request(service,resources,"add");
	}
	/**
	 * Use this API to delete ns_sla_config. 
	 * @param service
	 * @param resource
	 * @return 
	 * @throws Exception Exception.
	 */
	public static ns_sla_config delete(nitro_service service, ns_sla_config resource) throws Exception{
    	// Delete validates like add, then returns only the first element of the reply array.
    	resource.validate("delete");
	return ((ns_sla_config[]) resource.delete_resource(service))[0];
	}

	/**
	 * Use this API to delete ns_sla_config. 
	 * @param service
	 * @param resources
	 * @return 
	 * @throws Exception Exception.
	 */
	public static ns_sla_config[] delete(nitro_service service, ns_sla_config[] resources) throws Exception{
		// Same shape as the array add: null rejected, all elements validated first, length one
		// sent singly.
		if (resources == null) throw new Exception("Null resource array");
   		 for (int i = 0; i<resources.length; i++){
			resources[i].validate("delete");
		}
      if(resources.length == 1) {
     return (ns_sla_config[]) resources[0].delete_resource(service);
      }else{
       return (ns_sla_config[])  delete_bulk_request(service, resources);
      }
	}
	/**
	 * Use this API to get ns_sla_config. 
	 * @param service
	 * @return 
	 * @throws Exception Exception.
	 */
	public static ns_sla_config[] get(nitro_service service) throws Exception{
		// An empty instance is enough to list everything, and validate("get") runs with every
		// field null.
		ns_sla_config obj = new ns_sla_config();
	      obj.validate("get");
	      return (ns_sla_config[]) obj.get_resources(service);
	}


	/**
	 * Use this API to modify ns_sla_config. 
	 * @param resource
	 * @return 
	 * @throws Exception Exception.
	 */
	public static ns_sla_config  modify(nitro_service service, ns_sla_config resource) throws Exception{
	  	  // Modify goes through update_resource rather than perform_operation; the first element
	  	  // of the reply array is returned.
	  	  resource.validate("modify");
	  	  return ((ns_sla_config[]) resource.update_resource(service))[0];
	}

	/**
	 * Use this API to modify ns_sla_config. 
	 * @param resources
	 * @return 
	 * @throws Exception Exception.
	 */
	public static ns_sla_config[]  modify(nitro_service service, ns_sla_config[] resources) throws Exception{
		// Same null check, validate-all-first loop and single-element shortcut as the array add,
		// ending in update_bulk_request.
		if (resources == null) throw new Exception("Null resource array");
	      for( int i = 0; i<resources.length ; i++) { 
		  resources[i].validate("modify");
	      }
	      if(resources.length == 1) {
	       return (ns_sla_config[]) resources[0].update_resource(service);
	       } 
	      return (ns_sla_config[]) update_bulk_request(service,resources);
	  }
	  
	/**
	 * Use this API to fetch the filtered set of ns_sla_config resources.
	 * @param service
	 * @param filter
	 * @return 
	 * @throws Exception Exception.
	 */
	public static ns_sla_config[] get_filtered(nitro_service service, String filter) throws Exception{
		// Filtered gets skip validate; only the filter is placed in the options passed to
		// getfiltered.
		ns_sla_config obj = new ns_sla_config();
		options option = new options();
		option.set_filter(filter);
		return (ns_sla_config[]) obj.getfiltered(service, option);
	}
	
	/**
	 * Use this API to fetch the filtered set of ns_sla_config resources.
	 * @param service
	 * @param filtervalues
	 * @return 
	 * @throws Exception Exception.
	 */
	public static ns_sla_config[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception{
		// Same as the string form, but the filter is given as filtervalue entries.
		ns_sla_config obj = new ns_sla_config();
		options option = new options();
		option.set_filter(filtervalues);
		return (ns_sla_config[]) obj.getfiltered(service, option);
	}
	
	/**
	 * Use this API to count ns_sla_config resources.
	 * @param service
	 * @return 
	 * @throws Exception Exception.
	 */
	public static long count(nitro_service service) throws Exception{
		ns_sla_config obj = new ns_sla_config();
		options option = new options();
		// The count flag asks for a count instead of records, and the number arrives in __count on
		// the first returned object. Example: a reply holding one object with __count 7 returns 7;
		// a null or empty reply returns 0.
		option.set_count(true);
		ns_sla_config[] response = (ns_sla_config[]) obj.get_resources(service,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of ns_sla_config resources.
	 * @param service
	 * @param filter
	 * @return 
	 * @throws Exception Exception.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		ns_sla_config obj = new ns_sla_config();
		options option = new options();
		// Count and filter share one options object, so the count covers only matching records.
		option.set_count(true);
		option.set_filter(filter);
		ns_sla_config[] response = (ns_sla_config[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Use this API to count the filtered set of ns_sla_config resources.
	 * @param service
	 * @param filtervalue
	 * @return 
	 * @throws Exception Exception.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception{
		ns_sla_config obj = new ns_sla_config();
		options option = new options();
		// Same as the string-filter count, with the filter given as filtervalue entries.
		option.set_count(true);
		option.set_filter(filtervalue);
		ns_sla_config[] response = (ns_sla_config[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The service's payload formatter turns the reply text into the single-response wrapper
		// before its status is checked.
		ns_sla_config_response result = (ns_sla_config_response) service.get_payload_formatter().string_to_resource(ns_sla_config_response.class, response);
		if(result.errorcode != 0) {
			// Error code 444 clears the service session before any exception is raised.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A non-zero code throws only when severity is missing or exactly "ERROR", a
			// case-sensitive match. Any other severity, such as "WARNING", falls through and the
			// parsed records are still returned.
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.ns_sla_config;
	}
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Bulk replies are parsed into the wrapper that holds one response per item.
		ns_sla_config_responses result = (ns_sla_config_responses) service.get_payload_formatter().string_to_resource(ns_sla_config_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any bulk error code throws, carrying the per-item response array so each item's own
			// status stays reachable.
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.ns_sla_config_response_array);
		}
		// Each per-item response contributes only its first ns_sla_config. Example: three items,
		// each holding one record, yield a three-element array in reply order.
		ns_sla_config[] result_ns_sla_config = new ns_sla_config[result.ns_sla_config_response_array.length];
		for(int i = 0; i < result.ns_sla_config_response_array.length; i++)
		{
			result_ns_sla_config[i] = result.ns_sla_config_response_array[i].ns_sla_config[0];
		}
		return result_ns_sla_config;
		}
	
	 /**
	  * Fixed type name; it matches the ns_sla_config field that ns_sla_config_response is read
	  * into.
	  */
	 protected String get_object_type() { 
		 return "ns_sla_config"; 
		 };
		 
	/**
	 * <pre>
	 * Use this function to validate the objects parameters
	 * 
	 * </pre>
	 */
	public void validate(String operationType) throws Exception{
		// Base checks run first. Each field check below runs in turn, so an exception from one
		// skips all checks after it.
		super.validate(operationType);
		MPSString obj_DOI = new MPSString();
		// Constraints must be attached before validate on the same validator object to take effect
		// on that call; DOI gets a maximum-length constraint with bound 255.
		obj_DOI.setConstraintMaxStrLen(4, 255);
		obj_DOI.validate(operationType, DOI,"\"DOI\"");
		// IP address fields use MPSIPAddress instead of MPSString for their check.
		MPSIPAddress obj_ns_ip_address = new MPSIPAddress();
		obj_ns_ip_address.validate(operationType, ns_ip_address,"\"ns_ip_address\"");
		MPSString obj_rule = new MPSString();
		obj_rule.validate(operationType, rule,"\"rule\"");
		MPSString obj_policy_action = new MPSString();
		obj_policy_action.validate(operationType, policy_action,"\"policy_action\"");
		MPSString obj_hits = new MPSString();
		obj_hits.validate(operationType, hits,"\"hits\"");
		MPSInt obj_is_active_policy = new MPSInt();
		obj_is_active_policy.validate(operationType, is_active_policy,"\"is_active_policy\"");
		MPSString obj_time_window_interval = new MPSString();
		obj_time_window_interval.validate(operationType, time_window_interval,"\"time_window_interval\"");
		MPSString obj_mintransactionthreshold = new MPSString();
		obj_mintransactionthreshold.validate(operationType, mintransactionthreshold,"\"mintransactionthreshold\"");
		MPSString obj_maxtransactionthreshold = new MPSString();
		obj_maxtransactionthreshold.validate(operationType, maxtransactionthreshold,"\"maxtransactionthreshold\"");
		MPSString obj_acceptancethreshold = new MPSString();
		// Both bounds are set before validate. Example: a 12-character value exceeds the bound 10,
		// and an empty string falls under the bound 1.
		obj_acceptancethreshold.setConstraintMaxStrLen(4, 10);
		obj_acceptancethreshold.setConstraintMinStrLen(4, 1);
		obj_acceptancethreshold.validate(operationType, acceptancethreshold,"\"acceptancethreshold\"");
		MPSString obj_appflowlog = new MPSString();
		obj_appflowlog.validate(operationType, appflowlog,"\"appflowlog\"");
		MPSInt obj_is_response_time_set = new MPSInt();
		obj_is_response_time_set.validate(operationType, is_response_time_set,"\"is_response_time_set\"");
		MPSString obj_bind_type = new MPSString();
		// bind_type gets bounds 2 and 64, so a one-character value falls under the minimum.
		obj_bind_type.setConstraintMaxStrLen(4, 64);
		obj_bind_type.setConstraintMinStrLen(4, 2);
		obj_bind_type.validate(operationType, bind_type,"\"bind_type\"");
		MPSIPAddress obj_vserver_ip_address = new MPSIPAddress();
		obj_vserver_ip_address.validate(operationType, vserver_ip_address,"\"vserver_ip_address\"");
		MPSString obj_bind_priority = new MPSString();
		obj_bind_priority.validate(operationType, bind_priority,"\"bind_priority\"");
		MPSString obj_appflowaction = new MPSString();
		obj_appflowaction.validate(operationType, appflowaction,"\"appflowaction\"");
		}

	/**
	 * <pre>
	 *  Use this function to get file_component_value
	 * 
	 * </pre>
	 */
	protected String get_file_component_value() {
		// Plural form of the type name, unlike get_object_type.
		return "ns_sla_configs";
	}


	/**
	 * <pre>
	 *  Use this function to get file_path_value
	 * 
	 * </pre>
	 */
	protected String get_file_path_value() {
		// Returns null; no file path is supplied for this resource.
		return null;
	}


	/**
	 * <pre>
	 *  Use this function to get object_id
	 * 
	 * </pre>
	 */
	protected String get_object_id() {
		// Returns null; the class keeps no id field to return.
		return null;
	}

	
}
