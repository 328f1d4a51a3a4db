package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Template listing fetched from the service. Only get and count calls are defined here; the
 * setters fill fields on the local object only.
 */
public class app_template_info extends base_resource {

    private String downloads;
    private String version;
    private String name;
    private String[] comments;
    private String rating;
    private String updated_on;
    private String desc;
    private String download_link;
    /**
     * Set only on the first element of a count reply, and no getter exposes it.
     */
    private Long __count;

    @Override
    protected String get_object_type() {
        return "app_template_info";
    }

    @Override
    protected String get_object_id() {
        // No field here identifies a single template, so there is no object id and templates are
        // read only as a set or by filter.
        return null;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        return "app_template_infos";
    }

    /**
     * The number of times the app has been downloaded.
     */
    public void set_downloads(String downloads) {
        this.downloads = downloads;
    }

    /**
     * The number of times the app has been downloaded.
     */
    public String get_downloads() {
        return this.downloads;
    }

    /**
     * The version of the template.
     */
    public void set_version(String version) {
        this.version = version;
    }

    /**
     * The version of the template.
     */
    public String get_version() {
        return this.version;
    }

    /**
     * The name of the template.
     */
    public void set_name(String name) {
        this.name = name;
    }

    /**
     * The name of the template.
     */
    public String get_name() {
        return this.name;
    }

    /**
     * The comments on the template.
     */
    public void set_comments(String[] comments) {
        this.comments = comments;
    }

    /**
     * The comments on the template.
     */
    public String[] get_comments() {
        return this.comments;
    }

    /**
     * The rating of the app.
     */
    public void set_rating(String rating) {
        this.rating = rating;
    }

    /**
     * The rating of the app.
     */
    public String get_rating() {
        return this.rating;
    }

    /**
     * Update time of the template.
     */
    public void set_updated_on(String updated_on) {
        this.updated_on = updated_on;
    }

    /**
     * Update time of the template.
     */
    public String get_updated_on() {
        return this.updated_on;
    }

    /**
     * Description of the template.
     */
    public void set_desc(String desc) {
        this.desc = desc;
    }

    /**
     * Description of the template.
     */
    public String get_desc() {
        return this.desc;
    }

    /**
     * The link to download the template.
     */
    public void set_download_link(String download_link) {
        this.download_link = download_link;
    }

    /**
     * The link to download the template.
     */
    public String get_download_link() {
        return this.download_link;
    }

    /**
     * Use this API to fetch all the app_template_info resources.
     */
    public static app_template_info[] get(nitro_service service) throws Exception {
        app_template_info obj = new app_template_info();
        // The new object has every field null, so this validates an empty object. The filtered
        // variants below skip this step.
        obj.validate("get");
        app_template_info[] response = (app_template_info[]) obj.get_resources(service);
        return response;
    }

    /**
     * Use this API to fetch filtered set of app_template_info resources using a filter string.
     */
    public static app_template_info[] get_filtered(nitro_service service, String filter) throws Exception {
        app_template_info obj = new app_template_info();
        options option = new options();
        option.set_filter(filter);
        app_template_info[] response = (app_template_info[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch filtered set of app_template_info resources. Set the filter parameter values in filtervalue object.
     */
    public static app_template_info[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        app_template_info obj = new app_template_info();
        options option = new options();
        option.set_filter(filter);
        app_template_info[] response = (app_template_info[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to count the app_template_info resources.
     */
    public static long count(nitro_service service) throws Exception {
        app_template_info obj = new app_template_info();
        options option = new options();
        option.set_count(true);
        // With the count option the reply carries the total in __count of its first element rather
        // than a list of templates.
        app_template_info[] response = (app_template_info[]) obj.get_resources(service, option);
        // A null or empty reply counts as zero. The first element's __count must be set, because
        // unboxing a null Long throws NullPointerException.
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count filtered the set of app_template_info resources using a filter string.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        app_template_info obj = new app_template_info();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        app_template_info[] response = (app_template_info[]) obj.get_resources(service, option);
        // Same rule as count: zero for an empty reply, and __count of the first element must be
        // set.
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count filtered the set of app_template_info resources. Set the filter parameter values in filtervalue object.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        app_template_info obj = new app_template_info();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        app_template_info[] response = (app_template_info[]) obj.get_resources(service, option);
        // Same rule as count: zero for an empty reply, and __count of the first element must be
        // set.
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    //get_nitro_response
    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        app_template_info_response result = (app_template_info_response) service.get_payload_formatter().string_to_resource(app_template_info_response.class, response);
        // A zero errorcode means success, and the decoded array is returned as it is.
        if (result.errorcode != 0) {
            // Code 444 clears the client session before any exception is raised. It must stay
            // ahead of the throw, or it would never run.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // Without a severity, every nonzero code is an error. With a severity, only "ERROR"
            // throws; any other value falls through and the resources are still returned.
            if (result.severity == null) throw new nitro_exception(result.message, result.errorcode);
            else {
                if (result.severity.equals("ERROR")) {
                    throw new nitro_exception(result.message, result.errorcode);
                }
            }
        }
        return result.app_template_info;
    }

    //get_nitro_bulk_response
    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        app_template_info_responses result = (app_template_info_responses) service.get_payload_formatter().string_to_resource(app_template_info_responses.class, response);
        // Unlike the single reply, any nonzero code throws here whatever the severity, and the
        // per-request responses travel with the exception.
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.app_template_info_response_array);
        }
        // One output element per sub-response, in the same order.
        app_template_info[] response_array = new app_template_info[result.app_template_info_response_array.length];
        for (int i = 0; i < result.app_template_info_response_array.length; i++) {
            // Only the first resource of each sub-response is kept. Each sub-response must hold at
            // least one, or the index throws.
            response_array[i] = result.app_template_info_response_array[i].app_template_info[0];
        }
        return response_array;
    }

    //Validate
    @Override
    public void validate(String action) throws Exception {
        super.validate(action);
        (new MPSString()).validate(action, this.name, "\"name\"");
        (new MPSString()).validate(action, this.version, "\"version\"");
        (new MPSString()).validate(action, this.updated_on, "\"updated_on\"");
        (new MPSString()).validate(action, this.downloads, "\"downloads\"");
        (new MPSString()).validate(action, this.download_link, "\"download_link\"");
        // One validator instance is reused for every comment entry.
        MPSString mpsstring = new MPSString();
        // A null comments array is skipped. Each entry is checked on its own and reported by its
        // index, for example "comments[2]".
        if (this.comments != null) {
            for (int k = 0; k < this.comments.length; k++) {
                mpsstring.validate(action, this.comments[k], "comments[" + k + "]");
            }
        }
        (new MPSString()).validate(action, this.rating, "\"rating\"");
        (new MPSString()).validate(action, this.desc, "\"desc\"");
    }
}
