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
 * 
 * Generated Resource class
 *
*/
public class ns_crvserver extends base_resource {

	/**
	 * Fields are boxed so each can stay null. hostname, poll_time, display_name, state, cachetype,
	 * hits, partition_name and vsvr_type have no setter in this class and are only read and
	 * validated here.
	 */
	private Integer vsvr_port;
	private Boolean user_managed;
	private String name;
	private String hostname;
	private Integer poll_time;
	private String display_name;
	private String state;
	private String ns_ip_address;
	private Boolean managed;
	private String cachetype;
	private String hits;
	private String partition_name;
	private String vsvr_ip_address;
	private String vsvr_type;
	private String id;
	private Boolean save_config;
	/**
	 * Read only by the count methods. They unbox it to long, so a null value in the first result
	 * throws a NullPointerException.
	 */
	private Long __count;

	/**
	 * <pre>
	 *Used to return the type of an object
	 *</pre>
	 */

	protected String get_object_type() { return "ns_crvserver";}

	/**
	 * <pre>
	 * Use this function to get the object ID
	 * </pre>
	 */

	protected String get_object_id() { return id; } 

	/**
	 * <pre>
	 * Use this function to pass the payload file path
	 * </pre>
	 */

	protected String get_file_path_value() { return null;}

	/**
	 * <pre>
	 *  Use this function to get the object component type
	 * </pre>
	 */

	protected String get_file_component_value() { return "ns_crvservers";}


/**
 * <pre>
 * Port on which the entity represented by this virtual server is running.
 * </pre>
 */
public void set_vsvr_port(Integer vsvr_port) {
	 this.vsvr_port = vsvr_port;
}

/**
 * <pre>
 * Port on which the entity represented by this virtual server is running.
 * </pre>
 */
public Integer get_vsvr_port() {
	 return vsvr_port;
}

/**
 * <pre>
 * Whether to skip synchronization for this entity.
 * </pre>
 */
public void set_user_managed(Boolean user_managed) {
	 this.user_managed = user_managed;
}

/**
 * <pre>
 * Whether to skip synchronization for this entity.
 * </pre>
 */
public Boolean get_user_managed() {
	 return user_managed;
}

/**
 * <pre>
 * Name of the virtual server.
 * </pre>
 */
public void set_name(String name) {
	 this.name = name;
}

/**
 * <pre>
 * Name of the virtual server.
 * </pre>
 */
public String get_name() {
	 return name;
}

/**
 * <pre>
 * Hostname of the NetScaler Appliance.
 * </pre>
 */
public String get_hostname() {
	 return hostname;
}

/**
 * <pre>
 * Poll interval.
 * </pre>
 */
public Integer get_poll_time() {
	 return poll_time;
}

/**
 * <pre>
 * Display name of the entity as known by the NetScaler Appliance.
 * </pre>
 */
public String get_display_name() {
	 return display_name;
}

/**
 * <pre>
 * State of the entity as reported by the NetScaler Appliance.
 * </pre>
 */
public String get_state() {
	 return state;
}

/**
 * <pre>
 * IP address of the NetScaler appliance on which the Nitro Agent is running.
 * </pre>
 */
public void set_ns_ip_address(String ns_ip_address) {
	 this.ns_ip_address = ns_ip_address;
}

/**
 * <pre>
 * IP address of the NetScaler appliance on which the Nitro Agent is running.
 * </pre>
 */
public String get_ns_ip_address() {
	 return ns_ip_address;
}

/**
 * <pre>
 * Whether the MAS would be managing the object.
 * </pre>
 */
public void set_managed(Boolean managed) {
	 this.managed = managed;
}

/**
 * <pre>
 * Whether the MAS would be managing the object.
 * </pre>
 */
public Boolean get_managed() {
	 return managed;
}

/**
 * <pre>
 * Cache configuration.
 * </pre>
 */
public String get_cachetype() {
	 return cachetype;
}

/**
 * <pre>
 * Number of hits.
 * </pre>
 */
public String get_hits() {
	 return hits;
}

/**
 * <pre>
 * Partition name for this entity.
 * </pre>
 */
public String get_partition_name() {
	 return partition_name;
}

/**
 * <pre>
 * IP address of the entity represented by this virtual server.
 * </pre>
 */
public void set_vsvr_ip_address(String vsvr_ip_address) {
	 this.vsvr_ip_address = vsvr_ip_address;
}

/**
 * <pre>
 * IP address of the entity represented by this virtual server.
 * </pre>
 */
public String get_vsvr_ip_address() {
	 return vsvr_ip_address;
}

/**
 * <pre>
 * Type of entity represented by this virtual server.
 * </pre>
 */
public String get_vsvr_type() {
	 return vsvr_type;
}

/**
 * <pre>
 * A unique identifier for the MPS resource.
 * </pre>
 */
public void set_id(String id) {
	 this.id = id;
}

/**
 * <pre>
 * A unique identifier for the MPS resource.
 * </pre>
 */
public String get_id() {
	 return id;
}

/**
 * <pre>
 * Save the running configuration for the entity after the operation has been performed.
 * </pre>
 */
public void set_save_config(Boolean save_config) {
	 this.save_config = save_config;
}

/**
 * <pre>
 * Save the running configuration for the entity after the operation has been performed.
 * </pre>
 */
public Boolean get_save_config() {
	 return save_config;
}


	/**
	 * <pre>
	 *
	 * 'enable' Operation on ModelClass
	 * 
	 * @param client
	 * 	 nitro_client object
	 * </pre>	
	 * @throws Exception
	 *
	 */	
	public static ns_crvserver enable(nitro_service client, ns_crvserver resource) throws Exception {
		// Only the first element of the returned array is kept. An empty array throws
		// ArrayIndexOutOfBoundsException, and any further elements are dropped.
		return ((ns_crvserver[]) resource.perform_operation(client, "enable"))[0];
	}
	
