/*
 * Models one load-balancing virtual server as a base_resource and offers static calls to list,
 * filter, count, enable and disable such servers through a nitro_service. Each static call builds
 * a fresh instance or uses the caller's one, sets options such as a filter or the count flag, and
 * hands it to base-class request methods. Replies come back through get_nitro_response or
 * get_nitro_bulk_response. These parse the payload with the service's formatter into the package's
 * response wrapper classes and turn nonzero error codes into nitro_exception. validate checks each
 * field except __count and is run by get before fetching.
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

/**
 * 
 * An object representing an lb vserver
 * 
 */
public class ns_lbvserver extends base_resource {

    /**
     * Three Boolean fields, user_managed, managed and save_config, have both setter and getter and
     * are checked by MPSBoolean in validate.
     */
    private Boolean user_managed;
    /**
     * This class never assigns the fields without a setter (vsvr_state, vsvr_state_timestamp,
     * state, lbmethod, activeservices, vsvr_type, totalservices, vsvr_health, poll_time,
     * display_name, persistencetype, comment, partition_name), so they hold whatever the payload
     * formatter fills in from a reply.
     */
    private String vsvr_state;
    private Integer vsvr_state_timestamp;
    private String hostname;
    private String state;
    private String ns_ip_address;
    private String lbmethod;
    /**
     * Service counts are held as strings, not numbers, so a caller doing arithmetic on
     * activeservices or totalservices has to parse them first.
     */
    private String activeservices;
    private String vsvr_type;
    /**
     * id is the value get_object_id hands to the base class as this resource's identifier, so it
     * matters for instance-based calls such as enable and disable.
     */
    private String id;
    private String totalservices;
    private Integer vsvr_port;
    private Integer vsvr_health;
    private String name;
    private Integer poll_time;
    private String display_name;
    private Boolean managed;
    private String persistencetype;
    private String comment;
    private String partition_name;
    private String vsvr_ip_address;
    private Boolean save_config;
    private String svc_name;
    private String svc_id;
    private String svc_grp_name;
    private String svc_grp_id;
    /**
     * __count has no accessor; the count methods read it from the first element of a reply
     * requested with the count option set.
     */
    private Long __count;

    @Override
    protected String get_object_type() {
        // This type name matches the name of the array field in ns_lbvserver_response, into which
        // single replies are parsed.
        return "ns_lbvserver";
    }
    
    @Override
    protected String get_object_id() {
        return id;
    }

    @Override
    protected String get_file_path_value() {
        // No file path applies to this resource, so null is returned.
        return null;
    }
    
    @Override
    protected String get_file_component_value() {
        // Plural form of the object type, returned as the file component value.
        return "ns_lbvservers";
    }
    
    /**
     * user managed
     * @param user_managed 
     */
    public void set_user_managed(Boolean user_managed) {
        this.user_managed = user_managed;
    }

    public Boolean get_user_managed() {
        return user_managed;
    }
    
    /**
     * lb vserver state
     * @return 
     */
    public String get_vsvr_state() {
        return vsvr_state;
    }
    
    /**
     * lb vserver state timestamp
     * @return 
     */
    public Integer get_vsvr_state_timestamp() {
        return vsvr_state_timestamp;
    }
    
    /**
     * hostname
     * @param hostname 
     */
    public void set_hostname(String hostname) {
        // Not checked here; validate later requires 1 to 256 characters drawn from letters,
        // digits, space and _#.:@=-.
        this.hostname = hostname;
    }

    public String get_hostname() {
        return hostname;
    }
    
