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
 * Client-side resource for the ns_visualizer_network_bindings type; its static get and count calls
 * build a fresh object, set options and hand off to base_resource.
 */
public class ns_visualizer_network_bindings extends base_resource {
	private String vlan_nsip_binding[];
	private String vlan_interface_binding[];
	private String name;
	private String ip_address;
	private String vlan_bridgegroup_binding[];
	/**
	 * Filled only in count replies; the count methods read it from the first returned element.
	 */
	private java.lang.Long __count;

	/**
	* <pre>
	* Use this method to fetch all configured objects of the given class_name of the MPS.
	* @param service nitro_service object
	* @return Array of returned ns_visualizer_network_bindings resources.
	* nitro_session object has been initialized to a valid state through login operation.
	* @throws Exception this method can throw an nitro_exception.
	* </pre>
	*/
	public static ns_visualizer_network_bindings[] get (nitro_service service) throws Exception{
		ns_visualizer_network_bindings obj = new ns_visualizer_network_bindings();
		// Validation runs before any request is sent, so a failure throws and no call is made.
		obj.validate("get");
		ns_visualizer_network_bindings[] response = (ns_visualizer_network_bindings[]) obj.get_resources(service);
		return response;
	}

	/**
	* <pre>
	* Use this method to fetch configured ns_visualizer_network_bindings resource of the MPS.
	* @param service nitro_service object
	* @param obj Object of a ns_visualizer_network_bindings class which has been initialized with the bind identifier.
	* @return Returned ns_visualizer_network_bindings resources.
	* nitro_session object has been initialized to a valid state through login operation.
	* @throws Exception this method can throw an nitro_exception.
	* </pre>
	*/
	public static ns_visualizer_network_bindings get (nitro_service service, ns_visualizer_network_bindings obj) throws Exception{
		// The caller's obj must carry the identifier; it is validated first, so a bad field stops
		// the request.
		obj.validate("get");
		ns_visualizer_network_bindings[] response = (ns_visualizer_network_bindings[]) obj.get_resources(service);
		// Only the first element is returned; this relies on the reply holding at least one entry.
		return response[0];
	}

