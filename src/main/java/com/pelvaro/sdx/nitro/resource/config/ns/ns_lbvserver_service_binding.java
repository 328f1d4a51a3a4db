/*
 * Models one binding between a load-balancing virtual server and a service, and offers static
 * calls to list, filter and count such bindings through a nitro_service. Each static method builds
 * a fresh instance, sets options for a filter or the count flag, and calls base-class request
 * methods. Those replies are parsed by get_nitro_response or get_nitro_bulk_response into the
 * package's binding response wrappers, with nonzero error codes turned into nitro_exception. Only
 * svc_name, id and ns_ip_address have setters, and validate, run by get, checks each field except
 * __count.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * 
 * An object representing an lbvserver binded to a service
 * 
 */
public class ns_lbvserver_service_binding extends base_resource {

    /**
     * vsvr_name, partition_name, poll_time and display_name have no setter, so this class never
     * assigns them and they hold what the payload formatter fills in from a reply.
     */
    private String vsvr_name;
    private String partition_name;
    private String svc_name;
    private Integer poll_time;
    private String id;
    private String display_name;
    private String ns_ip_address;
    /**
     * __count has no accessor; the count methods read it from the first element of a reply
     * requested with the count option.
     */
    private Long __count;

    @Override
    protected String get_object_type() {
        // This type name matches the array field in ns_lbvserver_service_binding_response, into
        // which single replies are parsed.
        return "ns_lbvserver_service_binding";
    }

    @Override
    protected String get_object_id() {
        // id is what get_object_id hands to the base class as this binding's identifier.
        return id;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        // Plural form of the object type, returned as the file component value; no file path
        // applies, so the path value is null.
        return "ns_lbvserver_service_bindings";
    }
    
    /**
     * vserver name
     * @return 
     */
    public String get_vsvr_name() {
        return vsvr_name;
    }
    
    /**
     * partition
     * @return 
     */
    public String get_partition_name() {
        return partition_name;
    }
    
    /**
     * servicename
     * @param svc_name 
     */
    public void set_svc_name(String svc_name) {
        // Not checked here; validate later requires 1 to 100 characters.
        this.svc_name = svc_name;
    }

    public String get_svc_name() {
        return svc_name;
    }
    
    /**
     * poll time
     * @return 
     */
    public Integer get_poll_time() {
        return poll_time;
    }
    
    /**
     * id
     * @param id 
     */
    public void set_id(String id) {
        this.id = id;
    }

    public String get_id() {
        return id;
    }
    
    /** 
     * display name
     * @return 
     */
    public String get_display_name() {
        return display_name;
    }
    
    /**
     * ns ip address
     * @param ns_ip_address 
     */
    public void set_ns_ip_address(String ns_ip_address) {
        this.ns_ip_address = ns_ip_address;
    }

    public String get_ns_ip_address() {
        return ns_ip_address;
    }
    
    /**
     * get lb vserver to service binding
     * @param service
     * @return
     * @throws Exception 
     */
    public static ns_lbvserver_service_binding[] get(nitro_service service) throws Exception {
        ns_lbvserver_service_binding obj = new ns_lbvserver_service_binding();
        // The fresh object has every field null, so validate("get") checks only how each validator
        // treats null values before get_resources fetches all bindings.
        obj.validate("get");
        return (ns_lbvserver_service_binding[])obj.get_resources(service);
    }
    
    /**
     * Use this API to get filtered lb vserver to service binding on the instance.
     * @param service
     * @param filter
     * @return
     * @throws Exception
     */
    public static ns_lbvserver_service_binding[] get_filtered(nitro_service service, String filter) throws Exception {
        ns_lbvserver_service_binding obj = new ns_lbvserver_service_binding();
        options option = new options();
        // The filtered lookups skip validate and pass the filter through options to getfiltered.
        option.set_filter(filter);
        return (ns_lbvserver_service_binding[]) obj.getfiltered(service, option);
    }
    
    /**
     * Use this API to get filtered resources on the instance.
     * @param service
     * @param filtervalues
     * @return
     * @throws Exception
     */
    public static ns_lbvserver_service_binding[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
        ns_lbvserver_service_binding obj = new ns_lbvserver_service_binding();
        options option = new options();
        option.set_filter(filtervalues);
        return (ns_lbvserver_service_binding[]) obj.getfiltered(service, option);
    }
    