    /**
     * virtual server state. 
     * @return 
     */
    public String get_state() {
        return state;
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
     * loadbalancing method
     * @return 
     */
    public String get_lbmethod() {
        return lbmethod;
    }
    
    /**
     * number of active services
     * @return 
     */
    public String get_activeservices() {
        return activeservices;
    }
    
    /**
     * virtual server type. 
     * @return 
     */
    public String get_vsvr_type() {
        return vsvr_type;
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
     * total number of services
     * @return 
     */
    public String get_totalservices() {
        return totalservices;
    }
    
    /**
     * virtual server port. 
     * @param vsvr_port 
     */
    public void set_vsvr_port(Integer vsvr_port) {
        // Not range-checked here; validate restricts the port to 1 through 65535.
        this.vsvr_port = vsvr_port;
    }

    public Integer get_vsvr_port() {
        return vsvr_port;
    }
    
    /**
     * virtual server health
     * @return 
     */
    public Integer get_vsvr_health() {
        return vsvr_health;
    }
    
    /**
     * virtual server name
     * Minimum length =  1
     * Maximum length =  100
     * @param name 
     */
    public void set_name(String name) {
        // The 1 to 100 length stated above is enforced only when validate runs, not by this
        // setter.
        this.name = name;
    }

    public String get_name() {
        return name;
    }
    
    /**
     * poll time
     * @return 
     */
    public Integer get_poll_time() {
        return poll_time;
    }
    
    /**
     * display name
     * @return 
     */
    public String get_display_name() {
        return display_name;
    }
    
    /**
     * managed
     * @param managed 
     */
    public void set_managed(Boolean managed) {
        this.managed = managed;
    }

    public Boolean get_managed() {
        return managed;
    }
    
    /**
     * persistence type
     * @return 
     */
    public String get_persistencetype() {
        return persistencetype;
    }
    
    /**
     * comment
     */
    public String get_comment() {
        return comment;
    }
    
    /**
     * partition
     */
    public String get_partition_name() {
        return partition_name;
    }
    
    /**
     * ip_address
     * @param vsvr_ip_address 
     */
    public void set_vsvr_ip_address(String vsvr_ip_address) {
        this.vsvr_ip_address = vsvr_ip_address;
    }

    public String get_vsvr_ip_address() {
        return vsvr_ip_address;
    }
    
    /**
     * Save configuration
     * @param save_config 
     */
    public void set_save_config(Boolean save_config) {
        this.save_config = save_config;
    }

    public Boolean get_save_config() {
        return save_config;
    }
    
    /**
     * servicename
     * @param svc_name 
     */
    public void set_svc_name(String svc_name) {
        this.svc_name = svc_name;
    }

    public String get_svc_name() {
        return svc_name;
    }
    
    /**
     * serviceid
     * @param svc_id 
     */
    public void set_svc_id(String svc_id) {
        this.svc_id = svc_id;
    }

    public String get_svc_id() {
        return svc_id;
    }
    
    /**
     * servicegroupname
     * @param svc_grp_name 
     */
    public void set_svc_grp_name(String svc_grp_name) {
        this.svc_grp_name = svc_grp_name;
    }

    public String get_svc_grp_name() {
        return svc_grp_name;
    }
    
    /**
     * servicegoupid
     * @param svc_grp_id 
     */
    public void set_svc_grp_id(String svc_grp_id) {
        this.svc_grp_id = svc_grp_id;
    }

    public String get_svc_grp_id() {
        return svc_grp_id;
    }
    
    /**
     * enable the lb vserver on the instance.
     * @param service
     * @param lbvserver
     * @throws Exception 
     */
    public static ns_lbvserver enable(nitro_service service, ns_lbvserver lbvserver) throws Exception {
        // Sends the "enable" operation for the given instance and returns the first server in the
        // reply array, cast on the assumption that the base class yields ns_lbvserver objects for
        // this type.
        return ((ns_lbvserver[])lbvserver.perform_operation(service, "enable"))[0];
    }
    
    /**
     * get lb vservers
     * @param service
     * @return
     * @throws Exception
     */
    public static ns_lbvserver[] get(nitro_service service) throws Exception {
        // A fresh object has every field null, so validate("get") checks only how each validator
        // treats null values before get_resources fetches all servers.
        ns_lbvserver obj = new ns_lbvserver();
        obj.validate("get");
        return (ns_lbvserver[])obj.get_resources(service);
    }
    
    /**
     * disable the lb vserver on the instance.
     * @param service
     * @param lbvserver
     * @throws Exception 
     */
    public static ns_lbvserver disable(nitro_service service, ns_lbvserver lbvserver) throws Exception {
        // Mirrors enable with the "disable" operation and likewise returns the first element of
        // the reply array.
        return ((ns_lbvserver[])lbvserver.perform_operation(service, "disable"))[0];
    }
    
    /**
     * Use this API to get filtered lb vservers resource on the instance.
     * @param service
     * @param filter
     * @return
     * @throws Exception
     */
    public static ns_lbvserver[] get_filtered(nitro_service service, String filter) throws Exception {
        ns_lbvserver obj = new ns_lbvserver();
        // Unlike get, the filtered lookups skip validate; the filter string is placed in options
        // and getfiltered performs the request.
        options option = new options();
        option.set_filter(filter);
        return (ns_lbvserver[]) obj.getfiltered(service, option);
    }
    
    /**
     * Use this API to get filtered lb vservers resource on the instance.
     * @param service
     * @param filtervalues
     * @return
     * @throws Exception
     */
    public static ns_lbvserver[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
        ns_lbvserver obj = new ns_lbvserver();
        options option = new options();
        // Same as the string form, but the filter is given as filtervalue objects.
        option.set_filter(filtervalues);
        return (ns_lbvserver[]) obj.getfiltered(service, option);
    }
    
    /**
     * Use this API to get total lb vservers of the resource on the instance.
     * @param service
     * @return
     * @throws Exception
     */
    public static long count(nitro_service service) throws Exception {
        ns_lbvserver obj = new ns_lbvserver();
        options option = new options();
        // With the count flag set, the reply carries the total in __count of its first element: a
        // reply of one element holding 12 yields 12, and a null or empty reply yields 0.
        option.set_count(true);
        ns_lbvserver[] response = (ns_lbvserver[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Use this API to get total filtered lb vservers of the resource on the instance.
     * @param service
     * @param filter
     * @return
     * @throws Exception
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        ns_lbvserver obj = new ns_lbvserver();
        options option = new options();
        // Count and filter are set on the same options, so the total covers only matching servers.
        option.set_count(true);
        option.set_filter(filter);
        ns_lbvserver[] response = (ns_lbvserver[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Use this API to get total filtered lb vservers of the resource on the instance.
     * @param service
     * @param filtervalues
     * @return
     * @throws Exception
     */
    public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
        ns_lbvserver obj = new ns_lbvserver();
        options option = new options();
        // Same as the string-filter count, with the filter given as filtervalue objects.
        option.set_count(true);
        option.set_filter(filtervalues);
        ns_lbvserver[] response = (ns_lbvserver[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        // Parses the raw reply text with the service's payload formatter into
        // ns_lbvserver_response.
        ns_lbvserver_response result = (ns_lbvserver_response)service.get_payload_formatter()
                .string_to_resource(ns_lbvserver_response.class, response);
        if (result.errorcode != 0) {
            // Error code 444 clears the service's session before the throw decision, so the
            // session is cleared even when no exception follows.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // A nonzero code throws only when severity is missing or exactly "ERROR"; any other
            // severity falls through and the parsed servers are returned despite the code.
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            } else if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.ns_lbvserver;
    }
    
    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        // A bulk reply is parsed into ns_lbvserver_responses, which wraps one
        // ns_lbvserver_response per item.
        ns_lbvserver_responses result = (ns_lbvserver_responses)service.get_payload_formatter()
                .string_to_resource(ns_lbvserver_responses.class, response);
        // Any nonzero top-level code throws whatever the severity, and the per-item responses are
        // attached to the exception so each item's result stays visible.
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, (base_response[])result.ns_lbvserver_response_array);
        }
        // Builds one output entry per item response, taking only the first server in each: three
        // item replies give a three-element array.
        ns_lbvserver[] result_ns_lbvserver = new ns_lbvserver[result.ns_lbvserver_response_array.length];
        for(int i = 0; i < result.ns_lbvserver_response_array.length; i++) {
            result_ns_lbvserver[i] = result.ns_lbvserver_response_array[i].ns_lbvserver[0];
        }
        return result_ns_lbvserver;
    }

    @Override
    public void validate(String operation) throws Exception {
        // Base-class checks run first; then each field gets its own newly created validator, so
        // constraints set for one field never carry over to another.
        super.validate(operation);
        new MPSString().validate(operation, id, "\"id\""); // string
        new MPSIPAddress().validate(operation, ns_ip_address, "\"ns_ip_address\""); // ns_ip_address
        new MPSInt().validate(operation, poll_time, "\"poll_time\""); // poll_time

        MPSString name_string_validator = new MPSString();
        // Constraints are set before validate is called on the validator; the name must be 1 to
        // 100 characters.
        name_string_validator.setConstraintMaxStrLen(4, 100);
        name_string_validator.setConstraintMinStrLen(4, 1);
        name_string_validator.validate(operation, name, "\"name\"");
        new MPSIPAddress().validate(operation, vsvr_ip_address, "\"vsvr_ip_address\""); // vsvr_ip_address

        MPSInt vsvr_port_int_validator = new MPSInt();
        // Accepts ports 1 through 65535, so 0 or 70000 would be rejected.
        vsvr_port_int_validator.setConstraintMinValue(4, 1);
        vsvr_port_int_validator.setConstraintMaxValue(4, 65535);
        vsvr_port_int_validator.validate(operation, vsvr_port, "\"vsvr_port\"");
        new MPSString().validate(operation, vsvr_type, "\"vsvr_type\""); // string
        new MPSString().validate(operation, vsvr_state, "\"vsvr_state\""); // string
        new MPSInt().validate(operation, vsvr_health, "\"vsvr_health\""); // vsvr_health
        new MPSInt().validate(operation, vsvr_state_timestamp, "\"vsvr_state_timestamp\""); // vsvr_state_timestamp
        new MPSString().validate(operation, state, "\"state\""); // string
        new MPSString().validate(operation, comment, "\"comment\""); // string
        new MPSString().validate(operation, partition_name, "\"partition_name\""); // string
        new MPSString().validate(operation, display_name, "\"display_name\""); // string
        new MPSString().validate(operation, lbmethod, "\"lbmethod\""); // string
        new MPSString().validate(operation, persistencetype, "\"persistencetype\""); // string
        new MPSString().validate(operation, totalservices, "\"totalservices\""); // string
        new MPSString().validate(operation, activeservices, "\"activeservices\""); // string
        new MPSBoolean().validate(operation, managed, "\"managed\""); // boolean
        MPSString hostname_string_validator = new MPSString();
        // The character set plus the 1 to 256 length limit means "web-01" passes while "a/b"
        // fails, since the slash is not in the set.
        hostname_string_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
        hostname_string_validator.setConstraintMaxStrLen(4, 256);
        hostname_string_validator.setConstraintMinStrLen(4, 1);
        hostname_string_validator.validate(operation, hostname, "\"hostname\"");
        new MPSBoolean().validate(operation, user_managed, "\"user_managed\""); // boolean

        MPSString svc_name_string_validator = new MPSString();
        // Service name and service group name share the same 1 to 100 length rule as the server
        // name.
        svc_name_string_validator.setConstraintMaxStrLen(4, 100);
        svc_name_string_validator.setConstraintMinStrLen(4, 1);
        svc_name_string_validator.validate(operation, svc_name, "\"svc_name\"");

        MPSString svc_grp_name_string_validator = new MPSString();
        svc_grp_name_string_validator.setConstraintMaxStrLen(4, 100);
        svc_grp_name_string_validator.setConstraintMinStrLen(4, 1);
        svc_grp_name_string_validator.validate(operation, svc_grp_name, "\"svc_grp_name\"");
        new MPSBoolean().validate(operation, save_config, "\"save_config\""); // save_config
        // svc_id and svc_grp_id get only a plain string check, with no length limits.
        new MPSString().validate(operation, svc_id, "\"svc_id\"");
        new MPSString().validate(operation, svc_grp_id, "\"svc_grp_id\"");
    }
}
