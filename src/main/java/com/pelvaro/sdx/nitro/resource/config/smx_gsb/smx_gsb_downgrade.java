package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * Resource class for resource smx_gsb_downgrade.
 */
public class smx_gsb_downgrade extends base_resource {

    /**
     * Addresses sent with the downgrade action; validate checks each one separately and skips the
     * check entirely when the array is null.
     */
    private String[] smx_gsb_ip_address_arr;
    private Long __count;

    /**
     * <pre>
     * Name of the resource folder
     * </pre>
     */
    protected String get_object_type() {
        return "smx_gsb_downgrade";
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
        return "smx_gsb_downgrades";
    }

//------- Declaration of all the setters and getters ----------- 

    /** 
     * <pre>
     * SMX GSB IP addresses to downgrade 
     * </pre>
     */
    public void set_smx_gsb_ip_address_arr(String[] smx_gsb_ip_address_arr) {
        this.smx_gsb_ip_address_arr = smx_gsb_ip_address_arr;
    }

    public String[] get_smx_gsb_ip_address_arr() {
        return this.smx_gsb_ip_address_arr;
    }

//-----Declaration of all the action APIs ----- 
    /**
     * <pre>
     * downgrade SMX GSB with a given IP address
     * </pre>
     */
    public static smx_gsb_downgrade downgrade(nitro_service client, smx_gsb_downgrade resource) throws Exception {
        // Only the first resource of the reply is returned; an empty reply array throws
        // ArrayIndexOutOfBoundsException.
        return ((smx_gsb_downgrade[]) resource.perform_operation(client, "downgrade"))[0];
    }

    /**
     * <pre>
     * Overload of downgrade API
     * </pre>
     */
    public static smx_gsb_downgrade[] downgrade(nitro_service nitro_service, smx_gsb_downgrade[] resources) throws Exception {
        smx_gsb_downgrade[] response = null;
        // A null array is rejected before any request is built.
        if (resources == null) throw new Exception("Null resource array");
        // Exactly one element goes as a plain request; an empty array, like two or more, takes the
        // bulk path.
        if (resources.length == 1)
            response = (smx_gsb_downgrade[]) resources[0].perform_operation(nitro_service, "downgrade");
        else response = (smx_gsb_downgrade[]) perform_operation_bulk_request(nitro_service, resources, "downgrade");
        return response;
    }

    /**
     * <pre>
     * Used to convert a json response string to smx_gsb_downgrade resources.
     * </pre>
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        smx_gsb_downgrade_response result = (smx_gsb_downgrade_response) service.get_payload_formatter().string_to_resource(smx_gsb_downgrade_response.class, response);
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
        return result.smx_gsb_downgrade;
    }

    /**
     * <pre>
     * Used to convert a json bulk response string to smx_gsb_downgrade resources.
     * </pre>
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        smx_gsb_downgrade_responses result = (smx_gsb_downgrade_responses) service.get_payload_formatter().string_to_resource(smx_gsb_downgrade_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444)
                service.clear_session();
            // In bulk replies any nonzero code throws, whatever the severity, with the per-item
            // responses attached to the exception.
            throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.smx_gsb_downgrade_response_array);
        }
        smx_gsb_downgrade[] result_smx_gsb_downgrade = new smx_gsb_downgrade[result.smx_gsb_downgrade_response_array.length];
        for (int i = 0; i < result.smx_gsb_downgrade_response_array.length; i++) {
            // Each item reply must hold at least one resource; only its first is kept, so the
            // output follows reply order.
            result_smx_gsb_downgrade[i] = result.smx_gsb_downgrade_response_array[i].smx_gsb_downgrade[0];
        }
        return result_smx_gsb_downgrade;
    }

    /**
     * <pre>
     * User defined validations.
     * </pre>
     */
    public void validate(String action) throws Exception {
        super.validate(action);
        MPSIPAddress ipAddressValidator = new MPSIPAddress();
        ipAddressValidator.setConstraintIsReq(4, true);
        if (smx_gsb_ip_address_arr != null)
            for (int index = 0; index < smx_gsb_ip_address_arr.length; index++) {
                // The field name carries the index, e.g. "smx_gsb_ip_address_arr[2]" for the third
                // address, so an error points at the entry that failed.
                ipAddressValidator.validate(action, smx_gsb_ip_address_arr[index], "smx_gsb_ip_address_arr[" + index + "]");
            }
    }
}
