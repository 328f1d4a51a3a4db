/*
 * Models the bindings view of an ns_server: the instance's id, name, address and poll time,
 * together with arrays of ns_servergroup_binding and ns_server_service_binding entries. It offers
 * only reads (get, filtered get and counts), carried by base_resource through a nitro_service.
 * Replies are parsed into ns_server_binding_response or ns_server_binding_responses, and nonzero
 * error codes become nitro_exception. validate checks its own fields and then every nested binding
 * entry.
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
 * Binding class for ns_server
 */
public class ns_server_binding extends base_resource
{
    /**
     * Nested service bindings; validate checks each entry when the array is non-null.
     */
    private ns_server_service_binding[] ns_server_service_bindings;
    /**
     * partition_name and poll_time have only getters here, so callers read them from fetched
     * objects.
     */
    private String partition_name;
    private String name;
    /**
     * Nested server group bindings, validated before the service bindings.
     */
    private ns_servergroup_binding[] ns_servergroup_bindings;
    private Integer poll_time;
    private String id;
    private String ns_ip_address;
	/**
	 * Receives the total when the count option is set; only the count methods read it, from the
	 * first returned element.
	 */
	private Long __count;
   
    /**
     * Type name handed to base_resource, distinct from ns_server's own type name.
     */
    protected String get_object_type()
    {
        return "ns_server_binding";
    }
    /**
     * The id field identifies which instance's bindings are meant.
     */
    protected String get_object_id()
    {
        return this.id;
    }
    protected String get_file_path_value()
    {
        // No file path applies, so null is returned.
        return(null);
    }
    protected String get_file_component_value()
    {
        return "ns_server_bindings";
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show through
     * here.
     */
    public void set_ns_server_service_bindings(ns_server_service_binding[] ns_server_service_bindings){
        this.ns_server_service_bindings = ns_server_service_bindings;
    }
    public ns_server_service_binding[] get_ns_server_service_bindings(){
        return ns_server_service_bindings;
    }
    
    public String get_partition_name(){
        return partition_name;
    }
    
    public void set_name(String name){
        this.name = name;
    }
    public String get_name(){
        return name;
    }
    
    /**
     * Same reference-storing behaviour as the service bindings setter.
     */
    public void set_ns_servergroup_bindings(ns_servergroup_binding[] ns_servergroup_bindings){
        this.ns_servergroup_bindings = ns_servergroup_bindings;
    }
    public ns_servergroup_binding[] get_ns_servergroup_bindings(){
        return ns_servergroup_bindings;
    }
    /**
     * <pre>
     *poll interval
     * </pre>
     */
    public Integer get_poll_time(){
        return poll_time;
    }
    /**
     * <pre>
     *ID of the NetScaler
     * </pre>
     */
    public void set_id(String id){
        this.id = id;
    }
    public String get_id(){
        return id;
    }
    /**
     * IP-Address of the NetScaler 
     */
    public void set_ns_ip_address(String ns_ip_address){
        this.ns_ip_address = ns_ip_address;
    }
    public String get_ns_ip_address(){
        return ns_ip_address;
    }

    /**
     * <pre>
     * Use this API to get ns_server_binding.
     * </pre>
     */
    public static ns_server_binding[] get(nitro_service client) throws Exception {
        // A blank instance is validated for get before all binding records are fetched, so nested
        // arrays are null and skipped.
        ns_server_binding get_resource = new ns_server_binding();
        get_resource.validate("get");
        return (ns_server_binding[]) get_resource.get_resources(client);
    }
    /**
     * <pre>
     * Use this API to fetch a filtered set of ns_server_binding resources.
     * </pre>
     */
    public static ns_server_binding[] get_filtered(nitro_service client, String filter) throws Exception {
        // The filter string travels inside an options object and the reply is cast to
        // ns_server_binding[].
        ns_server_binding obj = new ns_server_binding();
        options option = new options();
        option.set_filter(filter);
        return (ns_server_binding[]) obj.getfiltered(client, option);
    }
    /**
     * <pre>
     * Use this API to fetch a filtered set of ns_server_binding resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static ns_server_binding[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        // Same as the string overload, with the filter given as filtervalue entries.
        ns_server_binding obj = new ns_server_binding();
        options option = new options();
        option.set_filter(filter);
        return (ns_server_binding[]) obj.getfiltered(client, option);
    }
    /**
     * <pre>
     * Use this API to count ns_server_binding resources.
     * </pre>
     */
    public static long count(nitro_service client) throws Exception {
        // The count option makes the reply carry a total in __count of the first element; a null
        // or empty reply yields 0.
        ns_server_binding obj = new ns_server_binding();
        options option = new options();
        option.set_count(true);
        ns_server_binding[] response = (ns_server_binding[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return (response[0].__count);
        }
        return (0);
    }
    /**
     * <pre>
     * Use this API to count the filtered set of ns_server_binding resources.
     * </pre>
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        // Count and filter options together give the total of matching binding records only.
        ns_server_binding obj = new ns_server_binding();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_server_binding[] response = (ns_server_binding[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return (response[0].__count);
        }
        return (0);
    }
    /**
     * <pre>
     * Use this API to get count ns_server_binding resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        // Same as the string overload, with filtervalue entries as the filter.
        ns_server_binding obj = new ns_server_binding();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_server_binding[] response = (ns_server_binding[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return (response[0].__count);
        }
        return (0);
    }

    /**
     * Parses one reply via the session's payload formatter and returns its ns_server_binding array
     * unless the checks below throw.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        ns_server_binding_response result = (ns_server_binding_response)service.get_payload_formatter().string_to_resource(ns_server_binding_response.class, response);
        if(result.errorcode != 0)
        {
            // Error code 444 clears the client's session before the severity is examined.
            if (result.errorcode == 444) 
            {
                service.clear_session();
            }
            // A present severity throws only when it equals ERROR; other severities let the
            // records through despite the nonzero code.
            if(result.severity != null)
            {
                if (result.severity.equals("ERROR"))
                {
                    throw new nitro_exception(result.message, result.errorcode);
                }
            }
            else
            {
                // Without a severity, any nonzero code throws.
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.ns_server_binding;
    }
    /**
     * Parses a batched reply holding one ns_server_binding_response per request.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        ns_server_binding_responses result = (ns_server_binding_responses)service.get_payload_formatter().string_to_resource(ns_server_binding_responses.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444) 
            {
                service.clear_session();
            }
            // Any nonzero code fails the whole batch, passing all per-request responses to the
            // exception without checking severity.
            throw new nitro_exception(result.message, result.errorcode, (base_response[])result.ns_server_binding_response_array);
        }
        // Builds an array aligned with the sub-responses, taking the first ns_server_binding from
        // each.
        ns_server_binding[] result_ns_server_binding = new ns_server_binding[result.ns_server_binding_response_array.length];
        for(int i = 0; i < result.ns_server_binding_response_array.length; i++)
        {
            result_ns_server_binding[i] = result.ns_server_binding_response_array[i].ns_server_binding[0];
        }
        return result_ns_server_binding;
    }
    
    /**
     * Parent checks run first, then the scalar fields, then the nested arrays; the first exception
     * thrown ends validation.
     */
    public void validate(String operationType) throws Exception
    {
        super.validate(operationType);
        
        new MPSString().validate(operationType, this.id, "\"id\"");
		
		// name has a maximum-length constraint of 100 and a minimum of 1.
		MPSString obj_nsserver_binding_name = new MPSString();
		obj_nsserver_binding_name.setConstraintMaxStrLen(4, 100);
		obj_nsserver_binding_name.setConstraintMinStrLen(4, 1);
		obj_nsserver_binding_name.validate(operationType, this.name, "\"name\"");

		new MPSIPAddress().validate(operationType, this.ns_ip_address, "\"ns_ip_address\"");
		new MPSString().validate(operationType, this.partition_name, "\"partition_name\"");
		new MPSInt().validate(operationType, this.poll_time, "\"poll_time\"");
		
		// Null arrays are skipped; each nested entry validates itself with the same operationType.
		if (this.ns_servergroup_bindings != null)
        {
			for (int i = 0; i < this.ns_servergroup_bindings.length; i++)
                this.ns_servergroup_bindings[i].validate(operationType);
        }

		if (this.ns_server_service_bindings != null)
        {
			for (int i = 0; i < this.ns_server_service_bindings.length; i++)
                this.ns_server_service_bindings[i].validate(operationType);
        }
    }
}
