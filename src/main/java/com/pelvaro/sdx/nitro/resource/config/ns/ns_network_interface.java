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

/**
 * Client-side model of an appliance network interface. Partition, poll time, state and hostname
 * have no setters here, so callers cannot supply them.
 */
public class ns_network_interface extends base_resource
{
	private String partition_name;
	private String devicename;
	private Integer poll_time;
	private String id;
	private String state;
	private String ns_ip_address;
	private String hostname;
	private Long __count;
	
	protected String get_object_type(){return "ns_network_interface";}
	protected String get_object_id()
	{
		// Unlike the template classes, this resource uses its id field as its object identity.
		return id;
	}
	protected String get_file_path_value()
	{
		return null;
	}
	protected String get_file_component_value()
	{
		return "ns_network_interfaces";
	}
	/**
	* <pre>
	* The name of the partition to which the network interface belongs, if any.
	* </pre>
	*/ 
	public String get_partition_name() {
		return this.partition_name;
	}
	/**
	* <pre>
	* The name of the network interface.
	* </pre>
	*/
	public void set_devicename(String devicename)  {
		this.devicename = devicename;
	}

	/**
	* <pre>
	* The name of the network interface.
	* </pre>
	*/ 
	public String get_devicename() {
		return this.devicename;
	}
	/**
	* <pre>
	* The timeout in seconds for the appliance to wait for response of the deletion request for the given interface.
	* </pre>
	*/ 
	public Integer get_poll_time() {
		return this.poll_time;
	}
	/**
	* <pre>
	* The id of the network interface.
	* </pre>
	*/
	public void set_id(String id)  {
		this.id = id;
	}

	/**
	* <pre>
	* The id of the network interface.
	* </pre>
	*/ 
	public String get_id() {
		return this.id;
	}
	
	public String get_state() {
		return this.state;
	}
	/**
	* <pre>
	* The NS IP address to be assigned to the network interface.
	* </pre>
	*/
	public void set_ns_ip_address(String ns_ip_address)  {
		this.ns_ip_address = ns_ip_address;
	}

	/**
	* <pre>
	* The NS IP address to be assigned to the network interface.
	* </pre>
	*/ 
	public String get_ns_ip_address() {
		return this.ns_ip_address;
	}
	
