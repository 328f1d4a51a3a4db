/*
 * Reads bluecat_vm_template resources. It inherits fields and identity from vm_template and
 * changes only the type name, the collection name and the reply decoding. The static get,
 * get_filtered and count methods each build a fresh empty instance, attach options for filtering
 * or counting, and hand it to the inherited retrieval calls. Replies return through
 * get_nitro_response for single requests and get_nitro_bulk_response for bulk ones, and each
 * raises nitro_exception on failure codes.
 */
package com.pelvaro.sdx.nitro.resource.config.bluecat;

import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.resource.config.mps.vm_template;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class bluecat_vm_template extends vm_template {
	/**
	 * The count methods read this as the total from the first returned element.
	 */
	private Long __count;

	protected String get_object_type() 
    	{
        	return "bluecat_vm_template";
    	}
	
	/**
	 * Identity comes from vm_template rather than from a field of this class.
	 */
	protected String get_object_id()
	{
		return super.get_object_id();
	}

    	protected String get_file_path_value()
    	{
        	return null;
    	}

    	protected String get_file_component_value()
    	{
        	return "bluecat_vm_templates";
    	}
	
	public static bluecat_vm_template[] get(nitro_service service) throws Exception{
      		bluecat_vm_template obj = new bluecat_vm_template();
      		// Only the plain get validates its empty instance; the filtered gets below go straight
      		// to getfiltered.
      		obj.validate("get");
      		bluecat_vm_template[] response = (bluecat_vm_template[]) obj.get_resources(service);
      		return response;
    	}
    
    	/**
    	 * Takes a filter string; the overload below takes a filtervalue array and otherwise
    	 * behaves the same.
    	 */
    	public static bluecat_vm_template[] get_filtered(nitro_service service, String filter) throws Exception{
      		bluecat_vm_template obj = new bluecat_vm_template();
      		options option = new options();
      		option.set_filter(filter);
      		bluecat_vm_template[] response = (bluecat_vm_template[]) obj.getfiltered(service, option);
      		return response;
    	}
    
    	public static bluecat_vm_template[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
      		bluecat_vm_template obj = new bluecat_vm_template();
      		options option = new options();
      		option.set_filter(filter);
      		bluecat_vm_template[] response = (bluecat_vm_template[]) obj.getfiltered(service, option);
      		return response;
    	}

    	/**
    	 * Asks for a count instead of records. The total arrives in __count of the first returned
    	 * element, and a null or empty reply gives 0.
    	 */
    	public static long count(nitro_service service) throws Exception{
      		bluecat_vm_template obj = new bluecat_vm_template();
      		options option = new options();
      		option.set_count(true);
      		bluecat_vm_template[] response = (bluecat_vm_template[]) obj.get_resources(service, option);
      		if (response != null && response.length > 0) {
        		return response[0].__count;
      		}
      		return 0;
    	}
	
    	/**
    	 * Combines the count flag with a string filter, so the number covers only matching
    	 * templates; a null or empty reply gives 0.
    	 */
    	public static long count_filtered(nitro_service service, String filter) throws Exception{
      		bluecat_vm_template obj = new bluecat_vm_template();
      		options option = new options();
      		option.set_count(true);
      		option.set_filter(filter);
      		bluecat_vm_template[] response = (bluecat_vm_template[]) obj.get_resources(service, option);
      		if (response != null && response.length > 0) {
        		return response[0].__count;
      		}
      		return 0;
    	}
	
    	/**
    	 * Same as the string variant, but with a filtervalue array.
    	 */
    	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
      		bluecat_vm_template obj = new bluecat_vm_template();
      		options option = new options();
      		option.set_count(true);
      		option.set_filter(filter);
      		bluecat_vm_template[] response = (bluecat_vm_template[]) obj.get_resources(service, option);
      		if (response != null && response.length > 0) {
        		return response[0].__count;
      		}
      		return 0;
    	}

    	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        	bluecat_vm_template_response result = (bluecat_vm_template_response) service.get_payload_formatter().
            	string_to_resource(bluecat_vm_template_response.class, response);

        	// For a non-zero code, 444 clears the session, then a null or "ERROR" severity throws;
        	// any other severity still returns the parsed templates.
        	if((result.errorcode != 0)){
            		if(result.errorcode == 444)
                		service.clear_session();

            		if(result.severity == null)
                		throw new nitro_exception(result.message, result.errorcode);

            		if(result.severity.equals("ERROR"))
                		throw new nitro_exception(result.message, result.errorcode);
        	}

        	return result.bluecat_vm_template;
    	}

    	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        	bluecat_vm_template_responses result = (bluecat_vm_template_responses)
            	service.get_payload_formatter().string_to_resource(bluecat_vm_template_responses.class, response);

        	// Any non-zero bulk code throws, with every per-item response attached.
        	if(result.errorcode != 0){
            		if(result.errorcode == 444)
                		service.clear_session();

            		throw new nitro_exception(result.message, result.errorcode, (base_response[])result.bluecat_vm_template_response_array);
        	}

        	bluecat_vm_template[] result_bluecat_vm_template = new bluecat_vm_template[result.bluecat_vm_template_response_array.length];

        	// Takes the first template from each per-item response, giving one result per
        	// response.
        	for(int i = 0; i < result.bluecat_vm_template_response_array.length; i++){
            		result_bluecat_vm_template[i] = result.bluecat_vm_template_response_array[i].bluecat_vm_template[0];
        	}

        	return result_bluecat_vm_template;
    	}

    	/**
    	 * Adds no checks of its own; all validation comes from vm_template.
    	 */
    	public void validate(String obj_type) throws Exception{
        	super.validate(obj_type);
    	}
}
