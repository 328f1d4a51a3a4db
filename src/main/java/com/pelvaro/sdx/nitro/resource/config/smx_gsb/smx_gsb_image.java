package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Resource class for resource smx_gsb_image.
 */
public class smx_gsb_image extends base_resource {

    /**
     * The local file used by upload, through get_file_path_value; its validator sets a minimum
     * length of 1 and no maximum.
     */
    private String file_location_path;
    /**
     * file_size and file_last_modified have no setters, so they are only filled from server
     * replies.
     */
    private Integer file_size;
    private String file_name;
    private String file_last_modified;
    private Long __count;

    /**
     * <pre>
     * Name of the resource folder
     * </pre>
     */
    protected String get_object_type() {
        return "smx_gsb_image";
    }

    /**
     * <pre>
     * Resource specific identification (if any)
     * </pre>
     */
    protected String get_object_id() {
        // The file name is this resource's id; validate marks it required.
        return file_name;
    }

    /**
     * <pre>
     * Specifies path of file to be uploaded
     * </pre>
     */
    protected String get_file_path_value() {
        return file_location_path;
    }

    /**
     * <pre>
     * If file being uploaded belongs to different component name than file_component tag of resource, this field can be used to over ride and specify the correct component path
     * </pre>
     */
    protected String get_file_component_value() {
        return "smx_gsb_images";
    }

//------- Declaration of all the setters and getters ----------- 

    /** 
     * <pre>
     * Path of smx gsb image file 
     * </pre>
     */
    public void set_file_location_path(String file_location_path) {
        this.file_location_path = file_location_path;
    }

    public String get_file_location_path() {
        return this.file_location_path;
    }

    public Integer get_file_size() {
        return this.file_size;
    }

    /** 
     * <pre>
     * Name of smx gsb image file 
     * </pre>
     */
    public void set_file_name(String file_name) {
        this.file_name = file_name;
    }

    public String get_file_name() {
        return this.file_name;
    }

    public String get_file_last_modified() {
        return this.file_last_modified;
    }

//-----Declaration of all the action APIs ----- 
    /**
     * <pre>
     * Upload a SMX GSB image file
     * </pre>
     */
    public static smx_gsb_image[] upload(nitro_service client, smx_gsb_image resource) throws Exception {
        // No validate call here; every resource in the reply is returned, not just the first.
        return (smx_gsb_image[]) resource.upload_resources(client);
    }

    /**
     * <pre>
     * Delete a SMX GSB image file based on the image name
     * </pre>
     */
    public static smx_gsb_image delete(nitro_service client, smx_gsb_image resource) throws Exception {
        // Validation runs first, so a missing or overlong file_name fails before any request.
        resource.validate("delete");
        // Only the first resource of the reply is returned.
        return ((smx_gsb_image[]) resource.delete_resource(client))[0];
    }

    /**
     * <pre>
     * Overload of delete API
     * </pre>
     */
    public static smx_gsb_image[] delete(nitro_service nitro_service, smx_gsb_image[] resources) throws Exception {
        smx_gsb_image[] response = null;
        if (resources == null) throw new Exception("Null resource array");
        else {
            // Every element is validated before anything is sent; one bad entry aborts the whole
            // batch.
            for (int index = 0; index < resources.length; index++) {
                resources[index].validate("delete");
            }
        }
        // One element is deleted singly; an empty array, like several, goes to
        // delete_bulk_request.
        if (resources.length == 1)
            response = (smx_gsb_image[]) resources[0].delete_resource(nitro_service);
        else response = (smx_gsb_image[]) delete_bulk_request(nitro_service, resources);
        return response;
    }

    /**
     * <pre>
     * Use this API to fetch all the smx_gsb_image resources.
     * </pre>
     */
    public static smx_gsb_image[] get(nitro_service client) throws Exception {
        smx_gsb_image obj = new smx_gsb_image();
        // The blank object carries no file name, so the fetch is not narrowed to one image.
        obj.validate("get");
        return (smx_gsb_image[]) obj.get_resources(client);
    }

    /**
     * <pre>
     * Use this API to fetch the smx_gsb_image resource identified by the given resource.
     * </pre>
     */
    public static smx_gsb_image get(nitro_service client, smx_gsb_image resource) throws Exception {
        resource.validate("get");
        // Only the first match is returned; resource should carry file_name, since that is the id.
        return ((smx_gsb_image[]) resource.get_resources(client))[0];
    }

    /**
     * <pre>
     * Download a SMX GSB image file based on the name
     * </pre>
     */
    public static smx_gsb_image[] download(nitro_service client, smx_gsb_image resource) throws Exception {
        return (smx_gsb_image[]) resource.download_resources(client);
    }

