package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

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
 * Resource definition object for smx_gsb virtual machines.
 */

public class smx_gsb extends vm_device
{
	/**
	 * The state and usage fields are checked by validate before every add, modify, get and delete
	 * call made through this class.
	 */
	private String ssh_state;
	private Double smx_gsb_cpu_usage;
	private String webserver_state;
	private Double smx_gsb_memory_usage;
	private String cron_state;

	/**
	 * Set only on objects returned by a count request. The count methods read it from the first
	 * returned object.
	 */
	private Long __count;

	/**
	 * <pre>
	 * Returns the name associated with this object.
	 * </pre>
	 */
	protected String get_object_type()
	{
		return "smx_gsb";
	}

	/**
	 * <pre>
	 * Returns the id value.
	 * </pre>
	 */
	protected String get_object_id()
	{
		return super.get_object_id();
	}

	/**
	 * <pre>
	 * must return null , for using file_component.
	 * </pre>
	 */
	protected String get_file_path_value()
	{
		return null;
	}

	/**
	 * <pre>
	 * Returns the streaming string name.
	 * </pre>
	 */
	protected String get_file_component_value()
	{
		return "smx_gsbs";
	}


	/**
	 * <pre>
	 *  SSH service state.
	 * </pre>
	 */
	public String get_ssh_state()
	{
		return this.ssh_state;
	}

	/**
	 * <pre>
	 *  CPU usage.
	 * </pre>
	 */
	public Double get_smx_gsb_cpu_usage()
	{
		return this.smx_gsb_cpu_usage;
	}

	/**
	 * <pre>
	 *  Web server state.
	 * </pre>
	 */
	public String get_webserver_state()
	{
		return this.webserver_state;
	}

	/**
	 * <pre>
	 *  Memory usage.
	 * </pre>
	 */
	public Double get_smx_gsb_memory_usage()
	{
		return this.smx_gsb_memory_usage;
	}

	/**
	 * <pre>
	 *  Cron service state.
	 * </pre>
	 */
	public String get_cron_state()
	{
		return this.cron_state;
	}


	/**
	 * <pre>
	 *  Reboots the virtual machine.
	 * </pre>
	 */
	public static smx_gsb reboot(nitro_service client,smx_gsb resource) throws Exception
	{
		// Only the first element of the returned array is kept. An empty array throws
		// ArrayIndexOutOfBoundsException.
		return ((smx_gsb[]) resource.perform_operation(client,"reboot"))[0];
	}

	/**
	 * A null array is rejected here. Exactly one element goes out as a single request. An empty
	 * array or more than one element goes to the bulk request.
	 */
	public static smx_gsb[] reboot(nitro_service client,smx_gsb[] resources) throws Exception
	{
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		if (resources.length == 1)			{
			return (smx_gsb[]) resources[0].perform_operation(client,"reboot");
			}
		else {
			return (smx_gsb[]) perform_operation_bulk_request(client,resources,"reboot");
			}
	}
	/**
	 * <pre>
	 *    Stops the virtual machine.
	 * </pre>
	 */
	public static smx_gsb stop(nitro_service client,smx_gsb resource) throws Exception
	{
		return ((smx_gsb[]) resource.perform_operation(client,"stop"))[0];
	}

	public static smx_gsb[] stop(nitro_service client,smx_gsb[] resources) throws Exception
	{
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		if (resources.length == 1)			{
			return (smx_gsb[]) resources[0].perform_operation(client,"stop");
			}
		else {
			return (smx_gsb[]) perform_operation_bulk_request(client,resources,"stop");
			}
	}
	/**
	 * <pre>
	 *   Use this operation to add a new smx_gsb device.
	 * </pre>
	 */
	public static smx_gsb add(nitro_service client,smx_gsb resource) throws Exception
	{
		// Validation runs before anything is sent, so a bad value fails locally and no request is
		// made.
		resource.validate("add");
		return ((smx_gsb[]) resource.perform_operation(client,"add"))[0];
	}