    /**
     * Use this API to get total resources on the instance.
     * @param service
     * @return
     * @throws Exception
     */
    public static long count(nitro_service service) throws Exception {
        ns_lbvserver_service_binding obj = new ns_lbvserver_service_binding();
        options option = new options();
        // With the count flag set, the total arrives in __count of the first reply element: one
        // element holding 5 yields 5, and a null or empty reply yields 0.
        option.set_count(true);
        ns_lbvserver_service_binding[] response = (ns_lbvserver_service_binding[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Use this API to get total filtered lb vserver to service binding on the instance.
     * @param service
     * @param filter
     * @return
     * @throws Exception
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        ns_lbvserver_service_binding obj = new ns_lbvserver_service_binding();
        options option = new options();
        // Count and filter are set together, so only matching bindings are counted.
        option.set_count(true);
        option.set_filter(filter);
        ns_lbvserver_service_binding[] response = (ns_lbvserver_service_binding[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Use this API to get total filtered lb vserver to service binding on the instance.
     * @param service
     * @param filtervalues
     * @return
     * @throws Exception
     */
    public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
        ns_lbvserver_service_binding obj = new ns_lbvserver_service_binding();
        options option = new options();
        // Same as the string-filter count, with the filter given as filtervalue objects.
        option.set_count(true);
        option.set_filter(filtervalues);
        ns_lbvserver_service_binding[] response = (ns_lbvserver_service_binding[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        // Parses the raw reply with the service's payload formatter into
        // ns_lbvserver_service_binding_response.
        ns_lbvserver_service_binding_response result = (ns_lbvserver_service_binding_response)service.get_payload_formatter()
                .string_to_resource(ns_lbvserver_service_binding_response.class, response);
        if (result.errorcode != 0) {
            // Error code 444 clears the service's session whether or not an exception follows.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // Throws only when severity is missing or exactly "ERROR"; any other severity lets the
            // parsed bindings be returned despite the nonzero code.
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            } else if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.ns_lbvserver_service_binding;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        ns_lbvserver_service_binding_responses result = (ns_lbvserver_service_binding_responses)service.get_payload_formatter()
                .string_to_resource(ns_lbvserver_service_binding_responses.class, response);
        // Any nonzero top-level code throws regardless of severity, carrying the per-item
        // responses in the exception.
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, (base_response[])result.ns_lbvserver_service_binding_response_array);
        }
        // One output entry per item response, each taking only that item's first binding; two item
        // replies give a two-element array.
        ns_lbvserver_service_binding[] result_ns_lbvserver_service_binding = new ns_lbvserver_service_binding[result.ns_lbvserver_service_binding_response_array.length];
        for(int i = 0; i < result.ns_lbvserver_service_binding_response_array.length; i++) {
            result_ns_lbvserver_service_binding[i] = result.ns_lbvserver_service_binding_response_array[i].ns_lbvserver_service_binding[0];
        }
        return result_ns_lbvserver_service_binding;
    }

    @Override
    public void validate(String operation) throws Exception {
        // Base-class checks run first; each field then gets a newly created validator, so
        // svc_name's length rule applies to svc_name alone.
        super.validate(operation);
        new MPSString().validate(operation, id, "\"id\""); // string
        new MPSIPAddress().validate(operation, ns_ip_address, "\"ns_ip_address\""); // ns_ip_address
        new MPSInt().validate(operation, poll_time, "\"poll_time\""); // poll_time
        MPSString svc_name_string_validator = new MPSString();
        svc_name_string_validator.setConstraintMaxStrLen(4, 100);
        svc_name_string_validator.setConstraintMinStrLen(4, 1);
        svc_name_string_validator.validate(operation, svc_name, "\"svc_name\"");
        // The remaining fields get a plain string check with no length limits.
        new MPSString().validate(operation, partition_name, "\"partition_name\""); // string
        new MPSString().validate(operation, display_name, "\"display_name\""); // string
        new MPSString().validate(operation, vsvr_name, "\"vsvr_name\""); // string
    }
}
