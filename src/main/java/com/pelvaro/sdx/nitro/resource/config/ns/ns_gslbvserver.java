package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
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
 * GSLB virtual server resource, keyed by id. Only port, user_managed, name, ns_ip_address,
 * managed, id and save_config have setters. The other fields are filled only from server
 * responses.
 */
public class ns_gslbvserver extends base_resource
{
	/**
	* Port of this GSLB virtual server.
	* Minimum value =  1
	* Maximum value =  65535
	*/
	private Integer vsvr_port;
	/**
	* Is this GSLB service user-handled?
	*/
	private Boolean user_managed;
	/**
	* Health status of this virtual server (as seen on GSLB child NS)
	*/
	private Integer vsvr_health;
	/**
	* Name of GSLB (virtual) server. 
	* Minimum length =  1
	* Maximum length =  100
	*/
	private String name;
	/**
	* Host name of this GSLB virtual server
	*/
	private String hostname;
	/**
	* Polling interval to poll NS server's configuration
	*/
	private Integer poll_time;
	/**
	* Hostname of the GSLB instance
	*/
	private String display_name;
	/**
	* State of the GSLB virtual server.
	*/
	private String state;
	/**
	* IP address of this GSLB virtual server
	*/
	private String ns_ip_address;
	/**
	* Displayed managed/unmanaged flag for this GSLB service
	*/
	private Boolean managed;
	/**
	* Name of GSLB virtual server partition this GSLB belongs to
	*/
	private String partition_name;
	/**
	* Type of this virtual server
	*/
	private String vsvr_type;
	/**
	* GSLB service id
	*/
	private String id;
	/**
	* Saves the running configuration on the GSLB child
	*/
	private Boolean save_config;
	/**
	 * Set only in replies to count requests. The count methods read it from the first returned
	 * element.
	 */
	private Long __count;

	protected String get_object_type()
	{return "ns_gslbvserver";}

	/**
	 * The id, not the name, identifies this object in requests, so set id before enable or
	 * disable.
	 */
	protected String get_object_id()
	{return id;}

	protected String get_file_path_value()
	{return null;}

	protected String get_file_component_value()
	{return "ns_gslbvservers";}

	/**
	* <pre>Port of this GSLB virtual server.<br>Minimum value =  1<br>
	Maximum value =  65535</pre>
	*/
	public void set_vsvr_port(Integer vsvr_port)
	{this.vsvr_port = vsvr_port;}

	/**
	*  Port of this GSLB virtual server.
	*/
	public Integer get_vsvr_port()
	{return vsvr_port;}

	/**
	* <pre>Is this GSLB service user-handled?</pre>
	*/
	public void set_user_managed(Boolean user_managed)
	{this.user_managed = user_managed;}

	/**
	*  Is this GSLB service user-handled?
	*/
	public Boolean get_user_managed()
	{return user_managed;}

	/**
	*  Health status of this virtual server (as seen on GSLB child NS)
	*/
	public Integer get_vsvr_health()
	{return vsvr_health;}

	/**
	* <pre>Name of GSLB (virtual) server. <br>Minimum length =  1<br>
	Maximum length =  100</pre>
	*/
	public void set_name(String name)
	{this.name = name;}

	/**
	*  Name of GSLB (virtual) server. 
	*/
	public String get_name()
	{return name;}

	/**
	*  Host name of this GSLB virtual server
	*/
	public String get_hostname()
	{return hostname;}

	/**
	*  Polling interval to poll NS server's configuration
	*/
	public Integer get_poll_time()
	{return poll_time;}

	/**
	*  Hostname of the GSLB instance
	*/
	public String get_display_name()
	{return display_name;}

	/**
	*  State of the GSLB virtual server.
	*/
	public String get_state()
	{return state;}

	/**
	* <pre>IP address of this GSLB virtual server</pre>
	*/
	public void set_ns_ip_address(String ns_ip_address)
	{this.ns_ip_address = ns_ip_address;}

	/**
	*  IP address of this GSLB virtual server
	*/
	public String get_ns_ip_address()
	{return ns_ip_address;}

	/**
	* <pre>Displayed managed/unmanaged flag for this GSLB service</pre>
	*/
	public void set_managed(Boolean managed)
	{this.managed = managed;}

	/**
	*  Displayed managed/unmanaged flag for this GSLB service
	*/
	public Boolean get_managed()
	{return managed;}

	/**
	*  Name of GSLB virtual server partition this GSLB belongs to
	*/
	public String get_partition_name()
	{return partition_name;}

	/**
	*  Type of this virtual server
	*/
	public String get_vsvr_type()
	{return vsvr_type;}

	/**
	* <pre>GSLB service id</pre>
	*/
	public void set_id(String id)
	{this.id = id;}

	/**
	*  GSLB service id
	*/
	public String get_id()
	{return id;}

	/**
	* <pre>Saves the running configuration on the GSLB child</pre>
	*/
	public void set_save_config(Boolean save_config)
	{this.save_config = save_config;}

	/**
	*  Saves the running configuration on the GSLB child
	*/
	public Boolean get_save_config()
	{return save_config;}

	public static ns_gslbvserver enable(nitro_service client,ns_gslbvserver resource) throws Exception
	{
		// Only the first returned element comes back. An empty result array throws
		// ArrayIndexOutOfBoundsException here.
		return ((ns_gslbvserver[]) resource.perform_operation(client,"enable"))[0];
	}

