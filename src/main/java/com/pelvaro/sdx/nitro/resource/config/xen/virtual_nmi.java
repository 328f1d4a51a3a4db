package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

public class virtual_nmi extends base_resource {

	private String ip_address;
	private String host_ip_address;
	private Boolean sync_operation;
	private String type;
			

			
/**
 * <pre>
 * Sync Id of the act
 * </pre>
 */
	private String act_id;



	private Long __count;

	public virtual_nmi() {}

	protected String get_object_type() {

		return "virtual_nmi";
	}
	protected String get_object_id() {

		// The object id is ip_address, so it needs to be set before the resource is addressed.
		return this.ip_address ;
	}

	protected String get_file_path_value() {

		return null;
	}

	protected String get_file_component_value() {

		return "virtual_nmis";
	}


	/**
	 * <pre>
	 * Perform operation synchronously if set to YES.
	 * </pre>
	 */
	public void set_sync_operation(Boolean sync_operation) {

		this.sync_operation = sync_operation;
	}
	/**
	 * <pre>
	 * Perform operation synchronously if set to YES.
	 * </pre>
	 */
	public Boolean get_sync_operation() {

		return this.sync_operation;
	}

	/**
	 * <pre>
	 * Sync Id of the act
	 * </pre>
	 */
	public String get_act_id() {

		return this.act_id;
	}

	
/**
 * <pre>
 * The master instance; to be passed as a dummy argument
 * </pre>
 */
	public void set_host_ip_address(String host_ip_address) {

		this.host_ip_address = host_ip_address;
	}
	

/**
 * <pre>
 * The master instance; to be passed as a dummy argument
 * </pre>
 */
	public String get_host_ip_address() {

		return this.host_ip_address;
	}

	
/**
 * <pre>
 * Instances of Criteria:- SDX, Cluster, Node, VM
 * </pre>
 */
	public void set_type(String type) {

		this.type = type;
	}
	

/**
 * <pre>
 * Instances of Criteria:- SDX, Cluster, Node, VM
 * </pre>
 */
	public String get_type() {

		return this.type;
	}

	
/**
 * <pre>
 * The Instance IP on which the workflow will be run
 * </pre>
 */
	public void set_ip_address(String ip_address) {

		this.ip_address = ip_address;
	}
	

/**
 * <pre>
 * The Instance IP on which the workflow will be run
 * </pre>
 */
	public String get_ip_address() {

		return this.ip_address;
	}

	

	
/**
 * <pre>
 * Initiate crash dump of a VM on an instance of specified criteria
 * ip_address
 * host_ip_address
 * type
 * </pre>
 */
	public static virtual_nmi initiate_crash_dump(nitro_service service, virtual_nmi resource) throws Exception
	{
		// Returns only the first resource of the reply, so a reply carrying more than one resource
		// loses the rest.
		return ((virtual_nmi[])resource.perform_operation(service, "initiate_crash_dump"))[0];
	}
/**
 * <pre>
 * Initiate crash dump of a VM on an instance of specified criteria
 * </pre>
 */
	public static virtual_nmi[] initiate_crash_dump(nitro_service service, virtual_nmi[] resources) throws Exception
	{
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
		// A one-element array goes through the single-resource call, not a bulk request. Any other
		// length, including zero, is sent as a bulk request.
		if (resources.length == 1)
			return (virtual_nmi[])resources[0].perform_operation(service, "initiate_crash_dump");
		else
			return (virtual_nmi[])perform_operation_bulk_request(service, resources, "initiate_crash_dump");
	}



	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		virtual_nmi_response result = (virtual_nmi_response) service.get_payload_formatter().string_to_resource(virtual_nmi_response.class, response);

		// A non-zero error code throws only when severity is null or exactly "ERROR". Any other
		// severity falls through and the payload is returned as if it succeeded.
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();

			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
		}

		return result.virtual_nmi;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		virtual_nmi_responses results = (virtual_nmi_responses) service.get_payload_formatter().string_to_resource(virtual_nmi_responses.class, response);
		virtual_nmi[] result_virtual_nmi = null;
		
		// Unlike the single reply, any non-zero error code here throws, whatever the severity. The
		// per-resource responses are attached to the exception.
		if(results.errorcode != 0)
		{
			// 444: session no longer exists
			if (results.errorcode == 444)
				service.clear_session();

			throw new nitro_exception(results.message, results.errorcode, (base_response[]) results.virtual_nmi_response_array);
		}
		
		result_virtual_nmi = new virtual_nmi[results.virtual_nmi_response_array.length];
		
		// The results keep the order of the reply array and take only the first virtual_nmi of
		// each entry.
		for(int i = 0; i < results.virtual_nmi_response_array.length; i++)
		{
			result_virtual_nmi[i] = results.virtual_nmi_response_array[i].virtual_nmi[0];
		}
		return result_virtual_nmi;
	}
	
	public void validate(String method) throws Exception
	{
		super.validate(method);
			new MPSString().validate(method, this.ip_address, "\"ip_address\"");	
			new MPSString().validate(method, this.act_id, "\"act_id\"");	
			new MPSBoolean().validate(method, this.sync_operation, "\"sync_operation\"");	
			new MPSString().validate(method, this.host_ip_address, "\"host_ip_address\"");	
			// Of the string fields, only type gets length limits, a maximum of 64 and a minimum of
			// 1. The others get only the default checks.
			MPSString str_validator = new MPSString();
			str_validator.setConstraintMaxStrLen(4,64);
			str_validator.setConstraintMinStrLen(4,1);
			str_validator.validate(method, this.type, "\"type\"");	
	}

	
}
