package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * Resource class for resource smx_gsb_init_config.
 */
public class smx_gsb_init_config extends base_resource {

    /**
     * prop1 and prop2 are validated as plain strings, with no added constraints.
     */
    private String prop2;
    private String prop1;
    /**
     * The only field validate marks as required.
     */
    private String ip_address;
    private Long __count;

    /**
     * <pre>
     * Name of the resource folder
     * </pre>
     */
    protected String get_object_type() {
        return "smx_gsb_init_config";
    }

    /**
     * <pre>
     * Resource specific identification (if any)
     * </pre>
     */
    protected String get_object_id() {
        return null;
    }

    /**
     * <pre>
     * Specifies path of file to be uploaded
     * </pre>
     */
    protected String get_file_path_value() {
        return null;
    }

    /**
     * <pre>
     * If file being uploaded belongs to different component name than file_component tag of resource, this field can be used to over ride and specify the correct component path
     * </pre>
     */
    protected String get_file_component_value() {
        return "smx_gsb_init_configs";
    }

//------- Declaration of all the setters and getters ----------- 

    /** 
     * <pre>
     * prop2
     * </pre>
     */
    public void set_prop2(String prop2) {
        this.prop2 = prop2;
    }

    public String get_prop2() {
        return this.prop2;
    }

    /** 
     * <pre>
     * prop1
     * </pre>
     */
    public void set_prop1(String prop1) {
        this.prop1 = prop1;
    }

    public String get_prop1() {
        return this.prop1;
    }

    /** 
     * <pre>
     * SMXGSB IP address 
     * </pre>
     */
    public void set_ip_address(String ip_address) {
        this.ip_address = ip_address;
    }

    public String get_ip_address() {
        return this.ip_address;
    }

//-----Declaration of all the action APIs ----- 

    /**
     * <pre>
     * Add an smx_gsb_init_config.
     * </pre>
     */
    public static smx_gsb_init_config add(nitro_service client, smx_gsb_init_config resource) throws Exception {
        // Validation runs before the request, so a missing ip_address fails before anything is
        // sent.
        resource.validate("add");
        // Only the first resource of the reply is returned.
        return ((smx_gsb_init_config[]) resource.perform_operation(client, "add"))[0];
    }

    /**
     * <pre>
     * Overload of add API
     * </pre>
     */
    public static smx_gsb_init_config[] add(nitro_service nitro_service, smx_gsb_init_config[] resources) throws Exception {
        smx_gsb_init_config[] response = null;
        if (resources == null) throw new Exception("Null resource array");
        else {
            // All elements are validated first; one invalid element aborts the batch before
            // anything is sent.
            for (int index = 0; index < resources.length; index++) {
                resources[index].validate("add");
            }
        }
        // Exactly one element goes as a plain add; an empty array, like several, takes the bulk
        // path.
        if (resources.length == 1)
            response = (smx_gsb_init_config[]) resources[0].perform_operation(nitro_service, "add");
        else response = (smx_gsb_init_config[]) perform_operation_bulk_request(nitro_service, resources, "add");
        return response;
    }

    /**
     * <pre>
     * Used to convert a json response string to smx_gsb_init_config resources.
     * </pre>
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        smx_gsb_init_config_response result = (smx_gsb_init_config_response) service.get_payload_formatter().string_to_resource(smx_gsb_init_config_response.class, response);
        if (result.errorcode != 0) {
            // Code 444 also clears the client session before any error is raised.
            if (result.errorcode == 444)
                service.clear_session();
            // A nonzero code throws when severity is missing or "ERROR"; any other severity falls
            // through and the parsed array is returned.
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else {
                if (result.severity.equals("ERROR")) {
                    throw new nitro_exception(result.message, result.errorcode);
                }
            }
        }
        return result.smx_gsb_init_config;
    }

    /**
     * <pre>
     * Used to convert a json bulk response string to smx_gsb_init_config resources.
     * </pre>
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        smx_gsb_init_config_responses result = (smx_gsb_init_config_responses) service.get_payload_formatter().string_to_resource(smx_gsb_init_config_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444)
                service.clear_session();
            // In bulk replies any nonzero code throws, whatever the severity, with the per-item
            // responses attached.
            throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.smx_gsb_init_config_response_array);
        }
        smx_gsb_init_config[] result_smx_gsb_init_config = new smx_gsb_init_config[result.smx_gsb_init_config_response_array.length];
        for (int i = 0; i < result.smx_gsb_init_config_response_array.length; i++) {
            // Each item reply must hold at least one resource; only its first is kept, in reply
            // order.
            result_smx_gsb_init_config[i] = result.smx_gsb_init_config_response_array[i].smx_gsb_init_config[0];
        }
        return result_smx_gsb_init_config;
    }

    /**
     * <pre>
     * User defined validations.
     * </pre>
     */
    public void validate(String action) throws Exception {
        super.validate(action);
        MPSIPAddress ip_addressValidator = new MPSIPAddress();
        ip_addressValidator.setConstraintIsReq(0, true);
        // The address format check itself is left to MPSIPAddress.
        ip_addressValidator.validate(action, ip_address, "\"ip_address\"");
        MPSString prop1Validator = new MPSString();
        prop1Validator.validate(action, prop1, "\"prop1\"");
        MPSString prop2Validator = new MPSString();
        prop2Validator.validate(action, prop2, "\"prop2\"");
    }
}
