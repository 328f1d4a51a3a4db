package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Configuration for device value mapping resource.
 */
public class device_values_map extends base_resource {

private String parent_name;
private String value;
private String id;
private String device_group;
private String device;
private String parent_id;
/**
 * Filled only in replies to count requests; the count methods read it from the first returned
 * element.
 */
private java.lang.Long __count;

	protected String get_object_type() {
		return "device_values_map";
	}

	/**
	 * The id doubles as the object identifier, so this is null until id is set.
	 */
	protected String get_object_id() {
		return this.id;
	}
	
	protected String get_file_path_value() {
		return null;
	}
	
	/**
	 * The object type with an 's' appended.
	 */
	protected String get_file_component_value() {
		return "device_values_maps";
	}
	/**
	 * <pre>
	 * Name of the parent of the entity for which this device mapping configuration can be used.
	 * </pre>
	 */
	public void set_parent_name(String parent_name) { this.parent_name = parent_name; }
	
	/**
	 * <pre>
	 * Name of the parent of the entity for which this device mapping configuration can be used.
	 * </pre>
	 */
	public String get_parent_name() { return this.parent_name; }
	
	/**
	 * <pre>
	 * Value at the configured destination location (for instance, NS:key:value), a linefeed-separated string of values, or name of a file that contains values.
	 * </pre>
	 */
	public void set_value(String value) { this.value = value; }
	
	/**
	 * <pre>
	 * Value at the configured destination location (for instance, NS:key:value), a linefeed-separated string of values, or name of a file that contains values.
	 * </pre>
	 */
	public String get_value() { return this.value; }
	
	/**
	 * <pre>
	 * Name or id of this device map configuration.
	 * </pre>
	 */
	public void set_id(String id) { this.id = id; }
	
	/**
	 * <pre>
	 * Name or id of this device map configuration.
	 * </pre>
	 */
	public String get_id() { return this.id; }
	
	/**
	 * <pre>
	 * Device group name or id that contains lb1. Each device can belong to at most only one group at a time.
	 * </pre>
	 */
	public void set_device_group(String device_group) { this.device_group = device_group; }
	
	/**
	 * <pre>
	 * Device group name or id that contains lb1. Each device can belong to at most only one group at a time.
	 * </pre>
	 */
	public String get_device_group() { return this.device_group; }
	
	/**
	 * <pre>
	 * Device name (one of the configured devices), IP, or linefeed-separated IP/CIDRs.
	 * </pre>
	 */
	public void set_device(String device) { this.device = device; }
	
	/**
	 * <pre>
	 * Device name (one of the configured devices), IP, or linefeed-separated IP/CIDRs.
	 * </pre>
	 */
	public String get_device() { return this.device; }
	
	/**
	 * <pre>
	 * ID of the parent of the entity for which this device mapping configuration can be used.
	 * </pre>
	 */
	public void set_parent_id(String parent_id) { this.parent_id = parent_id; }
	
	/**
	 * <pre>
	 * ID of the parent of the entity for which this device mapping configuration can be used.
	 * </pre>
	 */
	public String get_parent_id() { return this.parent_id; }
	

	/**
	 * Use this API to fetch all the device_values_map resources that are configured on netscaler.
	*/
	public static device_values_map[] get(nitro_service service) throws Exception {
		// A blank instance is validated and then used only to issue the request.
		device_values_map obj = new device_values_map();
		obj.validate("get");
		return (device_values_map[]) obj.get_resources(service);
	}

	/**
	 * Use this API to fetch filtered set of device_values_map resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static device_values_map[] get_filtered(nitro_service service, String filter) throws Exception {
		// Unlike get(), this path skips validate() and puts the filter string straight into the
		// request options.
		device_values_map obj = new device_values_map();
		options option = new options();
		option.set_filter(filter);
		return (device_values_map[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch filtered set of device_values_map resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static device_values_map[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		device_values_map obj = new device_values_map();
		options option = new options();
		option.set_filter(filter);
		return (device_values_map[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to count device_values_map resources configured on NetScaler.
	 */
	public static long count(nitro_service service) throws Exception {
		// A count request returns resources whose first element carries the total in __count. A
		// null or empty reply gives 0 instead of throwing.
		device_values_map obj = new device_values_map();
		options option = new options();
		option.set_count(true);
		device_values_map[] response = (device_values_map[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of device_values_map resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		// Same as count(), with the filter narrowing the counted set; an empty reply yields 0.
		device_values_map obj = new device_values_map();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		device_values_map[] response = (device_values_map[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of device_values_map resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		// Same as the string form, but the filter comes from filtervalue objects.
		device_values_map obj = new device_values_map();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		device_values_map[] response = (device_values_map[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}


	
	/**
	 *<pre>
	 *A nitro response is received.  
	 *Perform generic exception handling.
	 *</pre>
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// A nonzero errorcode throws only when severity is missing or "ERROR". Replies with any
		// other severity still return their parsed resources.
		device_values_map_response result = (device_values_map_response) service.get_payload_formatter().string_to_resource(device_values_map_response.class, response);
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// The session is already cleared at this point, so a 444 reply drops it even when the
			// severity lets the call return normally.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.device_values_map;
	}

	/**
     *<pre>
     *A bulk nitro response is received.  
     *Perform generic exception handling.
	 *</pre>
	 */
	 protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	 {
	 	// Unlike the single reply, any nonzero errorcode throws here whatever the severity. The
	 	// exception carries the per-request responses.
	 	device_values_map_responses result = (device_values_map_responses) service.get_payload_formatter().string_to_resource(device_values_map_responses.class, response);
	 	if(result.errorcode != 0)
	 	{
	 		// Cleared before the throw, which would otherwise skip it.
	 		if (result.errorcode == 444)
	 			service.clear_session();
	 		throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.device_values_map_response_array);
	 	}

		// One result per request, in request order. Only element 0 of each response is read, so
		// every response must hold at least one resource.
		device_values_map[] result_device_values_map = new device_values_map[result.device_values_map_response_array.length];

		for(int i = 0; i < result.device_values_map_response_array.length; i++)
		{
			result_device_values_map[i] = result.device_values_map_response_array[i].device_values_map[0];
		}
		return result_device_values_map;
	 }
	 /**
	  * Base checks run before the field checks. device is checked with MPSIPAddress, while every
	  * other field uses MPSString.
	  */
	 public void validate(String operationType) throws Exception {
	 	super.validate(operationType);
	 new MPSString().validate(operationType, this.id, "\"id\"");
	 	 new MPSString().validate(operationType, this.parent_id, "\"parent_id\"");
	 	 new MPSString().validate(operationType, this.parent_name, "\"parent_name\"");
	 	 new MPSIPAddress().validate(operationType, this.device, "\"device\"");
	 	 new MPSString().validate(operationType, this.device_group, "\"device_group\"");
	 	 new MPSString().validate(operationType, this.value, "\"value\"");
	 	}
     	 
}
