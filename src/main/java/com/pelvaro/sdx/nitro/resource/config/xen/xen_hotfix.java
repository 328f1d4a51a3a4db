/*
 * Models a hotfix file as a client resource and wraps the inherited request helpers in static
 * calls for uploading, applying, deleting, fetching, downloading, filtering and counting hotfixes.
 * Each call builds or takes an instance, runs validate for the operation where the code asks for
 * it, and passes the instance to a base_resource method. Replies come back through
 * get_nitro_response or get_nitro_bulk_response, which decode the payload into xen_hotfix
 * instances or raise nitro_exception. The file name serves as the object id and the file location
 * path as the file path value.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class xen_hotfix extends base_resource {
    /**
     * Handed to the base class through get_file_path_value; along with file_name it is one of only
     * two fields with a setter.
     */
    private String file_location_path;
    private Integer file_size;
    private String file_name;
    /**
     * hot_fix_applied, file_last_modified and after_apply_guidance, like file_size, have getters
     * only, so callers read them from returned instances rather than set them.
     */
    private String hot_fix_applied;
    private String file_last_modified;
    private String after_apply_guidance;
    /**
     * Filled only when a request carries the count option; the count methods read it from the
     * first returned element.
     */
    private Long __count;

    @Override
    protected String get_object_type() {
        return "xen_hotfix";
    }

    @Override
    protected String get_object_id() {
        // The file name doubles as the object id, so single-object get, apply and delete act on
        // the hotfix named here.
        return this.file_name;
    }

    @Override
    protected String get_file_path_value() {
        return this.file_location_path;
    }

    @Override
    protected String get_file_component_value() {
        // Fixed component name reported for file operations, kept plural unlike the object type.
        return "xen_hotfixes";
    }

    public void set_file_location_path(String args) {
        this.file_location_path = args;
    }

    public String get_file_location_path() {
        return this.file_location_path;
    }

    public Integer get_file_size() {
        return this.file_size;
    }

    public void set_file_name(String args) {
        this.file_name = args;
    }

    public String get_file_name() {
        return this.file_name;
    }

    public String get_hot_fix_applied() {
        return this.hot_fix_applied;
    }

    public String get_file_last_modified() {
        return this.file_last_modified;
    }

    public String get_after_apply_guidance() {
        return this.after_apply_guidance;
    }

    /**
     * Runs no validate first and returns the whole array the base upload yields, not a single
     * instance.
     */
    public static xen_hotfix[] upload(nitro_service client, xen_hotfix resource) throws Exception {
        return (xen_hotfix[]) resource.upload_resources(client);
    }

    public static xen_hotfix apply(nitro_service client, xen_hotfix resource)
        throws Exception {
        // Only the first element of the reply is returned to the caller.
        xen_hotfix[] response = (xen_hotfix[]) resource
            .perform_operation(client, "apply");
        return response[0];
    }

    public static xen_hotfix[] apply(nitro_service client,
        xen_hotfix[] resources) throws Exception {
        // Exactly one resource takes the single-object path; two or more, and also an empty array,
        // take the bulk request.
        if (resources == null) {
            throw new Exception("Null resource array");
        } else if (resources.length == 1) {
            return (xen_hotfix[]) resources[0].perform_operation(client,
                "apply");
        } else
            return (xen_hotfix[]) perform_operation_bulk_request(client,
                resources, "apply");

    }

    public static xen_hotfix delete(nitro_service client, xen_hotfix resource)
        throws Exception {
        resource.validate("delete");
        xen_hotfix[] response = (xen_hotfix[]) resource.delete_resource(client);
        return response[0];
    }

    public static xen_hotfix[] delete(nitro_service client,
        xen_hotfix[] resources) throws Exception {
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        // Every element is validated before any request is sent, so one invalid entry stops the
        // whole batch with nothing deleted.
        for (int i = 0; i < resources.length; i++)
            resources[i].validate("delete");
        if (resources.length == 1) {
            return (xen_hotfix[]) resources[0].delete_resource(client);
        } else
            return (xen_hotfix[]) delete_bulk_request(client, resources);
    }

    public static xen_hotfix[] get(nitro_service client) throws Exception {
        // A blank instance with no fields set, so the fetch is not narrowed to any one file.
        xen_hotfix obj = new xen_hotfix();
        obj.validate("get");
        return (xen_hotfix[]) obj.get_resources(client);
    }

    public static xen_hotfix get(nitro_service client, xen_hotfix resource) throws Exception {
        resource.validate("get");
        return ((xen_hotfix[]) resource.get_resources(client))[0];
    }

    public static xen_hotfix[] download(nitro_service client, xen_hotfix resource) throws Exception {
        return (xen_hotfix[]) resource.download_resources(client);
    }

    public static xen_hotfix[] get_filtered(nitro_service client, String filter)
        throws Exception {
        xen_hotfix obj = new xen_hotfix();
        options option = new options();
        option.set_filter(filter);
        return (xen_hotfix[]) obj.getfiltered(client, option);
    }

    public static xen_hotfix[] get_filtered(nitro_service client,
        filtervalue[] filter) throws Exception {
        xen_hotfix obj = new xen_hotfix();
        options option = new options();
        option.set_filter(filter);
        return (xen_hotfix[]) obj.getfiltered(client, option);
    }

    public static long count(nitro_service client) throws Exception {
        xen_hotfix obj = new xen_hotfix();
        options option = new options();
        // With the count option set, the reply carries the total in __count rather than a full
        // listing.
        option.set_count(true);
        xen_hotfix[] response = (xen_hotfix[]) obj.get_resources(client,
            option);
        // A null or empty reply yields 0 instead of an error.
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service client, String filter)
        throws Exception {
        xen_hotfix obj = new xen_hotfix();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        xen_hotfix[] response = (xen_hotfix[]) obj.get_resources(client,
            option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service client,
        filtervalue[] filter) throws Exception {
        xen_hotfix obj = new xen_hotfix();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        xen_hotfix[] response = (xen_hotfix[]) obj.get_resources(client,
            option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service,
        String response) throws Exception {
        xen_hotfix_response result = (xen_hotfix_response) service
            .get_payload_formatter().string_to_resource(
                xen_hotfix_response.class, response);
        // A non-zero code throws when severity is absent or exactly "ERROR"; any other severity
        // string lets the decoded resources through. For example, code 444 with severity "ERROR"
        // first clears the session, then throws.
        if (result.errorcode != 0) {
            // Code 444 drops the client's session before the method throws or returns.
            if (result.errorcode == 444)
                service.clear_session();
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else {
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.xen_hotfix;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service,
        String response) throws Exception {
        xen_hotfix_responses result = (xen_hotfix_responses) service
            .get_payload_formatter().string_to_resource(
                xen_hotfix_responses.class, response);
        // Unlike the single-object path, any non-zero code throws whatever the severity, and the
        // per-item responses travel with the exception.
        if (result.errorcode != 0) {
            if (result.errorcode == 444)
                service.clear_session();
            throw new nitro_exception(result.message, result.errorcode,
                (base_response[]) result.xen_hotfix_response_array);
        } else {
            // Each per-item response contributes only its first resource, so three item responses
            // yield a three-element array in the order of the response array.
            xen_hotfix[] result_xen_hotfix = new xen_hotfix[result.xen_hotfix_response_array.length];
            for (int i = 0; i < result.xen_hotfix_response_array.length; i++)
                result_xen_hotfix[i] = result.xen_hotfix_response_array[i].xen_hotfix[0];
            return result_xen_hotfix;
        }
    }

    public void validate(String operationType) throws Exception {
        // Base-class checks run before any field-level constraint below.
        super.validate(operationType);
        MPSString file_name_validator = new MPSString();
        // file_name is marked required under arguments 2 and 1, and its length is bounded between
        // 1 and 256 under argument 4.
        file_name_validator.setConstraintIsReq(2,
            true);
        file_name_validator.setConstraintMaxStrLen(4,
            256);
        file_name_validator.setConstraintMinStrLen(4,
            1);
        file_name_validator.setConstraintIsReq(
            1, true);
        file_name_validator.validate(operationType, this.file_name,
            "\"file_name\"");

        MPSString file_last_modified_validator = new MPSString();
        // Length kept between 1 and 128 under argument 4; no required flag is set.
        file_last_modified_validator.setConstraintMaxStrLen(
            4, 128);
        file_last_modified_validator.setConstraintMinStrLen(
            4, 1);
        file_last_modified_validator.validate(operationType,
            this.file_last_modified, "\"file_last_modified\"");

        MPSInt file_size_validator = new MPSInt();
        // No constraints are added, so only the validator's own checks apply.
        file_size_validator.validate(operationType, this.file_size,
            "\"file_size\"");

        MPSString after_apply_guidance_validator = new MPSString();
        after_apply_guidance_validator.validate(operationType,
            this.after_apply_guidance, "\"after_apply_guidance\"");

        MPSString hot_fix_applied_validator = new MPSString();
        hot_fix_applied_validator.validate(operationType,
            this.hot_fix_applied, "\"hot_fix_applied\"");

        MPSString file_location_path_validator = new MPSString();
        // Only a minimum length of 1 is set, with no upper bound or required flag.
        file_location_path_validator.setConstraintMinStrLen(
            4, 1);
        file_location_path_validator.validate(operationType,
            this.file_location_path, "\"file_location_path\"");
    }

}
