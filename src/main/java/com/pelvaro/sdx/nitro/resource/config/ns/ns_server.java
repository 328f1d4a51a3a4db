/*
 * Models an ns_server resource for the nitro client: its addresses, names, state, poll time and
 * save flag. Static methods fetch, filter, count, enable or disable instances through a
 * nitro_service, with base_resource carrying each request. Replies are parsed here by
 * get_nitro_response or get_nitro_bulk_response into ns_server_response or ns_server_responses,
 * and nonzero error codes become nitro_exception. validate checks each field against its datatype
 * constraints, and get runs it before fetching.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class ns_server extends base_resource {
	private String svr_ip_address;
    private String name;
    private String hostname;
    /**
     * poll_time, display_name, state and partition_name have no setters in this class, so callers
     * only read them from objects returned by the server.
     */
    private Integer poll_time;
    private String display_name;
    private String state;
    private String ns_ip_address;
    private String partition_name;
    private String id;
    private Boolean save_config;
    /**
     * Holds the total when a request carries the count option; no accessor exposes it, and only
     * the count methods read it, from the first returned element.
     */
    private Long __count;
   
   
   
    /**
     * Type name handed to base_resource to identify this resource kind.
     */
    protected String get_object_type()
    {
        return "ns_server";
    }
    /**
     * <pre>
     *ID of the NetScaler
     * </pre>
     */
    protected String get_object_id()
    {
        return this.id;
    }
    /**
     * No file path applies to this resource, so null is returned.
     */
    protected String get_file_path_value()
    {
        return (null);
    }
    /**
     * Plural component name, paired with the singular type name above.
     */
    protected String get_file_component_value()
    {
        return "ns_servers";
    }

    /**
     * <pre>
     *Service VM IP-Address
     * </pre>
     */
    public void set_svr_ip_address(String svr_ip_address){
        this.svr_ip_address = svr_ip_address;
    }
    /**
     * Service VM IP-Address  
     */
    public String get_svr_ip_address(){
        return svr_ip_address;
    }
    /**
     * Name of the NetScaler in SDX
     */
    public void set_name(String name){
        this.name = name;
    }
    public String get_name(){
        return name;
    }
    /**
     * Hostname of the NetScaler 
     */
    public void set_hostname(String hostname){
        this.hostname = hostname;
    }
    public String get_hostname(){
        return hostname;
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
     *Display name of the NetScaler
     * </pre>
     */
    public String get_display_name(){
        return display_name;
    }
    /**
     * <pre>
     *State of the NetScaler
     * </pre>
     */
    public String get_state(){
        return state;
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
     * The partition to which this NS belongs
     */
    public String get_partition_name(){
        return partition_name;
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
     * <pre>
     *Save the config
     * </pre>
     */
    public void set_save_config(Boolean save_config){
        this.save_config = save_config;
    }
    public Boolean get_save_config(){
        return save_config;
    }
  
    /**
     * <pre>
     * Use this API to enable ns_server.
     * </pre>
     */
    public static ns_server enable(nitro_service client, ns_server action_resource) throws Exception {
        // Runs the enable action on the caller's object; the reply comes back as an array and only
        // its first element is returned.
        return (((ns_server[]) action_resource.perform_operation(client, "enable"))[0]);
    }

    /**
     * <pre>
     * Use this API to get ns_server.
     * </pre>
     */
    public static ns_server[] get(nitro_service client) throws Exception {
        // A blank instance is validated for get first, so the field validators see all-null values
        // before every instance is fetched.
        ns_server get_resource = new ns_server();
        get_resource.validate("get");
        return (ns_server[]) get_resource.get_resources(client);
    }
    /**
     * <pre>
     * Use this API to disable ns_server.
     * </pre>
     */
    public static ns_server disable(nitro_service client, ns_server action_resource) throws Exception {
        // Mirrors enable, sending the disable action instead.
        return (((ns_server[]) action_resource.perform_operation(client, "disable"))[0]);
    }

    /**
     * <pre>
     * Use this API to fetch a filtered set of ns_server resources.
     * </pre>
     */
    public static ns_server[] get_filtered(nitro_service client, String filter) throws Exception {
        // The filter string travels inside an options object; getfiltered sends it and the reply
        // is cast to ns_server[].
        ns_server obj = new ns_server();
        options option = new options();
        option.set_filter(filter);
        return (ns_server[]) obj.getfiltered(client, option);
    }
    /**
     * <pre>
     * Use this API to fetch a filtered set of ns_server resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static ns_server[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        // Same as the string overload, but the filter is given as filtervalue entries.
        ns_server obj = new ns_server();
        options option = new options();
        option.set_filter(filter);
        return (ns_server[]) obj.getfiltered(client, option);
    }
    /**
     * <pre>
     * Use this API to count ns_server resources.
     * </pre>
     */
    public static long count(nitro_service client) throws Exception {
        // Setting the count option makes the server report a total, which arrives in __count of
        // the first returned element.
        ns_server obj = new ns_server();
        options option = new options();
        option.set_count(true);
        ns_server[] response = (ns_server[]) obj.get_resources(client, option);
        // A null or empty reply means nothing was counted, so 0 is returned below.
        if (response != null && response.length > 0) {
            return (response[0].__count);
        }
        return (0);
    }
    /**
     * <pre>
     * Use this API to count the filtered set of ns_server resources.
     * </pre>
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        // Combines the count option with a filter string, so the total covers only matching
        // instances.
        ns_server obj = new ns_server();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_server[] response = (ns_server[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return (response[0].__count);
        }
        return (0);
    }
    /**
     * <pre>
     * Use this API to get count ns_server resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        // Same as the string overload, with the filter given as filtervalue entries.
        ns_server obj = new ns_server();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_server[] response = (ns_server[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return (response[0].__count);
        }
        return (0);
    }

    /**
     * Parses one reply with the session's payload formatter and returns its ns_server array,
     * unless the error checks below throw.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        ns_server_response result = (ns_server_response) service.get_payload_formatter().
                string_to_resource(ns_server_response.class, response);
        if(result.errorcode != 0) {
            // Error code 444 clears the client's session before deciding whether to throw.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // With a severity present, only ERROR throws; a nonzero code with severity WARNING
            // falls through and result.ns_server is still returned.
            if(result.severity != null)
            {
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message, result.errorcode);
            }
            else
            {
                // No severity at all means any nonzero code is treated as an error.
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.ns_server;
}
    /**
     * Parses a batched reply whose array holds one ns_server_response per request.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        ns_server_responses result = (ns_server_responses) service.get_payload_formatter().
                string_to_resource(ns_server_responses.class, response);
        if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // Any nonzero code fails the whole batch and attaches every per-request response to
            // the exception; severity is not consulted here, unlike the single reply.
            throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.ns_server_response_array);
        }
        // Output is index-aligned with the sub-responses and keeps only the first ns_server of
        // each, so three sub-responses give a three-element array.
        ns_server[] result_ns_server = new ns_server[result.ns_server_response_array.length];
        for(int i = 0; i < result.ns_server_response_array.length; i++)
        {
            result_ns_server[i] = result.ns_server_response_array[i].ns_server[0];
        }
        return result_ns_server;
    }

    /**
     * super.validate runs first, then each field is checked for operationType in this fixed order;
     * the first exception thrown stops the remaining checks.
     */
    public void validate(String operationType) throws Exception
    {   
        super.validate(operationType);
        
		new MPSString().validate(operationType, this.id, "\"id\"");
		
		// name carries a maximum-length constraint of 100 and a minimum of 1.
		MPSString obj_ns_server_name = new MPSString();
		obj_ns_server_name.setConstraintMaxStrLen(4, 100);
		obj_ns_server_name.setConstraintMinStrLen(4, 1);
		obj_ns_server_name.validate(operationType, this.name, "\"name\"");
		
		new MPSIPAddress().validate(operationType, this.ns_ip_address, "\"ns_ip_address\"");
		new MPSString().validate(operationType, this.state, "\"state\"");
		new MPSInt().validate(operationType, this.poll_time, "\"poll_time\"");
		new MPSIPAddress().validate(operationType, this.svr_ip_address, "\"svr_ip_address\"");
		new MPSString().validate(operationType, this.partition_name, "\"partition_name\"");
		new MPSString().validate(operationType, this.display_name, "\"display_name\"");
		
		// hostname may hold only spaces, letters, digits and the characters _ # . : @ = -, with
		// length constraints of 1 to 256.
		MPSString obj_ns_server_hostname = new MPSString();
		obj_ns_server_hostname.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		obj_ns_server_hostname.setConstraintMaxStrLen(4, 256);
		obj_ns_server_hostname.setConstraintMinStrLen(4, 1);
		obj_ns_server_hostname.validate(operationType, this.hostname, "\"hostname\"");
		
		// save_config is checked as a boolean value.
		new MPSBoolean().validate(operationType, this.save_config, "\"save_config\"");
    }
   
    
}
