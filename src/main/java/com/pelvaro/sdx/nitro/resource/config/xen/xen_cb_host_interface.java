/*
 * Models a host interface request carrying a VM IP address and a skip-reboot flag, and its only
 * request is add. The add helpers validate every resource, then send either one "add" operation or
 * one bulk request. Replies come back through get_nitro_response or get_nitro_bulk_response, which
 * turn error codes into nitro_exception.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

public class xen_cb_host_interface extends base_resource 
{
	private Boolean skip_reboot;
	private String vm_ip;
	private Long __count;
	
	@Override
	protected String get_object_type() { 
		return "xen_cb_host_interface"; 
	}
	
	/**
	 * With no object id, add requests are not addressed to a named instance.
	 */
	@Override
	protected String get_object_id() { return null;	}

	/**
	 * No file path, since this resource is never uploaded or downloaded.
	 */
	@Override
	protected String get_file_path_value() { return null; }
	
	@Override
	protected String get_file_component_value() { return "xen_cb_host_interfaces"; }
	
	/**
	* Whether to skip the reboot.
	*/
	public void set_skip_reboot(Boolean skip_reboot)
	{
			this.skip_reboot = skip_reboot;
	}

	/**
	* Whether to skip the reboot.
	*/
	public Boolean get_skip_reboot()
	{
			return this.skip_reboot;
	}

	/**
	* VM IP address.
	*/
	public void set_vm_ip(String vm_ip)
	{
			this.vm_ip = vm_ip;
	}

	/**
	* VM IP address.
	*/
	public String get_vm_ip()
	{
			return this.vm_ip;
	}

	
	public static xen_cb_host_interface add(nitro_service client, xen_cb_host_interface resource) throws Exception {
		resource.validate("add");
		// Validates first, then returns only the first element of the reply.
		return ((xen_cb_host_interface[]) resource.perform_operation(client, "add"))[0];
	}
	
	public static xen_cb_host_interface[] add(nitro_service client, xen_cb_host_interface resources[]) throws Exception {
		if (resources == null)
			throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++) {
			// A null array throws at once; all elements are validated before anything is sent, so
			// one invalid entry stops the whole batch.
			resources[i].validate("add");
		}
		// Only a length of exactly one takes the single request path; zero or several elements go
		// through the bulk request.
		if (resources.length == 1) {
			return (xen_cb_host_interface[]) resources[0].perform_operation(client, "add");
		} else {
			return (xen_cb_host_interface[])perform_operation_bulk_request(client, resources, "add");
		}
	}
	
	/**
	 * Severity null or "ERROR" with a nonzero errorcode throws; other severities return the parsed
	 * array, and code 444 clears the session first.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		xen_cb_host_interface_response result = (xen_cb_host_interface_response) service.get_payload_formatter().string_to_resource(xen_cb_host_interface_response.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444){
				service.clear_session();
			}
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.xen_cb_host_interface;
	}
	
	/**
	 * Any nonzero errorcode throws with the per-item responses attached; otherwise element [0] of
	 * each item reply is collected in order.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		xen_cb_host_interface_responses result = (xen_cb_host_interface_responses) service.get_payload_formatter().string_to_resource(xen_cb_host_interface_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444){
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response[])result.xen_cb_host_interface_response_array);
		}
		xen_cb_host_interface[] result_xen_cb_host_interface = new xen_cb_host_interface[result.xen_cb_host_interface_response_array.length];
		for(int i = 0; i < result.xen_cb_host_interface_response_array.length; i++)
		{
			result_xen_cb_host_interface[i] = result.xen_cb_host_interface_response_array[i].xen_cb_host_interface[0];
		}
		return result_xen_cb_host_interface;
	}

	@Override
	public void validate(String operation) throws Exception
	{
		super.validate(operation);
		MPSIPAddress mpsIPAddress = new MPSIPAddress();
		// No extra constraints are set here, so the IP address and boolean checks come entirely
		// from the datatype classes.
		mpsIPAddress.validate(operation, vm_ip, "\"vm_ip\"");

		MPSBoolean mpsBoolean = new MPSBoolean();
		mpsBoolean.validate(operation, skip_reboot, "\"skip_reboot\"");

	}

}
