package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress6Net;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * NS IPv6 address resource, read through the filtered get and count calls.
 */
public class ns_ns_ipv6 extends base_resource {
	private String type;
	private String scope;
	private String ipv6address;
	/**
	 * Set only when the request asks for a count; count methods read it from the first returned
	 * entry.
	 */
	private Long __count;
/**
* <pre>
*this is just for compilation so that the get_names() in base_resource can be compiled
* subclasses need to override this method otherwise base_resource's get_names() is called
* which throws an exception

* </pre>
*/
	protected String get_object_type() {
		
		return "ns_ns_ipv6";
	}
	
/**
* <pre>
* The method which needs to be overridden in every resource to get the object_id
* if return value null then never used in the base_resource class.
* </pre>
*/
	protected String get_object_id() {
		
		return null;
	}
	
/**
* <pre>
* The method which needs to be overridden in every resource to get the file path
* if return value null then it is a not sub resource
* </pre>
*/
	protected String get_file_path_value() {
		
		return null;
	}
	
/**
* <pre>
* The method which needs to be overridden in every resource to get the file path
* if return value null then it is a resource, if not null then sub resource
* </pre>
*/
	protected String get_file_component_value() {
		
		return "ns_ns_ipv6s";
	}
	
/**
* <pre>
* A resource for managing NS IPV6 Addresses.
* </pre>
*
* @param type The type of ipv6 address.
*/
	public void set_type(String type) {
		
		this.type=type;
	}
/**
* <pre>
* A resource for managing NS IPV6 Addresses.
* </pre>
*/
	public String get_type() {
		
		return this.type;
	}
	
	
	
/**
* <pre>
* A resource for managing NS IPV6 Addresses.
* </pre>
*
* @param scope The scope of ipv6 address.
*/
	public void set_scope(String scope) {
		
		this.scope=scope;
	}
/**
* <pre>
* A resource for managing NS IPV6 Addresses.
* </pre>
*/
	public String get_scope() {
		
		return this.scope;
	}
	
	
	
/**
* <pre>
* A resource for managing NS IPV6 Addresses.
* </pre>
*
* @param ipv6address IPV6 Address
*/
	public void set_ipv6address(String ipv6address) {
		
		this.ipv6address=ipv6address;
	}
/**
* <pre>
* A resource for managing NS IPV6 Addresses.
* </pre>
*/
	public String get_ipv6address() {
		
		return this.ipv6address;
	}
	
	
	
/**
* <pre>
* Use this API to fetch filterd set of ns_ns_ipv6 resources.
* filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
* </pre>
*/
	public static ns_ns_ipv6[] get_filtered(nitro_service service,String filter) throws Exception {
		
		ns_ns_ipv6 obj = new ns_ns_ipv6();
		options option = new options();
		option.set_filter(filter);
		
		// The cast assumes getfiltered builds an ns_ns_ipv6 array.
		return (ns_ns_ipv6[]) obj.getfiltered(service, option);
	}
	
/**
* <pre>
* Use this API to fetch filterd set of ns_ns_ipv6 resources.
* Set the filter parameter values in filtervalue object.
* </pre>
*/
	public static ns_ns_ipv6[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		
		ns_ns_ipv6 obj = new ns_ns_ipv6();
		options option = new options();
		option.set_filter(filter);
		
		return (ns_ns_ipv6[]) obj.getfiltered(service, option);
	}
	
	
	
/**
* <pre>
* Use this API to count ns_ns_ipv6 resources.
* </pre>
*/
	public static long count(nitro_service service) throws Exception {
		
		ns_ns_ipv6 obj = new ns_ns_ipv6();
		options option = new options();
		option.set_count(true);
		
		ns_ns_ipv6[] response = (ns_ns_ipv6[]) obj.get_resources(service,option);
		
		// A null or empty reply counts as 0. __count is a Long, so a first entry without it throws
		// NullPointerException when unboxed.
		if (response != null && response.length > 0) {	
			
				return response[0].__count;
		}
		
		return 0;
	}
	
	
	
/**
* <pre>
* Use this API to count the filtered set of ns_ns_ipv6 resources.
* Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
* </pre>
*/
	public static long count_filtered(nitro_service service,String filter) throws Exception {
		
		ns_ns_ipv6 obj = new ns_ns_ipv6();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		
		ns_ns_ipv6[] response = (ns_ns_ipv6[]) obj.get_resources(service, option);
		
		if (response != null && response.length > 0) {	
			
				return response[0].__count;
		}
		
		return 0;
	}
	
	
	
/**
* <pre>
* Use this API to count the filtered set of ns_ns_ipv6 resources.
* Set the filter parameter values in filtervalue object.
* </pre>
*/
	public static long count_filtered(nitro_service service,filtervalue[] filterarray) throws Exception {
		
		ns_ns_ipv6 obj = new ns_ns_ipv6();
		options option = new options();
		option.set_count(true);
		option.set_filter(filterarray);
		
		ns_ns_ipv6[] response = (ns_ns_ipv6[]) obj.get_resources(service, option);
		
		if (response != null && response.length > 0) {	
			
				return response[0].__count;
		}		
		
		return 0;
	}
	
	

	/**
	* <pre>
	* converts nitro response into base_resource[] object.
	*	This method is a callback used by the nitro_api
	* </pre>
	*/
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		
		ns_ns_ipv6_response result = (ns_ns_ipv6_response) service.get_payload_formatter().string_to_resource(ns_ns_ipv6_response.class, response);
		// A non-zero errorcode does not by itself mean failure; the severity decides.
		if(result.errorcode!=0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
				
			// With no severity, any non-zero code is treated as an error.
			if (result.severity == null){
				throw new nitro_exception(result.message, result.errorcode);
			}
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
		}
		// Any severity other than ERROR falls through, so resources are returned despite the
		// non-zero code.
		return result.ns_ns_ipv6;
	}
	/**
	* <pre>
	* Converts nitro response into object and returns the object array in case of get request.
	* </pre>
	*/
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		
		ns_ns_ipv6_responses result = (ns_ns_ipv6_responses) service.get_payload_formatter().string_to_resource(ns_ns_ipv6_responses.class, response);
		
		// Unlike the single reply, any non-zero code here throws, whatever the severity.
		if(result.errorcode!=0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
				
			// The per-request responses go with the exception so a caller can see which entries
			// failed.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_ns_ipv6_response_array);
		}
		ns_ns_ipv6[] result_ns_ns_ipv6 = new ns_ns_ipv6[result.ns_ns_ipv6_response_array.length];
		for(int i = 0; i < result.ns_ns_ipv6_response_array.length; i++)
		{
			// Only the first resource of each nested response is kept. Each must hold at least
			// one, or this throws ArrayIndexOutOfBoundsException.
			result_ns_ns_ipv6[i] = result.ns_ns_ipv6_response_array[i].ns_ns_ipv6[0];
		}
		return result_ns_ns_ipv6;
	}
    /**
     * Base checks run first, then each field is checked against its datatype for this operation.
     * The quoted name labels the field in error messages.
     */
    public void validate(String operationType) throws Exception { 
		super.validate(operationType);
        new MPSIPAddress6Net().validate(operationType, ipv6address, "\"ipv6address\"");
        new MPSString().validate(operationType, scope, "\"scope\"");
        new MPSString().validate(operationType, type, "\"type\"");
    }
}