	/**
	* Use this API to fetch ns_gslbvserver resource.
	*/
	public static ns_gslbvserver[] get(nitro_service client) throws Exception
	{
		ns_gslbvserver obj = new ns_gslbvserver();
		// Validation runs on a fresh object whose fields are all null, so the name and port range
		// checks see no values.
		obj.validate("get");
		ns_gslbvserver response[] = (ns_gslbvserver[])obj.get_resources(client);
		return response;
	}

	public static ns_gslbvserver disable(nitro_service client,ns_gslbvserver resource) throws Exception
	{
		return ((ns_gslbvserver[]) resource.perform_operation(client,"disable"))[0];
	}

	public static ns_gslbvserver[] get_filtered(nitro_service client, String filter) throws Exception {
		ns_gslbvserver obj = new ns_gslbvserver();
		options option = new options();
		option.set_filter(filter);
		// The string form and the filtervalue[] form differ only in how the filter is given to
		// options.
		ns_gslbvserver[] response = (ns_gslbvserver[])obj.getfiltered(client, option);
		return response;
	}

	public static ns_gslbvserver[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_gslbvserver obj = new ns_gslbvserver();
		options option = new options();
		option.set_filter(filter);
		ns_gslbvserver[] response = (ns_gslbvserver[])obj.getfiltered(client, option);
		return response;
	}

	public static long count(nitro_service client) throws Exception{
		ns_gslbvserver obj = new ns_gslbvserver();
		options option = new options();
		option.set_count(true);
		ns_gslbvserver response[] = (ns_gslbvserver[])obj.get_resources(client,option);
		// A null or empty reply counts as zero, not as an error.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, String filter) throws Exception{
		ns_gslbvserver obj = new ns_gslbvserver();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_gslbvserver[] response = (ns_gslbvserver[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ns_gslbvserver obj = new ns_gslbvserver();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_gslbvserver[] response = (ns_gslbvserver[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		ns_gslbvserver_response result = (ns_gslbvserver_response) service.get_payload_formatter().string_to_resource(ns_gslbvserver_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the client session before any exception below is raised.
			if (result.errorcode == 444)
				service.clear_session();
			// Only a null severity or exactly "ERROR" throws. Any other severity with a nonzero
			// code falls through and returns the parsed resources.
			if(result.severity  == null)
				throw new nitro_exception(result.message,result.errorcode);
			else 
				if(result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
		}
		return result.ns_gslbvserver;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		ns_gslbvserver_responses result = (ns_gslbvserver_responses) service.get_payload_formatter().string_to_resource(ns_gslbvserver_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Bulk replies throw on any nonzero code, whatever the severity, and attach the
			// per-item responses to the exception.
			throw new nitro_exception(result.message,result.errorcode, (base_response[])result.ns_gslbvserver_response_array);
		}
		ns_gslbvserver[] result_ns_gslbvserver = new ns_gslbvserver[result.ns_gslbvserver_response_array.length];
		for(int i = 0; i < result.ns_gslbvserver_response_array.length; i++)
		{
			// Each item's first resource is kept, so element i matches request item i.
			result_ns_gslbvserver[i] = result.ns_gslbvserver_response_array[i].ns_gslbvserver[0];
		}
		return result_ns_gslbvserver;
	}

	/**
	* Performs generic data validation for the operation to be performed
	*/
	public void validate(String operation) throws Exception
	{
		// Base checks run before the field checks.
		super.validate(operation);
		MPSString objMPSString;
		MPSInt objMPSInt;
		MPSIPAddress objMPSIPAddress;
		MPSBoolean objMPSBoolean;
		objMPSString = new MPSString();
		objMPSString.validate(operation, id, "\"id\"");
		objMPSIPAddress = new MPSIPAddress();
		objMPSIPAddress.validate(operation, ns_ip_address, "\"ns_ip_address\"");
		objMPSString = new MPSString();
		// Name length must be 1 to 100, matching the documented limits.
		objMPSString.setConstraintMaxStrLen(4, 100);
		objMPSString.setConstraintMinStrLen(4, 1);
		objMPSString.validate(operation, name, "\"name\"");
		objMPSInt = new MPSInt();
		objMPSInt.setConstraintMinValue(4, 1);
		// Port range is 1 to 65535, as documented on vsvr_port.
		objMPSInt.setConstraintMaxValue(4, 65535);
		objMPSInt.validate(operation, vsvr_port, "\"vsvr_port\"");
		objMPSString = new MPSString();
		// No length or range constraints are set for any field below.
		objMPSString.validate(operation, vsvr_type, "\"vsvr_type\"");
		objMPSInt = new MPSInt();
		objMPSInt.validate(operation, vsvr_health, "\"vsvr_health\"");
		objMPSString = new MPSString();
		objMPSString.validate(operation, state, "\"state\"");
		objMPSString = new MPSString();
		objMPSString.validate(operation, partition_name, "\"partition_name\"");
		objMPSString = new MPSString();
		objMPSString.validate(operation, display_name, "\"display_name\"");
		objMPSInt = new MPSInt();
		objMPSInt.validate(operation, poll_time, "\"poll_time\"");
		objMPSBoolean = new MPSBoolean();
		objMPSBoolean.validate(operation, managed, "\"managed\"");
		objMPSString = new MPSString();
		objMPSString.validate(operation, hostname, "\"hostname\"");
		objMPSBoolean = new MPSBoolean();
		objMPSBoolean.validate(operation, user_managed, "\"user_managed\"");
		objMPSBoolean = new MPSBoolean();
		objMPSBoolean.validate(operation, save_config, "\"save_config\"");
	}

}
