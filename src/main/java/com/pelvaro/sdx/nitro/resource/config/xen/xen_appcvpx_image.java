package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Image resource of type "xen_appcvpx_image", identified by file_name. file_location_path is a
 * path on the client used as the upload source, not an attribute of the stored image.
 */
public class xen_appcvpx_image extends base_resource
{
    private String file_location_path;
    private Integer file_size;
    private String file_name;
    private String file_last_modified;
    private Long __count;
    
    /**
     * <pre>
     * Filename for the xen_appcvpx image.
     * </pre>
    */
    public void set_file_name(String file_name) {
        this.file_name = file_name;
    }
    
    /** 
     * Filename for the xen_appcvpx image.
     */
    public String get_file_name() {
        return this.file_name;
    }
    
    /**
     * <pre>
     * xen_appcvpx image file size.
     * </pre>
    */
    public Integer get_file_size() {
        return this.file_size;
    }
    
    /**
     * <pre>
     * Date and time the xen_appcvpx image was last modified.
     * </pre>
    */
    public String get_file_last_modified() {
        return this.file_last_modified;
    }
    
    @Override
    protected String get_object_type() { return "xen_appcvpx_image"; }
    
    /**
     * Get and delete by resource address the image by this name.
     */
    @Override
    protected String get_object_id() { return this.file_name; }
    
    @Override
    protected String get_file_path_value() { return this.file_location_path; }
    
    @Override
    protected String get_file_component_value() {return "xen_appcvpx_images"; }
    
    /**
     * File path on the client, from where the file has to be uploaded.
     */
    public void set_file_location_path(String file_location_path) {
        this.file_location_path = file_location_path;
    }
    
    /**
     * <pre>
     * File path on the client, from where the file has to be uploaded.
     * </pre>
    */
    public String get_file_location_path() {
        return this.file_location_path;
    }
    
    /**
     * <pre>
     * Use this API to upload xen_appcvpx_image.
     * </pre>
    */
    public static xen_appcvpx_image[] upload(nitro_service client, xen_appcvpx_image resource) throws Exception {
        // Upload and download do not call validate, unlike get and delete.
        return (xen_appcvpx_image[])resource.upload_resources(client);
    }
    /**
     * <pre>
     * Use this API to delete xen_appcvpx.
     * </pre>
    */
    public static xen_appcvpx_image delete(nitro_service client, xen_appcvpx_image resource) throws Exception {
        resource.validate("delete");
        // Only the first returned resource is kept. An empty result throws
        // ArrayIndexOutOfBoundsException.
        return ((xen_appcvpx_image[]) resource.delete_resource(client))[0];
    }
    /**
     * <pre>
     * Use this API to delete xen_appcvpx.
     * </pre>
    */
    public static xen_appcvpx_image[] delete(nitro_service client, xen_appcvpx_image[] resources) throws Exception {
        if (resources == null)
            throw new Exception("Null resource array");
        // Every element is validated before anything is sent, so one invalid entry stops the whole
        // batch and no delete is issued. A null element throws here.
        for(int i = 0; i < resources.length; i++) {
            resources[i].validate("delete");
        }
        // A single element goes through the plain delete. Any other length, including zero, is
        // sent as a bulk request.
        if (resources.length == 1)
            return ((xen_appcvpx_image[]) resources[0].delete_resource(client));
        else
            return ((xen_appcvpx_image[]) delete_bulk_request(client, resources));
    }
    
