/*
 * Reads signature-update records from the service as read-only resources: all of them, a set
 * filtered by a filter string or a filtervalue array, or just a count. Each static entry point
 * builds a blank instance and an options object and passes them to the inherited request methods.
 * The reply text then comes back through get_nitro_response or get_nitro_bulk_response, which turn
 * it into typed objects. Both parse paths check the reply's error code, clear the service session
 * on code 444, and throw nitro_exception on failure.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSDouble;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class appfw_sig_updates extends base_resource {

    /**
     * Held as a Double, so validate checks it with MPSDouble while every other field is checked
     * with MPSString.
     */
    private Double last_updated;
    private String version;
    private String release;
    private String build;
    private String filename;
    private String sshfilecontent;
    /**
     * The only field with a setter, and the value get_object_id returns, so that value is null
     * until set_id is called.
     */
    private String id;
    private String md5;
    private String schema_version;
    private String filecontent;
    /**
     * Has no accessor; count and count_filtered read it directly from the first element of the
     * reply.
     */
    private Long __count;

    @Override
    protected String get_object_type() {
        return "appfw_sig_updates";
    }

    @Override
    protected String get_object_id() {
        return id;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        return "appfw_sig_updatess";
    }

    /**
     * Last time updates were applied.
     */
    public Double get_last_updated() {
        // No code in this class assigns this field; apart from id, every field here has a getter
        // but no setter.
        return this.last_updated;
    }

    /**
     * Signatures version.
     */
    public String get_version() {
        return this.version;
    }

    /**
     * Signatures release.
     */
    public String get_release() {
        return this.release;
    }

    /**
     * Signatures build.
     */
    public String get_build() {
        return this.build;
    }

    /**
     * Filename of the signature files.
     */
    public String get_filename() {
        return this.filename;
    }

    /**
     * SSH file content of the signature files.
     */
    public String get_sshfilecontent() {
        return this.sshfilecontent;
    }

    /**
     * Signatures id.
     */
    public void set_id(String id) {
        this.id = id;
    }

    /**
     * Signatures id.
     */
    public String get_id() {
        return this.id;
    }

    /**
     * Md5 sum of the signature files.
     */
    public String get_md5() {
        return this.md5;
    }

    /**
     * Signatures schema version.
     */
    public String get_schema_version() {
        return this.schema_version;
    }

    /**
     * Content of the signature files.
     */
    public String get_filecontent() {
        return this.filecontent;
    }

    /**
     * Use this API to fetch all the appfw_sig_updates resources.
     */
    public static appfw_sig_updates[] get(nitro_service service) throws Exception {
        appfw_sig_updates obj = new appfw_sig_updates();
        // Validation runs on the blank object, so all fields are still null here, and a failure
        // throws before get_resources is reached.
        obj.validate("get");
        appfw_sig_updates[] response = (appfw_sig_updates[]) obj.get_resources(service);
        return response;
    }

    /**
     * Use this API to fetch filtered set of appfw_sig_updates resources using a filter string.
     */
    public static appfw_sig_updates[] get_filtered(nitro_service service, String filter) throws Exception {
        appfw_sig_updates obj = new appfw_sig_updates();
        options option = new options();
        // The filter string is passed through unchanged, and the filtered fetches do not call
        // validate the way get does.
        option.set_filter(filter);
        appfw_sig_updates[] response = (appfw_sig_updates[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch filtered set of appfw_sig_updates resources. Set the filter parameter values in filtervalue object.
     */
    public static appfw_sig_updates[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        appfw_sig_updates obj = new appfw_sig_updates();
        options option = new options();
        option.set_filter(filter);
        appfw_sig_updates[] response = (appfw_sig_updates[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to count the appfw_sig_updates resources.
     */
    public static long count(nitro_service service) throws Exception {
        appfw_sig_updates obj = new appfw_sig_updates();
        options option = new options();
        // With the count flag set, the number of matches is read from __count of the first
        // returned element rather than from the length of the array.
        option.set_count(true);
        appfw_sig_updates[] response = (appfw_sig_updates[]) obj.get_resources(service, option);
        // A null reply or an empty array both give 0 instead of an index error; for example, a
        // reply array of length 0 returns 0.
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count filtered the set of appfw_sig_updates resources using a filter string.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        appfw_sig_updates obj = new appfw_sig_updates();
        options option = new options();
        option.set_count(true);
        // The count flag and the filter go on the same options object, so the count covers only
        // matching records.
        option.set_filter(filter);
        appfw_sig_updates[] response = (appfw_sig_updates[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count filtered the set of appfw_sig_updates resources. Set the filter parameter values in filtervalue object.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        appfw_sig_updates obj = new appfw_sig_updates();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        appfw_sig_updates[] response = (appfw_sig_updates[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    //get_nitro_response
    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        // The service's payload formatter parses the reply text into the single-response wrapper,
        // whose array holds the records.
        appfw_sig_updates_response result = (appfw_sig_updates_response) service.get_payload_formatter().string_to_resource(appfw_sig_updates_response.class, response);
        if (result.errorcode != 0) {
            // Code 444 clears the session on the service before any exception is thrown, so the
            // session is dropped even when the error then propagates.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // A missing severity counts as a failure, while any severity other than "ERROR" falls
            // through, and the records are returned despite the non-zero code.
            if (result.severity == null) throw new nitro_exception(result.message, result.errorcode);
            else {
                if (result.severity.equals("ERROR")) {
                    throw new nitro_exception(result.message, result.errorcode);
                }
            }
        }
        return result.appfw_sig_updates;
    }

    //get_nitro_bulk_response
    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        // Parses into the bulk wrapper, which holds one single-response object for each item.
        appfw_sig_updates_responses result = (appfw_sig_updates_responses) service.get_payload_formatter().string_to_resource(appfw_sig_updates_responses.class, response);
        // Unlike the single path, severity is not checked here: any non-zero code throws, with the
        // per-item responses attached to the exception.
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.appfw_sig_updates_response_array);
        }
        // The result has one slot for each item response; for example, three item responses give
        // an array of length 3.
        appfw_sig_updates[] response_array = new appfw_sig_updates[result.appfw_sig_updates_response_array.length];
        for (int i = 0; i < result.appfw_sig_updates_response_array.length; i++) {
            // Only the first record of each item response is kept; any further records in that
            // item's array are dropped.
            response_array[i] = result.appfw_sig_updates_response_array[i].appfw_sig_updates[0];
        }
        return response_array;
    }

    //Validate
    @Override
    public void validate(String action) throws Exception {
        // The base class checks run first, then each field is checked against its type, using the
        // quoted field name as its label.
        super.validate(action);
        (new MPSString()).validate(action, this.id, "\"id\"");
        (new MPSString()).validate(action, this.release, "\"release\"");
        (new MPSString()).validate(action, this.build, "\"build\"");
        (new MPSString()).validate(action, this.version, "\"version\"");
        (new MPSString()).validate(action, this.schema_version, "\"schema_version\"");
        (new MPSString()).validate(action, this.filename, "\"filename\"");
        (new MPSString()).validate(action, this.filecontent, "\"filecontent\"");
        (new MPSDouble()).validate(action, this.last_updated, "\"last_updated\"");
        (new MPSString()).validate(action, this.sshfilecontent, "\"sshfilecontent\"");
        (new MPSString()).validate(action, this.md5, "\"md5\"");
    }
}