	/**
	 * <pre>
	 *
	 * 'get' Operation on ModelClass
	 * 
	 * @param client
	 * 	 nitro_client object
	 * </pre>	
	 * @throws Exception
	 *
	 */	
	public static ns_crvserver[] get(nitro_service client) throws Exception {
		ns_crvserver obj = new ns_crvserver();
		// Validates a fresh instance whose fields are all null, so only checks that accept null
		// fields can pass before the fetch.
		obj.validate("get");
		return (ns_crvserver[]) obj.get_resources(client);
	}
	
	/**
	 * <pre>
	 *
	 * 'disable' Operation on ModelClass
	 * 
	 * @param client
	 * 	 nitro_client object
	 * </pre>	
	 * @throws Exception
	 *
	 */	
	public static ns_crvserver disable(nitro_service client, ns_crvserver resource) throws Exception {
		// Same as enable: only the first returned element is kept, and an empty array throws.
		return ((ns_crvserver[]) resource.perform_operation(client, "disable"))[0];
	}

	/**
	 * <pre>
	 * Use this API to fetch ns_crvserver resources. Filtering can be done using filter string
	 * </pre>
	 */
	public static ns_crvserver[] get_filtered(nitro_service client, String filter) throws Exception{
		ns_crvserver obj = new ns_crvserver();
		options option = new options();
		option.set_filter(filter);
		return (ns_crvserver[]) obj.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch ns_crvserver resources. Filtering can be done using filter values
	 * </pre>
	 */
	public static ns_crvserver[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ns_crvserver obj = new ns_crvserver();
		options option = new options();
		option.set_filter(filter);
		return (ns_crvserver[]) obj.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch count of ns_crvserver resources configured on NITRO server.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception {
		ns_crvserver obj = new ns_crvserver();
		options option = new options();
		// Asks for a count rather than the resources. The number comes back in __count of the
		// first element, not as the array length.
		option.set_count(true);
		ns_crvserver[] response = (ns_crvserver[]) obj.get_resources(client, option);
		// A null or empty response is reported as a count of 0, not as an error.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to fetch count of filtered ns_crvserver resources. Filtering can be done using filter string.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		ns_crvserver obj = new ns_crvserver();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_crvserver[] response = (ns_crvserver[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to fetch count of filtered ns_crvserver resources. Filtering can be done using filter values.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ns_crvserver obj = new ns_crvserver();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_crvserver[] response = (ns_crvserver[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		ns_crvserver_response result = (ns_crvserver_response) service.get_payload_formatter().string_to_resource(ns_crvserver_response.class, response);
		if(result.errorcode != 0) {
			// Error code 444 clears the client session before any exception is raised, so the
			// stale session is not reused by the next call.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A nonzero code whose severity is anything other than "ERROR" does not throw, and the
			// parsed resources are returned as on success. A null severity always throws.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.ns_crvserver;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		ns_crvserver_responses result = (ns_crvserver_responses) service.get_payload_formatter().string_to_resource(ns_crvserver_responses.class, response);
		// Unlike the single response, any nonzero errorcode throws here regardless of severity.
		// The per-item responses are attached to the exception.
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message,result.errorcode, (base_response [])result.ns_crvserver_response_array);
		}
		// The result holds one resource per item response, in the same order.
		ns_crvserver[] temp_array = new ns_crvserver[result.ns_crvserver_response_array.length];
		for(int i = 0; i < result.ns_crvserver_response_array.length; i++)
		{
			// Takes only the first resource of each item response. An empty inner array throws
			// ArrayIndexOutOfBoundsException.
			temp_array[i] = result.ns_crvserver_response_array[i].ns_crvserver[0];
		}
		return temp_array;
	}

	public void validate(String operationType) throws Exception {
		// Base-class checks run before the field checks below.
		super.validate(operationType);
		new MPSString().validate(operationType, this.id, "\"id\"");
		new MPSIPAddress().validate(operationType, this.ns_ip_address, "\"ns_ip_address\"");
		MPSString name = new MPSString();
		// name must be between 1 and 100 characters long.
		name.setConstraintMaxStrLen(4, 100);
		name.setConstraintMinStrLen(4, 1);
		name.validate(operationType, this.name, "\"name\"");
		new MPSIPAddress().validate(operationType, this.vsvr_ip_address, "\"vsvr_ip_address\"");
		MPSInt vsvr_port = new MPSInt();
		// vsvr_port must lie in 1 to 65535, the range of a TCP or UDP port number, so 0 is
		// rejected.
		vsvr_port.setConstraintMinValue(4, 1);
		vsvr_port.setConstraintMaxValue(4, 65535);
		vsvr_port.validate(operationType, this.vsvr_port, "\"vsvr_port\"");
		// Getter-only fields are still passed through validation, with no length or range limits.
		new MPSString().validate(operationType, this.vsvr_type, "\"vsvr_type\"");
		new MPSString().validate(operationType, this.cachetype, "\"cachetype\"");
		new MPSString().validate(operationType, this.hits, "\"hits\"");
		new MPSString().validate(operationType, this.state, "\"state\"");
		new MPSString().validate(operationType, this.partition_name, "\"partition_name\"");
		new MPSString().validate(operationType, this.display_name, "\"display_name\"");
		new MPSInt().validate(operationType, this.poll_time, "\"poll_time\"");
		new MPSBoolean().validate(operationType, this.managed, "\"managed\"");
		new MPSString().validate(operationType, this.hostname, "\"hostname\"");
		new MPSBoolean().validate(operationType, this.user_managed, "\"user_managed\"");
		new MPSBoolean().validate(operationType, this.save_config, "\"save_config\"");


	}
}
