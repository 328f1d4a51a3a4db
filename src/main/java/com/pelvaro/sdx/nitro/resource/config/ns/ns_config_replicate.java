/*
 * Sends the "replicate" operation for a source device and a list of target devices, with the
 * source device as the object id. A one-element array is sent as a single request and parsed by
 * get_nitro_response, while a longer array is sent as one bulk request and parsed by
 * get_nitro_bulk_response. Both parsers clear the client session on error code 444 before
 * throwing. validate checks the source and each target with MPSIPAddress.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

public class ns_config_replicate extends base_resource {
    private String source_device;
    private String[] target_device;
    private Long __count;

    @Override
    protected String get_object_type() {
        return "ns_config_replicate";
    }

    @Override
    protected String get_object_id() {
        return this.source_device;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        return "ns_config_replicates";
    }

    public void set_source_device(String source_device) {
        this.source_device = source_device;
    }

    public String get_source_device() {
        return this.source_device;
    }

    public void set_target_device(String[] target_device) {
        this.target_device = target_device;
    }

    public String[] get_target_device() {
        return this.target_device;
    }

    public static ns_config_replicate replicate(nitro_service client,
            ns_config_replicate resource) throws Exception {

        // Only the first element of the parsed reply array is returned to the caller.
        return ((ns_config_replicate[]) resource
                .perform_operation(client, "replicate"))[0];
    }

    public static ns_config_replicate[] replicate(nitro_service client,
            ns_config_replicate[] resources) throws Exception {
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        // A single resource skips the bulk path, so its reply goes through get_nitro_response. An
        // empty array (length 0) still takes the bulk path.
        if (resources.length == 1) {
            return ((ns_config_replicate[]) resources[0]
                    .perform_operation(client, "replicate"));
        } else {
            return ((ns_config_replicate[]) perform_operation_bulk_request(
                    client, resources, "replicate"));
        }
    }

    @Override
    protected base_resource[] get_nitro_response(nitro_service service,
            String response) throws Exception {
        ns_config_replicate_response result = (ns_config_replicate_response) service
                .get_payload_formatter().string_to_resource(
                        ns_config_replicate_response.class, response);
        // A nonzero code throws only when severity is absent or equals "ERROR". Any other severity
        // falls through, and the parsed resources are still returned.
        if (result.errorcode != 0) {
            // Error 444 clears the client's session before any exception is raised.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            } else if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.ns_config_replicate;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service,
            String response) throws Exception {
        ns_config_replicate_responses result = (ns_config_replicate_responses) service
                .get_payload_formatter().string_to_resource(
                        ns_config_replicate_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // Unlike the single-request path, severity is not checked here: any nonzero code
            // throws and carries the per-item responses.
            throw new nitro_exception(result.message, result.errorcode,
                    (base_response[]) result.ns_config_replicate_response_array);
        }
        ns_config_replicate[] result_ns_config_replicate = new ns_config_replicate[result.ns_config_replicate_response_array.length];
        // Each per-item response contributes only its first resource, stored at the same index.
        // For example, three items yield a three-element result in request order.
        for (int i = 0; i < result.ns_config_replicate_response_array.length; i++) {
            result_ns_config_replicate[i] = result.ns_config_replicate_response_array[i].ns_config_replicate[0];
        }
        return result_ns_config_replicate;
    }

    @Override
    public void validate(String type) throws Exception {
        super.validate(type);
        // source_device is always checked. Target entries are checked only when the array is
        // non-null, and each is named by its index, for example "target_device[2]".
        new MPSIPAddress().validate(type, this.source_device, "\"source_device\"");
        MPSIPAddress test_target_device = new MPSIPAddress();
        if (this.target_device != null) {
            for ( int i = 0; i < this.target_device.length; i++) {
                   test_target_device.validate(type, this.target_device[i], "target_device[" + i + "]");
            }
        }
        
    }

}
