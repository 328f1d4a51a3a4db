package com.pelvaro.sdx.nitro.resource.config.ca_sps;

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
*ca_sps class
*/
public class ca_sps extends vm_device{

	/**
	 * Nested initial settings, set through the setter below. validate checks them only when this
	 * field is non-null.
	 */
	private ca_sps_init_config initial_configuration ;
	/**
	 * Location, CPU usage and memory usage have getters but no setters in this class, yet validate
	 * still checks all three on every operation.
	 */
	private String location ;
	private Double ca_sps_cpu_usage ;
	private Double ca_sps_memory_usage ;


	/**
	*Used for supporting count operations.
	*/
	private Long __count ;



	/**
	*Use this API to update ca_sps_init_config.
	*@param initial_configuration Populate this field to update initial configuration value for CA SPS VPX instance.
	*/
	public void set_initial_configuration(ca_sps_init_config initial_configuration)
	{
		this.initial_configuration = initial_configuration ;
	}

	/**
	*Use this API to fetch ca_sps_init_config.
	*/
	public ca_sps_init_config get_initial_configuration()
	{
		return initial_configuration;
	}

	public String get_location()
	{
		return location;
	}
	public Double get_ca_sps_cpu_usage()
	{
		return ca_sps_cpu_usage;
	}
	public Double get_ca_sps_memory_usage()
	{
		return ca_sps_memory_usage;
	}


	/**
	 * The single-resource reboot, stop, force_reboot, force_stop and start skip validate and
	 * return element 0 of the reply. An empty reply array throws ArrayIndexOutOfBoundsException.
	 */
	public static ca_sps reboot(nitro_service service, ca_sps resource) throws Exception{
		return ((ca_sps[]) resource.perform_operation(service, "reboot"))[0];
	}
	public static ca_sps[] reboot(nitro_service service, ca_sps[] resources) throws Exception{
		if(resources == null)
			throw new Exception("Null resource array");
		// A one-element array takes the single-resource path instead of a bulk request. An empty
		// array is not rejected and falls through to the bulk call.
		if(resources.length == 1)
			return (ca_sps[]) resources[0].perform_operation(service, "reboot");
		return (ca_sps[]) perform_operation_bulk_request(service, resources, "reboot");
	}
	public static ca_sps stop(nitro_service service, ca_sps resource) throws Exception{
		return ((ca_sps[]) resource.perform_operation(service, "stop"))[0];
	}
	public static ca_sps[] stop(nitro_service service, ca_sps[] resources) throws Exception{
		if(resources == null)
			throw new Exception("Null resource array");
		if(resources.length == 1)
			return (ca_sps[]) resources[0].perform_operation(service, "stop");
		return (ca_sps[]) perform_operation_bulk_request(service, resources, "stop");
	}
	/**
	* Use this operation to add a CA SPS VPX instance.
	*/
	public static ca_sps add(nitro_service service, ca_sps resource) throws Exception{
		// Validation runs before anything is sent, so an invalid resource never produces a
		// request.
		resource.validate("add");
		return ((ca_sps[]) resource.perform_operation(service, "add"))[0];
	}
	/**
	* Use this operation to add CA SPS VPX instances.
	*/
	public static ca_sps[] add(nitro_service service, ca_sps[] resources) throws Exception{
		if (resources == null)
			throw new Exception("Null resource array");
		// Every element is validated before any request, so one bad element aborts the whole batch
		// with nothing sent. A null element throws NullPointerException here.
		for(int i = 0; i < resources.length; i++)
		{
			resources[i].validate("add");
		}

		if(resources.length == 1)
			return (ca_sps[]) resources[0].perform_operation(service, "add");
		return (ca_sps[]) perform_operation_bulk_request(service, resources, "add");
	}
	public static ca_sps force_reboot(nitro_service service, ca_sps resource) throws Exception{
		return ((ca_sps[]) resource.perform_operation(service, "force_reboot"))[0];
	}
	public static ca_sps[] force_reboot(nitro_service service, ca_sps[] resources) throws Exception{
		if(resources == null)
			throw new Exception("Null resource array");
		if(resources.length == 1)
			return (ca_sps[]) resources[0].perform_operation(service, "force_reboot");
		return (ca_sps[]) perform_operation_bulk_request(service, resources, "force_reboot");
	}

