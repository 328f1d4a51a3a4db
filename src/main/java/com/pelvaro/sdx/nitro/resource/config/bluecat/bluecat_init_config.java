/*
 * Builds and sends add requests for bluecat_init_config resources, each carrying an IP address and
 * two string properties, and decodes the replies. Both add overloads validate first. They then
 * send one request for a single resource or a bulk request for several. The inherited request
 * machinery hands the reply text to get_nitro_response or get_nitro_bulk_response, which turn it
 * into resources and raise nitro_exception on failure codes.
 */
package com.pelvaro.sdx.nitro.resource.config.bluecat;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

public class bluecat_init_config extends base_resource {
	private String prop1;
	private String prop2;
    /**
     * Required during validation, because constraint index 0 is set to true, and checked by
     * MPSIPAddress.
     */
    private String ip_address;
    private Long __count;

    protected String get_object_type() 
    {
        return "bluecat_init_config";
    }

    protected String get_object_id()
    {
        return null;
    }

    protected String get_file_path_value()
    {
        return null;
    }

    protected String get_file_component_value()
    {
        return "bluecat_init_configs";
    }

	public void set_prop1(String prop1)
	{
		this.prop1=prop1;
	}
	public String get_prop1()
	{
		return(this.prop1);
	}
	
	public void set_prop2(String prop2)
	{
		this.prop2=prop2;
	}
	public String get_prop2()
	{
		return(this.prop2);
	}

    public void set_ip_address(String ip_address)
    {
        this.ip_address = ip_address;
    }

    public String get_ip_address()
    {
        return this.ip_address;
    }

    public static bluecat_init_config add(nitro_service service, bluecat_init_config resource)
    throws Exception
    {
        // Validation runs before perform_operation, so a bad field throws before any request is
        // built.
        resource.validate("add");

        // The reply is decoded as an array, and only its first element is returned.
        return ((bluecat_init_config[]) resource.perform_operation(service, "add"))[0];
    }

    public static bluecat_init_config[] add(nitro_service service, bluecat_init_config[] resources)
    throws Exception
    {
        if(resources == null)
        {
            throw new Exception("Null resource array");
        }
        // Every element is validated before any request, so one bad element stops the whole batch;
        // a null element throws NullPointerException here.
        for(int i = 0; i < resources.length; i++)
        {
            resources[i].validate("add");
        }

        // A one-element array is sent as a normal request rather than a bulk one; an empty array
        // skips this and reaches the bulk call.
        if(resources.length == 1)
        {
            return ((bluecat_init_config[]) resources[0].perform_operation(service, "add"));
        }

        return (bluecat_init_config[]) perform_operation_bulk_request(service, resources, "add");
    }
    

    protected base_resource[] get_nitro_response(nitro_service service, String response) 
    throws Exception
    {
        bluecat_init_config_response result = (bluecat_init_config_response) service.get_payload_formatter().
        string_to_resource(bluecat_init_config_response.class, response);

        // For a non-zero errorcode, 444 clears the session first. A missing severity or severity
        // "ERROR" then throws, while any other severity falls through and the parsed array is
        // still returned. Example: errorcode 5 with severity "WARNING" returns
        // result.bluecat_init_config.
        if((result.errorcode != 0)) 
        {
            if(result.errorcode == 444)
            {
                service.clear_session();
            }

            if(result.severity == null)
            {
                throw new nitro_exception(result.message, result.errorcode);
            }

            if(result.severity.equals("ERROR"))
            {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        
        return result.bluecat_init_config;        
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service,
    String response) throws Exception 
    {
        bluecat_init_config_responses result = (bluecat_init_config_responses)
        service.get_payload_formatter().string_to_resource(bluecat_init_config_responses.class, response);

        // Unlike the single path, any non-zero code throws, and the per-item responses are
        // attached so callers can inspect each one.
        if(result.errorcode != 0)
        {
            if(result.errorcode == 444)
            {
                service.clear_session();
            }

            throw new nitro_exception(result.message, result.errorcode, (base_response[])result.bluecat_init_config_response_array);

        }

        bluecat_init_config[] result_bluecat_init_config = new bluecat_init_config[result.bluecat_init_config_response_array.length];

        // Each per-item response contributes only its first resource, so three responses yield
        // three resources.
        for(int i = 0; i < result.bluecat_init_config_response_array.length; i++)
        {
            result_bluecat_init_config[i] = result.bluecat_init_config_response_array[i].bluecat_init_config[0];
        }
        
        return result_bluecat_init_config;
    }
    
    public void validate(String obj_type) throws Exception
    {
        // Base checks run first. ip_address is then required, while prop1 and prop2 get an
        // MPSString check with no constraints set.
        super.validate(obj_type);
        MPSIPAddress ip_address = new MPSIPAddress();
        ip_address.setConstraintIsReq(0, true);
        ip_address.validate(obj_type, this.ip_address, "\"ip_address\"");
        
        MPSString prop1 = new MPSString();
        prop1.validate(obj_type, this.prop1, "\"prop1\"");
        
        MPSString prop2 = new MPSString();
        prop2.validate(obj_type, this.prop2, "\"prop2\"");
    }
	
}
