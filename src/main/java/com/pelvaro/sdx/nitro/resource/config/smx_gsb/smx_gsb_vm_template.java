package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.resource.config.mps.vm_template;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Configuration for smx_gsb vm template resource.
 *
 */
public class smx_gsb_vm_template extends vm_template { 

	/**
	 * Holds the server-side total when a request sets the count option.
	 */
	private Long __count;

	@Override
	protected String get_object_type() {
		return "smx_gsb_vm_template";
	}

	@Override
	protected String get_object_id() {
		// The identifier is whatever the vm_template parent supplies.
		return super.get_object_id();
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "smx_gsb_vm_templates";
	}
	
	/**
	 * Use this API to fetch all the smx_gsb_vm_template resources that are configured on netscaler. 
	 */
	public static smx_gsb_vm_template[] get(nitro_service service) throws Exception {
		smx_gsb_vm_template obj = new smx_gsb_vm_template();
		// Validating a fresh object for "get" runs only the parent's checks, because this class
		// adds none.
		obj.validate("get");
		smx_gsb_vm_template[] response = (smx_gsb_vm_template[]) obj.get_resources(service);
		return response;
	}
	
	/**
	 * Use this API to fetch filtered set of smx_gsb_vm_template resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static smx_gsb_vm_template[] get_filtered(nitro_service service, String filter) throws Exception {
		smx_gsb_vm_template obj = new smx_gsb_vm_template();
		options option = new options();
		option.set_filter(filter);
		// The filter travels in the options object, and no validate call runs before the filtered
		// fetch.
		smx_gsb_vm_template[] response = (smx_gsb_vm_template[]) obj.getfiltered(service, option);
		return response;
	}
	
	/**
	 * Use this API to fetch filtered set of smx_gsb_vm_template resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static smx_gsb_vm_template[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		smx_gsb_vm_template obj = new smx_gsb_vm_template();
		options option = new options();
		option.set_filter(filter);
		smx_gsb_vm_template[] response = (smx_gsb_vm_template[]) obj.getfiltered(service, option);
		return response;
	}
	
	/**
	 * Use this API to count the smx_gsb_vm_template resources configured on NetScaler.
	 */
	public static long count(nitro_service service) throws Exception {
		smx_gsb_vm_template obj = new smx_gsb_vm_template();
		options option = new options();
		// With count set, the total comes back in __count of the first returned element. A null or
		// empty reply counts as 0.
		option.set_count(true);
		smx_gsb_vm_template[] response = (smx_gsb_vm_template[]) obj.get_resources(service,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of smx_gsb_vm_template resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		smx_gsb_vm_template obj = new smx_gsb_vm_template();
		options option = new options();
		option.set_count(true);
		// Same as count, with the filter narrowing the counted set.
		option.set_filter(filter);
		smx_gsb_vm_template[] response = (smx_gsb_vm_template[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of smx_gsb_vm_template resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		smx_gsb_vm_template obj = new smx_gsb_vm_template();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		smx_gsb_vm_template[] response = (smx_gsb_vm_template[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service,
			String response_text) throws Exception {
		smx_gsb_vm_template_response result  = (smx_gsb_vm_template_response) service.get_payload_formatter().string_to_resource(smx_gsb_vm_template_response.class,response_text);
		// A nonzero code throws only when severity is absent or equals "ERROR". Otherwise the
		// payload is still returned.
		if (result.errorcode != 0) {
			// Code 444 clears the client session before the error is raised or passed over.
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.smx_gsb_vm_template;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		smx_gsb_vm_template_responses result = (smx_gsb_vm_template_responses) service.get_payload_formatter().string_to_resource(smx_gsb_vm_template_responses.class, response);
		if (result.errorcode != 0) 
		{
			if (result.errorcode == 444)
				service.clear_session();
			// In bulk mode any nonzero top-level code throws, carrying the per-item responses.
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.smx_gsb_vm_template_response_array);
		}
		smx_gsb_vm_template[] result_smx_gsb_vm_template = new smx_gsb_vm_template[result.smx_gsb_vm_template_response_array.length];
		for(int i = 0; i < result.smx_gsb_vm_template_response_array.length; i++)
		{
			// Only the first resource of each per-item reply is kept, in reply order.
			result_smx_gsb_vm_template[i] = result.smx_gsb_vm_template_response_array[i].smx_gsb_vm_template[0];
		}
		return result_smx_gsb_vm_template;
	}

	public  void validate(String operationType) throws Exception {
		// No checks beyond the parent's.
		super.validate(operationType);

	}
}