	/**
	* Use this operation to get ca_sps resources.
	*/
	public static ca_sps[] get(nitro_service service) throws Exception{
		// A blank instance carries only the object type for the listing, and validate("get") runs
		// against its unset fields.
		ca_sps obj = new ca_sps();
		obj.validate("get");
		ca_sps[] response = (ca_sps[]) obj.get_resources(service);
		return response;
	}

	/**
	* Use this operation to get ca_sps resource.
	*/
	public static ca_sps get(nitro_service service, ca_sps obj) throws Exception{
		obj.validate("get");
		ca_sps response[] = (ca_sps[]) obj.get_resources(service);
		// Only the first match is returned. An empty result throws ArrayIndexOutOfBoundsException.
		return response[0];
	}
	/**
	* Use this operation to delete ca_sps.
	*/
	public static ca_sps delete(nitro_service service, ca_sps resource) throws Exception{
		resource.validate("delete");
		return ((ca_sps[]) resource.delete_resource(service))[0];
	}
	/**
	* Use this operation to delete ca_sps.
	*/
	public static ca_sps[] delete(nitro_service service, ca_sps[] resources) throws Exception{
		if (resources == null)
			throw new Exception("Null resource array");
		for(int i = 0; i < resources.length; i++)
		{
			resources[i].validate("delete");
		}

		if(resources.length == 1)
			return (ca_sps[]) resources[0].delete_resource(service);
		return (ca_sps[]) delete_bulk_request(service, resources);
	}
	/**
	* Use this operation to modify ca_sps.
	*/
	public static ca_sps update(nitro_service service, ca_sps resource) throws Exception{
		// Updates are validated under the operation name "modify", not "update".
		resource.validate("modify");
		return ((ca_sps[]) resource.update_resource(service))[0];
	}
	/**
	* Use this operation to modify ca_sps.
	*/
	public static ca_sps[] update(nitro_service service, ca_sps[] resources) throws Exception{
		if (resources == null)
			throw new Exception("Null resource array");
		for(int i = 0; i < resources.length; i++)
		{
			resources[i].validate("modify");
		}

		if(resources.length == 1)
			return (ca_sps[]) resources[0].update_resource(service);
		return (ca_sps[]) update_bulk_request(service, resources);
	}
	public static ca_sps force_stop(nitro_service service, ca_sps resource) throws Exception{
		return ((ca_sps[]) resource.perform_operation(service, "force_stop"))[0];
	}
	public static ca_sps[] force_stop(nitro_service service, ca_sps[] resources) throws Exception{
		if(resources == null)
			throw new Exception("Null resource array");
		if(resources.length == 1)
			return (ca_sps[]) resources[0].perform_operation(service, "force_stop");
		return (ca_sps[]) perform_operation_bulk_request(service, resources, "force_stop");
	}
	public static ca_sps start(nitro_service service, ca_sps resource) throws Exception{
		return ((ca_sps[]) resource.perform_operation(service, "start"))[0];
	}
	public static ca_sps[] start(nitro_service service, ca_sps[] resources) throws Exception{
		if(resources == null)
			throw new Exception("Null resource array");
		if(resources.length == 1)
			return (ca_sps[]) resources[0].perform_operation(service, "start");
		return (ca_sps[]) perform_operation_bulk_request(service, resources, "start");
	}

