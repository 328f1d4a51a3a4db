package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * Resource with no id and no file path; add, single or bulk, is the only operation offered.
 */
public class ace_to_ns extends base_resource
{


    private String output_file;

    /**
     * validate sets no length limits on blob, unlike mode and output_file.
     */
    private String blob;

    private String mode;

    private Long __count;

    protected String get_object_type() { return "ace_to_ns"; }
    /**
     * There is no identifying field, so the id is always null.
     */
    protected String get_object_id() { return null; }

    protected String get_file_path_value() { return null; }
    protected String get_file_component_value() { return "ace_to_nss"; }

    /**
     * @param output_file <pre>The location to store the converted ns_image</pre>
     */
    public void set_output_file(String output_file) {
        this.output_file = output_file;
    }


    /**
     * @return <pre>The location to store the converted ns_image</pre>
     */
    public String get_output_file() {
        return this.output_file;
    }


    /**
     * @param blob <pre>Ns_image in a base64 format.</pre>
     */
    public void set_blob(String blob) {
        this.blob = blob;
    }


    /**
     * @return <pre>Ns_image in a base64 format.</pre>
     */
    public String get_blob() {
        return this.blob;
    }


    /**
     * @param mode <pre>To read the config from xml ,pass json else nips (default)</pre>
     */
    public void set_mode(String mode) {
        this.mode = mode;
    }


    /**
     * @return <pre>To read the config from xml ,pass json else nips (default)</pre>
     */
    public String get_mode() {
        return this.mode;
    }


    /**
     * <pre>
     * Use this operation to add an ace_to_ns resource.
     * </pre>
     */
    public static ace_to_ns add(nitro_service client, ace_to_ns resource) throws Exception
    {
        resource.validate("add");
        // Only the first element of the reply is returned; an empty reply throws on the index.
        return ((ace_to_ns[]) resource.perform_operation(client, "add"))[0];
    }


    /**
     * <pre>
     * Use this operation to add ace_to_ns resources.
     * </pre>
     */
    public static ace_to_ns[] add(nitro_service client, ace_to_ns[] resources) throws Exception {
        if (resources == null)
            throw new Exception("Null resource array");
        // All entries are validated before anything is sent, so one bad or null entry stops the
        // whole batch.
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("add");
        }
        // One entry uses a single add. An empty array falls through to
        // perform_operation_bulk_request.
        if (resources.length == 1)
            return (ace_to_ns[]) resources[0].perform_operation(client, "add");
        return (ace_to_ns[]) perform_operation_bulk_request(client, resources, "add");
    }



    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
        ace_to_ns_response result = (ace_to_ns_response) service.get_payload_formatter().string_to_resource(ace_to_ns_response.class, response);
        if(result.errorcode != 0)
        {
            // Error 444 clears the client session even when the severity check below throws
            // nothing.
            if (result.errorcode == 444)
                service.clear_session();
            // Only a null severity or "ERROR" throws. Any other severity returns the payload
            // despite the nonzero code.
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.ace_to_ns;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        ace_to_ns_responses result = (ace_to_ns_responses) service.get_payload_formatter().string_to_resource(ace_to_ns_responses.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
                service.clear_session();
            // Any nonzero code throws, with the per-item replies attached.
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ace_to_ns_response_array);
        }
        ace_to_ns[] result_ace_to_ns = new ace_to_ns[result.ace_to_ns_response_array.length];
        for(int i = 0; i < result.ace_to_ns_response_array.length; i++)
        {
            // Keeps the first resource of each item's reply, in bulk order.
            result_ace_to_ns[i] = result.ace_to_ns_response_array[i].ace_to_ns[0];
        }
        return result_ace_to_ns;
    }

    public void validate(String operationType) throws Exception{
        super.validate(operationType);

        /* Constraint check for: mode: variable: MODE */
        MPSString mode_constraint = new MPSString();
        // mode and output_file are each limited to 1 to 128 characters.
        mode_constraint.setConstraintMaxStrLen(4, 128);
        mode_constraint.setConstraintMinStrLen(4, 1);
        mode_constraint.validate(operationType, this.mode,"\"mode\"");

        /* Constraint check for: output_file: variable: OUTPUT_FILE */
        MPSString output_file_constraint = new MPSString();
        output_file_constraint.setConstraintMaxStrLen(4, 128);
        output_file_constraint.setConstraintMinStrLen(4, 1);
        output_file_constraint.validate(operationType, this.output_file,"\"output_file\"");

        /* Constraint check for: blob: variable: BLOB */
        MPSString blob_constraint = new MPSString();
        // blob is checked only as a string, with no length bounds.
        blob_constraint.validate(operationType, this.blob,"\"blob\"");
    }

}