	public static smx_gsb[] add(nitro_service client,smx_gsb[] resources) throws Exception
	{
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		// Every element is validated before any request. One invalid entry stops the whole batch
		// with nothing sent. A null element throws NullPointerException.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}
		if (resources.length == 1)			{
			return (smx_gsb[]) resources[0].perform_operation(client,"add");
			}
		else {
			return (smx_gsb[]) perform_operation_bulk_request(client,resources,"add");
			}
	}
	/**
	 * <pre>
	 *   Use this operation to force reboot a smx_gsb device.
	 * </pre>
	 */
	public static smx_gsb force_reboot(nitro_service client,smx_gsb resource) throws Exception
	{
		return ((smx_gsb[]) resource.perform_operation(client,"force_reboot"))[0];
	}

	public static smx_gsb[] force_reboot(nitro_service client,smx_gsb[] resources) throws Exception
	{
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		if (resources.length == 1)			{
			return (smx_gsb[]) resources[0].perform_operation(client,"force_reboot");
			}
		else {
			return (smx_gsb[]) perform_operation_bulk_request(client,resources,"force_reboot");
			}
	}
	/**
	 * <pre>
	 *  Use this operation to get smx_gsb device information.
	 * </pre>
	 */
	public static smx_gsb[] get(nitro_service client) throws Exception
	{
		// A blank object carries no key, so the request asks for every smx_gsb.
		smx_gsb obj = new smx_gsb();
		obj.validate("get");
		return (smx_gsb[]) obj.get_resources(client);
	}
	/**
	 * <pre>
	 *  Use this operation to get smx_gsb device information.
	 * </pre>
	 */
	public static smx_gsb get(nitro_service client, smx_gsb resource) throws Exception	{
		resource.validate("get");
		// Only the first object in the reply is returned, even if the server sends more.
		return ((smx_gsb[]) resource.get_resources(client))[0];
	}

	public static smx_gsb delete(nitro_service client,smx_gsb resource) throws Exception
	{
		resource.validate("delete");
		return ((smx_gsb[]) resource.delete_resource(client))[0];
	}

	public static smx_gsb[] delete(nitro_service client,smx_gsb[] resources) throws Exception
	{
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		if (resources.length == 1)			{
			return (smx_gsb[]) resources[0].delete_resource(client);
			}
		else {
			return (smx_gsb[]) delete_bulk_request(client, resources);
			}
	}
	/**
	 * <pre>
	 *   This operation modifies existing smx_gsb info fields.
	 * </pre>
	 */
	public static smx_gsb update(nitro_service client,smx_gsb resource) throws Exception
	{
		resource.validate("modify");
		return ((smx_gsb[]) resource.update_resource(client))[0];
	}

	public static smx_gsb[] update(nitro_service client,smx_gsb[] resources) throws Exception
	{
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		if (resources.length == 1)			{
			return (smx_gsb[]) resources[0].update_resource(client);
			}
		else {
			return (smx_gsb[]) update_bulk_request(client, resources);
			}
	}
	/**
	 * <pre>
	 * This operation will stop the VM.
	 * </pre>
	 */
	public static smx_gsb force_stop(nitro_service client,smx_gsb resource) throws Exception
	{
		return ((smx_gsb[]) resource.perform_operation(client,"force_stop"))[0];
	}

	public static smx_gsb[] force_stop(nitro_service client,smx_gsb[] resources) throws Exception
	{
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		if (resources.length == 1)			{
			return (smx_gsb[]) resources[0].perform_operation(client,"force_stop");
			}
		else {
			return (smx_gsb[]) perform_operation_bulk_request(client,resources,"force_stop");
			}
	}
	/**
	 * <pre>
	 *  This operation will start the VM.
	 * </pre>
	 */
	public static smx_gsb start(nitro_service client,smx_gsb resource) throws Exception
	{
		return ((smx_gsb[]) resource.perform_operation(client,"start"))[0];
	}