	/**
	* Use this operation to get filtered set of ca_sps resources.
	* Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	*/
	public static ca_sps[] get_filtered(nitro_service service, String filter) throws Exception{
		ca_sps obj = new ca_sps();
		options option = new options();
		option.set_filter(filter);
		ca_sps[] response = (ca_sps[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	* Use this operation to get filtered set of ca_sps resources.
	* set the filter parameter values in filtervalue object.
	*/
	public static ca_sps[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ca_sps obj = new ca_sps();
		options option = new options();
		option.set_filter(filter);
		ca_sps[] response = (ca_sps[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	* Use this API to fetch count of ca_sps resources configured on NITRO.
	*/
	public static long count(nitro_service service) throws Exception{
		ca_sps obj = new ca_sps();
		options option = new options();
		// With the count option set, the total is read from __count of the first returned element.
		option.set_count(true);
		ca_sps[] response = (ca_sps[]) obj.get_resources(service,option);
		if (response != null && response.length > 0){
			// __count is a Long, so a null value here throws NullPointerException on unboxing. A
			// null or empty reply yields 0 instead.
			return response[0].__count;
		}
		return 0;
	}

	/**
	* Use this API to fetch count of the collection of ca_sps resources.
	* Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		ca_sps obj = new ca_sps();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ca_sps[] response = (ca_sps[]) obj.get_resources(service, option);
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}

	/**
	* Use this API to fetch count of the collection of ca_sps resources.
	* set the filter parameter values in filtervalue object.
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ca_sps obj = new ca_sps();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ca_sps[] response = (ca_sps[]) obj.get_resources(service, option);
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}

	protected String get_object_type()
	{
		return "ca_sps";
	}

	/*Returns hash string of multiple attribute(s)/ parameter(s)*/
	protected String get_object_id()
	{
		return super.get_object_id();
	}

	/*Returns directory path to place temporarily downloaded file*/
	protected String get_file_path_value()
	{
		// No temporary download directory is used for this type.
		return null;
	}

	/*Returns key value to construct file component for generic data fetch operation*/
	protected String get_file_component_value()
	{
		// Key for the generic fetch file component: the object type with a trailing s.
		return "ca_spss";
	}

	/*Returns nitro response*/
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ca_sps_response result = (ca_sps_response) service.get_payload_formatter().string_to_resource(ca_sps_response.class, response);
		// A nonzero code throws only when severity is missing or exactly "ERROR" (case-sensitive).
		// Any other severity falls through, and the payload is returned despite the code.
		if(result.errorcode != 0)
		{
			// Code 444 clears the stored session before the throw decision, so it is cleared even
			// when nothing is thrown.
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ca_sps;
	}

	/*Returns bulk nitro response*/
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ca_sps_responses result = (ca_sps_responses) service.get_payload_formatter().string_to_resource(ca_sps_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike the single reply, any nonzero bulk code throws regardless of severity and
			// passes the per-item responses along.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ca_sps_response_array);
		}
		ca_sps[] result_ca_sps = new ca_sps[result.ca_sps_response_array.length];
		for(int i = 0; i < result.ca_sps_response_array.length; i++)
		{
			// Each per-item response contributes only its first resource, in the order of the
			// reply.
			result_ca_sps[i] = result.ca_sps_response_array[i].ca_sps[0];
		}
		return result_ca_sps;
	}

	/*Validates mandatory parameters for particular operation*/
	public void validate(String operation) throws Exception
	{
		// Parent checks run first, so their failures are reported before any of these fields.
		super.validate(operation);
		MPSDouble validatecpu = new MPSDouble();
		validatecpu.validate(operation, ca_sps_cpu_usage ,"\"ca_sps_cpu_usage\"");
		MPSDouble validateram = new MPSDouble();
		validateram.validate(operation, ca_sps_memory_usage ,"\"ca_sps_memory_usage\"");
		MPSString validateloc = new MPSString();
		// Location must be between 1 and 128 characters long when checked.
		validateloc.setConstraintMaxStrLen(4, 128);
		validateloc.setConstraintMinStrLen(4, 1);
		validateloc.validate(operation, location ,"\"location\"");

		//Validating represented classes
		if(initial_configuration!=null)
			{
				// The nested configuration is checked under the same operation name.
				this.initial_configuration.validate(operation);
			}

	}
}