	public String get_hostname() {
		return this.hostname;
	}
	/**
	* <pre>
	* Use this API to get ns_network_interface metadata information.
	* </pre>
	*/
	public static ns_network_interface[] get(nitro_service client)
		throws Exception
	{
		ns_network_interface obj = new ns_network_interface();
		// The new object has every field null, so this check sees only unset values before the
		// fetch.
		obj.validate("get");
		return (ns_network_interface[]) obj.get_resources(client);
	}
	/**
	* <pre>
	* Use this API to get filtered set of ns_network_interface.
	* filter string should be in JSON format.
	* eg: "port:80,servicetype:HTTP".
	* </pre>
	*/
	public static ns_network_interface[] get_filtered(nitro_service client, String filter)
		throws Exception
	{
		ns_network_interface obj = new ns_network_interface();
		options option = new options();
		option.set_filter(filter);
		return (ns_network_interface[]) obj.getfiltered(client, option);
	}
	/**
	* <pre>
	* Use this API to get filtered set of ns_network_interface.
	* set the filter parameter values in filtervalue object.
	* </pre>
	*/
	public static ns_network_interface[] get_filtered(nitro_service client, filtervalue[] filter)
		throws Exception
	{
		ns_network_interface obj = new ns_network_interface();
		options option = new options();
		option.set_filter(filter);
		return (ns_network_interface[]) obj.getfiltered(client, option);
	}
	/**
	* Returns number of ns_network_interface resources on nitro server.
	*/
	public static long count(nitro_service client)
		throws Exception
	{
		ns_network_interface obj = new ns_network_interface();
		options option = new options();
		option.set_count(true);
		ns_network_interface[] response = (ns_network_interface[]) obj.get_resources(client, option);
		// With the count option set, the total arrives in the first record's __count. A null or
		// empty answer yields 0.
		if(response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}
	/**
	* Returns number of ns_network_interface resources on nitro server, filtered by input filter string.
	*/
	public static long count_filtered(nitro_service client,String filter)
		throws Exception
	{
		ns_network_interface obj = new ns_network_interface();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_network_interface[] response = (ns_network_interface[]) obj.get_resources(client, option);
		// Same rule as count(): the total is read from the first record, and a null or empty
		// answer yields 0.
		if(response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}
	/**
	*Returns number of ns_network_interface resources on nitro server, filtered by  input filtervalue filter.
	*/
	public static long count_filtered(nitro_service client, filtervalue[] filter)
		throws Exception
	{
		ns_network_interface obj = new ns_network_interface();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_network_interface[] response = (ns_network_interface[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}
	/**
	* <pre>
	* Converts the response string into ns_network_interface resources.
	* </pre>
	*/
 	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_network_interface_response result = (ns_network_interface_response) service.get_payload_formatter().string_to_resource(ns_network_interface_response.class, response);
		// A nonzero error code throws only when severity is missing or equals ERROR. Other
		// severities fall through, and the parsed interfaces are returned.
		if(result.errorcode != 0){
			// Code 444 clears the session first, even when no exception follows.
			if(result.errorcode == 444)
    			service.clear_session();
			// This is checked before equals() so that a missing severity counts as an error
			// instead of failing on null.
			if(result.severity == null){
				throw new nitro_exception(result.message, result.errorcode);
			}
			if(result.severity.equals("ERROR")){
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ns_network_interface;
	}
	/**
	* <pre>
	* Converts a bulk response string into ns_network_interface resources.
	* </pre>
	*/
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_network_interface_responses result = (ns_network_interface_responses) service.get_payload_formatter().string_to_resource(ns_network_interface_responses.class, response);
 		// Any nonzero error code throws here whatever the severity, and the per-item responses are
 		// attached to the exception.
 		if(result.errorcode != 0){
			if(result.errorcode == 444)
    			service.clear_session();
 			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.ns_network_interface_response_array);
		}
		// There is one entry per sub-response, and each contributes only its first interface.
		ns_network_interface[] result_ns_network_interface = new ns_network_interface[result.ns_network_interface_response_array.length];
		for(int i = 0; i < result.ns_network_interface_response_array.length; i++)
		{
			result_ns_network_interface[i] = result.ns_network_interface_response_array[i].ns_network_interface[0];
 		}
		return result_ns_network_interface;
	}
	/**
	* <pre>
	* validation for network interface parameters by validating the respective datatypes.
	* </pre>
	*/
 	public void validate(String operationName) throws Exception {
		super.validate(operationName);
		MPSString mpsStr = new MPSString();
		// No limits are set for id, state, partition_name or hostname. Only devicename is bounded.
		mpsStr.validate(operationName, id, "\"id\"");
		MPSIPAddress mpsIP = new MPSIPAddress();
		mpsIP.validate(operationName, ns_ip_address, "\"ns_ip_address\"");
		mpsStr = new MPSString();
		// devicename must be 1 to 100 characters long.
		mpsStr.setConstraintMaxStrLen(4, 100);mpsStr.setConstraintMinStrLen(4, 1);
		mpsStr.validate(operationName, devicename, "\"devicename\"");
		mpsStr = new MPSString();
		mpsStr.validate(operationName, state, "\"state\"");
		mpsStr = new MPSString();
		mpsStr.validate(operationName, partition_name, "\"partition_name\"");
		MPSInt mpsInt = new MPSInt();
		// No range is set for poll_time here.
		mpsInt.validate(operationName, poll_time, "\"poll_time\"");
		mpsStr = new MPSString();
		mpsStr.validate(operationName, hostname, "\"hostname\"");
	
	}
  }