    /**
     * <pre>
     * Use this API to fetch filtered set of smx_gsb_image resources.
     * </pre>
     */
    public static smx_gsb_image[] get_filtered(nitro_service service, String filter) throws Exception {
        smx_gsb_image obj = new smx_gsb_image();
        options option = new options();
        option.set_filter(filter);
        // Filtered fetches skip validate.
        return (smx_gsb_image[]) obj.getfiltered(service, option);
    }

    /**
     * <pre>
     * Use this API to fetch filtered set of smx_gsb_image resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static smx_gsb_image[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        smx_gsb_image obj = new smx_gsb_image();
        options option = new options();
        option.set_filter(filter);
        return (smx_gsb_image[]) obj.getfiltered(service, option);
    }

    /**
     * <pre>
     * Use this API to count smx_gsb_image resources.
     * </pre>
     */
    public static long count(nitro_service service) throws Exception {
        smx_gsb_image obj = new smx_gsb_image();
        options option = new options();
        // In count mode the total is read from the first element's __count.
        option.set_count(true);
        smx_gsb_image[] response = (smx_gsb_image[]) obj.get_resources(service, option);
        // A null or empty reply counts as zero; otherwise the Long __count is unboxed to long.
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * <pre>
     * Use this API to count the filtered set of smx_gsb_image resources.
     * </pre>
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        smx_gsb_image obj = new smx_gsb_image();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        smx_gsb_image[] response = (smx_gsb_image[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            // Same rule as count(): the first element's __count, or 0 for a null or empty reply.
            return response[0].__count;
        }
        return 0;
    }

    /**
     * <pre>
     * Use this API to count the filtered set of smx_gsb_image resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        smx_gsb_image obj = new smx_gsb_image();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        smx_gsb_image[] response = (smx_gsb_image[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            // Same rule as count(): the first element's __count, or 0 for a null or empty reply.
            return response[0].__count;
        }
        return 0;
    }

    /**
     * <pre>
     * Used to convert a json response string to smx_gsb_image resources.
     * </pre>
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        smx_gsb_image_response result = (smx_gsb_image_response) service.get_payload_formatter().string_to_resource(smx_gsb_image_response.class, response);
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
        return result.smx_gsb_image;
    }

    /**
     * <pre>
     * Used to convert a json bulk response string to smx_gsb_image resources.
     * </pre>
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        smx_gsb_image_responses result = (smx_gsb_image_responses) service.get_payload_formatter().string_to_resource(smx_gsb_image_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444)
                service.clear_session();
            // In bulk replies any nonzero code throws, whatever the severity, with the per-item
            // responses attached.
            throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.smx_gsb_image_response_array);
        }
        smx_gsb_image[] result_smx_gsb_image = new smx_gsb_image[result.smx_gsb_image_response_array.length];
        for (int i = 0; i < result.smx_gsb_image_response_array.length; i++) {
            // Each item reply must hold at least one resource; only its first is kept, in reply
            // order.
            result_smx_gsb_image[i] = result.smx_gsb_image_response_array[i].smx_gsb_image[0];
        }
        return result_smx_gsb_image;
    }

    /**
     * <pre>
     * User defined validations.
     * </pre>
     */
    public void validate(String action) throws Exception {
        super.validate(action);
        MPSString file_nameValidator = new MPSString();
        file_nameValidator.setConstraintIsReq(2, true);
        // file_name is required and its length is bounded by a minimum of 1 and a maximum of 256.
        file_nameValidator.setConstraintMaxStrLen(4, 256);
        file_nameValidator.setConstraintMinStrLen(4, 1);
        file_nameValidator.setConstraintIsReq(1, true);
        file_nameValidator.validate(action, file_name, "\"file_name\"");
        MPSString file_last_modifiedValidator = new MPSString();
        // file_last_modified is not marked required; only its length is bounded, 1 to 128.
        file_last_modifiedValidator.setConstraintMaxStrLen(4, 128);
        file_last_modifiedValidator.setConstraintMinStrLen(4, 1);
        file_last_modifiedValidator.validate(action, file_last_modified, "\"file_last_modified\"");
        MPSInt file_sizeValidator = new MPSInt();
        // file_size is checked with the default integer constraints only.
        file_sizeValidator.validate(action, file_size, "\"file_size\"");
        MPSString file_location_pathValidator = new MPSString();
        file_location_pathValidator.setConstraintMinStrLen(4, 1);
        file_location_pathValidator.validate(action, file_location_path, "\"file_location_path\"");
    }
}