    /**
     * <pre>
     * Use this API to fetch all the xen_appcvpx resources.
     * </pre>
    */
    public static xen_appcvpx_image[] get(nitro_service client) throws Exception {
        // This fresh object has no file_name, so the request is not narrowed to one image.
        xen_appcvpx_image obj = new xen_appcvpx_image();
        obj.validate("get");
        return ((xen_appcvpx_image[]) obj.get_resources(client));
    }
    /**
     * <pre>
     * Use this API to fetch the xen_appcvpx resource described by the given object.
     * </pre>
    */
    public static xen_appcvpx_image get(nitro_service client, xen_appcvpx_image resource) throws Exception {
        resource.validate("get");
        // Only the first match is returned. An empty result throws ArrayIndexOutOfBoundsException.
        return ((xen_appcvpx_image[]) (resource.get_resources(client)))[0];
    }
    /**
     * <pre>
     * Use this API to Download xen_appcvpx  of type xen_appcvpx_image.
     * </pre>
    */
    public static xen_appcvpx_image[] download(nitro_service client, xen_appcvpx_image resource) throws Exception {
        return (xen_appcvpx_image[])resource.download_resources(client);
    }
    /**
     * <pre>
     * Use this API to fetch filtered set of xen_appcvpx resources.
     * </pre>
     */
    public static xen_appcvpx_image[] get_filtered(nitro_service client, String filter) throws Exception{
        // The filter string is placed in the options unchanged, and no validate call is made.
        xen_appcvpx_image obj = new xen_appcvpx_image();
        options option = new options();
        option.set_filter(filter);
        return (xen_appcvpx_image[]) obj.getfiltered(client, option);
    }
    /**
     * <pre>
     * Use this API to fetch filtered set of xen_appcvpx resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static xen_appcvpx_image[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
        xen_appcvpx_image obj = new xen_appcvpx_image();
        options option = new options();
        option.set_filter(filter);
        return (xen_appcvpx_image[]) obj.getfiltered(client, option);
    }
    /**
     * <pre>
     * Use this API to count the xen_appcvpx resources.
     * </pre>
    */
    public static long count(nitro_service client) throws Exception {
        xen_appcvpx_image obj = new xen_appcvpx_image();
        options option = new options();
        option.set_count(true);
        xen_appcvpx_image[] response = (xen_appcvpx_image[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            // The Long count is unboxed here, so a response without a count throws
            // NullPointerException. Only a null or empty response yields 0.
            return response[0].__count;
        }
        return 0;
    }
    /**
     * <pre>
     * Use this API to count filtered the set of xen_appcvpx resources.
     * </pre>
    */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        xen_appcvpx_image obj = new xen_appcvpx_image();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        xen_appcvpx_image[] response = (xen_appcvpx_image[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    /**
     * <pre>
     * Use this API to count filtered the set of xen_appcvpx resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
    */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        xen_appcvpx_image obj = new xen_appcvpx_image();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        xen_appcvpx_image[] response = (xen_appcvpx_image[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        xen_appcvpx_image_response result = (xen_appcvpx_image_response) service.get_payload_formatter().string_to_resource(xen_appcvpx_image_response.class, response);
        if(result.errorcode != 0) {
            // Code 444 clears the stored session before any exception is thrown, whatever the
            // severity, so later requests on this service do not reuse it.
            if (result.errorcode == 444)
                service.clear_session();
            // A nonzero code throws only when severity is missing or exactly "ERROR". Any other
            // severity falls through, and the parsed resources are returned as if the call had
            // succeeded.
            if(result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message, result.errorcode);
        }
        return result.xen_appcvpx_image;
    }
    
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        xen_appcvpx_image_responses result = (xen_appcvpx_image_responses) service.get_payload_formatter().string_to_resource(xen_appcvpx_image_responses.class, response);
        if(result.errorcode != 0) {
            if (result.errorcode == 444)
                service.clear_session();
            // Unlike the single response, any nonzero code throws regardless of severity, with the
            // per-item responses attached to the exception.
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.xen_appcvpx_image_response_array);
        }
        xen_appcvpx_image[] result_xen_appcvpx_image = new xen_appcvpx_image[result.xen_appcvpx_image_response_array.length];
        for(int i = 0; i < result.xen_appcvpx_image_response_array.length; i++)
        {
            // Only the first resource of each bulk entry is kept, so the result has the same
            // length and order as the response array.
            result_xen_appcvpx_image[i] = result.xen_appcvpx_image_response_array[i].xen_appcvpx_image[0];
        }
        return result_xen_appcvpx_image;
    }

    /**
     * <pre>
     * Validates the resource's fields for the given action.
     * </pre>
     */
    public void validate(String action) throws Exception {
        super.validate(action);
        
        // file_name must be 1 to 256 characters and is marked required.
        MPSString file_name_constraint = new MPSString();
        file_name_constraint.setConstraintIsReq(2, true);
        file_name_constraint.setConstraintMaxStrLen(4, 256);
        file_name_constraint.setConstraintMinStrLen(4, 1);
        file_name_constraint.setConstraintIsReq(1, true);
        file_name_constraint.validate(action, file_name, "\"file_name\"");
        
        // file_last_modified is limited to 1 to 128 characters.
        MPSString file_last_modified_constraint = new MPSString();
        file_last_modified_constraint.setConstraintMaxStrLen(4, 128);
        file_last_modified_constraint.setConstraintMinStrLen(4, 1);
        file_last_modified_constraint.validate(action, file_last_modified, "\"file_last_modified\"");
        
        // No limits are configured for file_size here.
        MPSInt file_size_constraint = new MPSInt();
        file_size_constraint.validate(action, file_size, "\"file_size\"");
        
        // file_location_path needs at least 1 character. No upper bound is set.
        MPSString file_location_path_constraint = new MPSString();
        file_location_path_constraint.setConstraintMinStrLen(4, 1);
        file_location_path_constraint.validate(action, file_location_path, "\"file_location_path\"");
    }
    
}