	public static smx_gsb[] start(nitro_service client,smx_gsb[] resources) throws Exception
	{
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		if (resources.length == 1)			{
			return (smx_gsb[]) resources[0].perform_operation(client,"start");
			}
		else {
			return (smx_gsb[]) perform_operation_bulk_request(client,resources,"start");
			}
	}			/**
	 * <pre>
	 *  Use this API to fetch filtered set of smx_gsb resources.
	 *  filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static smx_gsb[] get_filtered(nitro_service service, String filter) throws Exception{
		smx_gsb obj = new smx_gsb();
		options option = new options();
		// The filter string is passed through unchanged. Its format is checked only by the server.
		option.set_filter(filter);
		return (smx_gsb[]) obj.getfiltered(service, option);
	}
	/**
	 * <pre>
	 *  Use this API to fetch filtered set of smx_gsb resources.
	 *  set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static smx_gsb[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		smx_gsb obj = new smx_gsb();
		options option = new options();
		option.set_filter(filter);
		return (smx_gsb[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 *  Use this API to count smx_gsb resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		smx_gsb obj = new smx_gsb();
		options option = new options();
		// The count flag makes the server return a count instead of records. The count arrives in
		// the first returned object's __count.
		option.set_count(true);
		smx_gsb[] response = (smx_gsb[]) obj.get_resources(service,option);
		if (response != null && response.length > 0) {
			// __count is a Long. If the server sends none, unboxing it throws
			// NullPointerException.
			return response[0].__count;
		}
		// An empty or null reply counts as 0.
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of smx_gsb resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		smx_gsb obj = new smx_gsb();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		smx_gsb[] response = (smx_gsb[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of smx_gsb resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		smx_gsb obj = new smx_gsb();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		smx_gsb[] response = (smx_gsb[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}



	/**
	 * <pre>
	 * converts nitro response into object and returns the object array in case of get request.
	 * </pre>
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		smx_gsb_response result = (smx_gsb_response) service.get_payload_formatter().string_to_resource(smx_gsb_response.class, response);
		// An errorcode of 0 means success. A nonzero code with a severity other than null or
		// "ERROR" does not throw, and the payload is still returned.
		if (result.errorcode != 0)
		{
			// Code 444 drops the service's session whether or not an exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A missing severity is treated the same as "ERROR".
			if (result.severity == null)
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			else if (result.severity.equals("ERROR"))
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.smx_gsb;
	}
	/**
	 * <pre>
	 * Converts API response of bulk operation into object and returns the object array in case of get request.
	 * </pre>
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		smx_gsb_responses result = (smx_gsb_responses) service.get_payload_formatter().string_to_resource(smx_gsb_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// In bulk replies any nonzero errorcode throws, whatever the severity. The per-item
			// responses go with the exception so callers can see which items failed.
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.smx_gsb_response_array);
		}
		// The result holds one object per reply entry, in reply order, taken from each entry's
		// first smx_gsb. An entry with an empty array throws.
		smx_gsb[] result_smx_gsb = new smx_gsb[result.smx_gsb_response_array.length];
		for(int i = 0; i < result.smx_gsb_response_array.length; i++)
		{
			result_smx_gsb[i] = result.smx_gsb_response_array[i].smx_gsb[0];
		}
		return result_smx_gsb;
	}



/**
	 * <pre>
	 * Validates the attributes for the given operation.
	 * </pre>
	 */
	public void validate(String op) throws Exception
	{
		// The inherited vm_device rules run first, so their errors are reported before these
		// fields are checked.
		super.validate(op);
		// Both usage values are checked by MPSDouble against the same operation name.
		new MPSDouble().validate(op, smx_gsb_cpu_usage, "\"smx_gsb_cpu_usage\"");
		new MPSDouble().validate(op, smx_gsb_memory_usage, "\"smx_gsb_memory_usage\"");

		MPSString webserver_state_validator = new MPSString();
		// The three state strings get identical length bounds: 128 as the maximum and 1 as the
		// minimum. Each field has its own validator so their settings stay separate.
		webserver_state_validator.setConstraintMaxStrLen(4, 128);
		webserver_state_validator.setConstraintMinStrLen(4, 1);
		webserver_state_validator.validate(op, webserver_state, "\"webserver_state\"");

		MPSString ssh_state_validator = new MPSString();
		ssh_state_validator.setConstraintMaxStrLen(4, 128);
		ssh_state_validator.setConstraintMinStrLen(4, 1);
		ssh_state_validator.validate(op, ssh_state, "\"ssh_state\"");

		MPSString cron_state_validator = new MPSString();
		cron_state_validator.setConstraintMaxStrLen(4, 128);
		cron_state_validator.setConstraintMinStrLen(4, 1);
		cron_state_validator.validate(op, cron_state, "\"cron_state\"");
	}

}