	/**
	* <pre>
	* Use this method to fetch filtered set of ns_visualizer_network_bindings resources.
	* set the filter parameter values in filtervalue object.
	* @param service nitro_service object
	* @param String filterstring
	* @return Array of returned ns_visualizer_network_bindings resources.
	* nitro_session object has been initialized to a valid state through login operation.
	* @throws Exception this method can throw an nitro_exception.
	* </pre>
	*/
	public static ns_visualizer_network_bindings[] get_filtered(nitro_service service, String filter) throws Exception{
		ns_visualizer_network_bindings obj = new ns_visualizer_network_bindings();
		options option = new options();
		option.set_filter(filter);
		ns_visualizer_network_bindings[] response = (ns_visualizer_network_bindings[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	* <pre>
	* Use this method to fetch filtered set of ns_visualizer_network_bindings resources.
	* set the filter parameter values in filtervalue object.
	* @param service nitro_service object
	* @param   filtervalue[] filtervalues
	* @return Array of returned ns_visualizer_network_bindings resources.
	* nitro_session object has been initialized to a valid state through login operation.
	* @throws Exception this method can throw an nitro_exception.
	* </pre>
	*/
	public static ns_visualizer_network_bindings[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ns_visualizer_network_bindings obj = new ns_visualizer_network_bindings();
		options option = new options();
		option.set_filter(filter);
		ns_visualizer_network_bindings[] response = (ns_visualizer_network_bindings[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	* <pre>
	* Use this method to count ns_visualizer_network_bindings resources configured on NetScaler.
	* @param service nitro_service object
	* @return value of __count parameter in nitro_response object returned 
	* nitro_session object has been initialized to a valid state through login operation.
	* @throws Exception this method can throw an nitro_exception.
	* </pre>
	*/
	public static long count(nitro_service service) throws Exception{
		ns_visualizer_network_bindings obj = new ns_visualizer_network_bindings();
		options option = new options();
		// Asks for a count instead of the resource list; the total comes back in __count.
		option.set_count(true);
		ns_visualizer_network_bindings[] response = (ns_visualizer_network_bindings[]) obj.get_resources(service,option);
		// A null or empty reply is reported as a count of 0, not as an error.
		if (response != null && response.length > 0)	{
		// __count is a Long unboxed to long here, so it must be non-null in the first element.
		return response[0].__count;	
		}
		return 0;
	}

	/**
	* <pre>
	* Use this method to count the filtered set of ns_visualizer_network_bindings resources.
	* set the filter parameter values in filtervalue object.
	* @param service nitro_service object
	* @param filter filterstring
	* @return value of __count parameter in nitro_response object returned 
	* nitro_session object has been initialized to a valid state through login operation.
	* @throws Exception this method can throw an nitro_exception.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		ns_visualizer_network_bindings obj = new ns_visualizer_network_bindings();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_visualizer_network_bindings[] response = (ns_visualizer_network_bindings[]) obj.get_resources(service, option);
		// Same empty-reply rule as count: no elements means 0.
		if (response != null && response.length > 0)	{
		return response[0].__count;	
		}
		return 0;
	}

	/**
	* <pre>
	* Use this method to count the filtered set of ns_visualizer_network_bindings resources.
	* set the filter parameter values in filtervalue object.
	* @param service nitro_service object
	* @param filter filtervalue array
	* @return value of __count parameter in nitro_response object returned 
	* nitro_session object has been initialized to a valid state through login operation.
	* @throws Exception this method can throw an nitro_exception.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ns_visualizer_network_bindings obj = new ns_visualizer_network_bindings();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_visualizer_network_bindings[] response = (ns_visualizer_network_bindings[]) obj.get_resources(service, option);
		// Same empty-reply rule as count: no elements means 0.
		if (response != null && response.length > 0)	{
		return response[0].__count;	
		}
		return 0;
	}

	/**
	 * <pre>
	 * Converts API response into object and returns the object array in case of get request.
	 * </pre>
	*/
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		ns_visualizer_network_bindings_response result = (ns_visualizer_network_bindings_response) service.get_payload_formatter().string_to_resource(ns_visualizer_network_bindings_response.class, response);
		// A nonzero errorcode marks a failure; 0 falls through to return the parsed array.
		if(result.errorcode != 0)
		{
			// The session is cleared for code 444 before the severity check, even when no
			// exception follows.
			if (result.errorcode == 444){
				service.clear_session();
			}
			// A non-null severity other than "ERROR" lets the result through despite the nonzero
			// code; a missing severity always throws.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ns_visualizer_network_bindings;
	}
	/**
	 * <pre>
	 * Converts API response of bulk operation into object and returns the object array in case of get request.
	 * </pre>
	*/
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		// Bulk variant: any nonzero errorcode throws, with no severity check, and the per-item
		// replies are attached to the exception.
		ns_visualizer_network_bindings_responses result = (ns_visualizer_network_bindings_responses) service.get_payload_formatter().string_to_resource(ns_visualizer_network_bindings_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444){
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_visualizer_network_bindings_response_array);
		}
		// One result slot per request in the bulk reply.
		ns_visualizer_network_bindings[] result_ns_visualizer_network_bindings = new ns_visualizer_network_bindings[result.ns_visualizer_network_bindings_response_array.length];
		for(int i = 0; i < result.ns_visualizer_network_bindings_response_array.length; i++)
		{
			// Only the first resource of each per-item reply is kept, so three requests yield
			// three resources.
			result_ns_visualizer_network_bindings[i] = result.ns_visualizer_network_bindings_response_array[i].ns_visualizer_network_bindings[0];
		}
		return result_ns_visualizer_network_bindings;
	}

	/**
	 * <pre>
	 *Returns the value of object identifier argument
	 * </pre>
	*/
	protected String get_object_id() {
		// name serves as the object identifier.
		return name;
	}

	/**
	 * <pre>
	 * Returns the object type name of the resource
	 * </pre>
	*/
	protected String get_object_type() {
		return "ns_visualizer_network_bindings";
	}

	/**
	 * <pre>
	 * Returns a string value which is used as path for file transfer
	 * </pre>
	*/
	protected String get_file_path_value() {
		// No file path is used for this resource.
		return ((null));
	}

	/**
	 * <pre>
	 * Returns a string value which is used as component name for file transfer
	 * </pre>
	*/
	protected String get_file_component_value() {
		return ("ns_visualizer_network_bindingss");
	}

	public void set_vlan_nsip_binding(String vlan_nsip_binding[]) {
		// Stores the caller's array itself, not a copy, so later changes to it are visible here.
		this.vlan_nsip_binding = vlan_nsip_binding;
	}

	public String[] get_vlan_nsip_binding() {
		// Returns the internal array, not a copy.
		return this.vlan_nsip_binding;
	}

	public void set_vlan_interface_binding(String vlan_interface_binding[]) {
		this.vlan_interface_binding = vlan_interface_binding;
	}

	public String[] get_vlan_interface_binding() {
		return this.vlan_interface_binding;
	}

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return this.name;
	}

	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String get_ip_address() {
		return this.ip_address;
	}

	public void set_vlan_bridgegroup_binding(String vlan_bridgegroup_binding[]) {
		this.vlan_bridgegroup_binding = vlan_bridgegroup_binding;
		}

	public String[] get_vlan_bridgegroup_binding() {
		return this.vlan_bridgegroup_binding;
	}

	/**
	* <pre>
	* checks validity of required parameter of the resource
	* @param String operationType - add, update, get etc operation being performed on the resource. 
	* @throws Exception Invalid value of a property of the resource is encountered.
	* </pre>
	*/
	public void validate(String operationType) throws Exception{
		// Order: base checks, name, each element of the three binding arrays, then ip_address; the
		// first failure throws.
		super.validate(operationType);
		MPSString nameValidator = new MPSString();
		nameValidator.validate(operationType, name, "\"name\"");
		MPSString vlan_nsip_bindingValidator = new MPSString();
		// A null array is skipped; each element is checked with an indexed label, e.g.
		// "vlan_nsip_binding[2]" for the third entry.
		if(vlan_nsip_binding != null)
		{
			for(int vlan_nsip_binding_itr = 0; vlan_nsip_binding_itr < vlan_nsip_binding.length; vlan_nsip_binding_itr++)
			{
			vlan_nsip_bindingValidator.validate(operationType,vlan_nsip_binding[vlan_nsip_binding_itr],"vlan_nsip_binding[" + vlan_nsip_binding_itr + "]");
			}
		}
		MPSString vlan_interface_bindingValidator = new MPSString();
		if(vlan_interface_binding != null)
		{
			for(int vlan_interface_binding_itr = 0; vlan_interface_binding_itr < vlan_interface_binding.length; vlan_interface_binding_itr++)
			{
			vlan_interface_bindingValidator.validate(operationType,vlan_interface_binding[vlan_interface_binding_itr],"vlan_interface_binding[" + vlan_interface_binding_itr + "]");
			}
		}
		MPSString vlan_bridgegroup_bindingValidator = new MPSString();
		if(vlan_bridgegroup_binding != null)
		{
			for(int vlan_bridgegroup_binding_itr = 0; vlan_bridgegroup_binding_itr < vlan_bridgegroup_binding.length; vlan_bridgegroup_binding_itr++)
			{
			vlan_bridgegroup_bindingValidator.validate(operationType,vlan_bridgegroup_binding[vlan_bridgegroup_binding_itr],"vlan_bridgegroup_binding[" + vlan_bridgegroup_binding_itr + "]");
			}
		}
		// ip_address is checked as an IP address, unlike the string fields.
		MPSIPAddress ip_addressValidator = new MPSIPAddress();
		ip_addressValidator.validate(operationType, ip_address, "\"ip_address\"");
	}
}
