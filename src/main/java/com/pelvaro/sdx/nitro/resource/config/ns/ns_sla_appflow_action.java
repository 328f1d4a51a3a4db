/*
 * Maps a NITRO AppFlow action entry, given by an action name and an IP address, to a Java object.
 * Static calls read these entries through a nitro_service, either as a full list, by filter, or as
 * a count. Each call builds a blank instance and lets base_resource send the request. The reply
 * comes back through get_nitro_response or get_nitro_bulk_response, which deserialize it with the
 * payload formatter into the two response wrapper classes and raise nitro_exception on errors.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class ns_sla_appflow_action extends base_resource {

private String appflowaction_name;
private String ns_ip_address;

/**
 * Filled only when a count is requested; the count methods read it from the first element of the
 * reply.
 */
private Long __count;

protected String get_object_type() { return "ns_sla_appflow_action";}
/**
 * No field serves as the object id; it is always null, unlike the id-based binding class.
 */
protected String get_object_id() { return null; }
protected String get_file_path_value() { return null; } 
protected String get_file_component_value() { return "ns_sla_appflow_actions"; } 

public void set_appflowaction_name(String appflowaction_name) {
this.appflowaction_name  = appflowaction_name;
}

public String get_appflowaction_name() {
return this.appflowaction_name;
}

public void set_ns_ip_address(String ns_ip_address) {
this.ns_ip_address  = ns_ip_address;
}

public String get_ns_ip_address() {
return this.ns_ip_address;
}

/**
 * Validates the blank instance before fetching, so both fields are checked while null.
 */
public static ns_sla_appflow_action[] get(nitro_service service) throws Exception{
ns_sla_appflow_action obj = new ns_sla_appflow_action();
obj.validate("get");
ns_sla_appflow_action[] response = (ns_sla_appflow_action[]) obj.get_resources(service);
return response;
}

/**
 * Filtered reads skip validate and go through getfiltered, with the filter string set in the
 * options.
 */
public static ns_sla_appflow_action[] get_filtered(nitro_service service, String filter) throws Exception{
ns_sla_appflow_action obj = new ns_sla_appflow_action();
options option = new options();
option.set_filter(filter);
ns_sla_appflow_action[] response = (ns_sla_appflow_action[]) obj.getfiltered(service, option);
return response;
}

/**
 * Same flow, but the filter is given as filtervalue entries.
 */
public static ns_sla_appflow_action[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
ns_sla_appflow_action obj = new ns_sla_appflow_action();
options option = new options();
option.set_filter(filter);
ns_sla_appflow_action[] response = (ns_sla_appflow_action[]) obj.getfiltered(service, option);
return response;
}

/**
 * With set_count(true), the total arrives in __count of the first returned element. A null or
 * empty reply gives 0.
 */
public static long count(nitro_service service) throws Exception{
ns_sla_appflow_action obj = new ns_sla_appflow_action();
options option = new options();
option.set_count(true);
ns_sla_appflow_action response[] = (ns_sla_appflow_action[]) obj.get_resources(service,option);
if (response != null && response.length > 0) {
return response[0].__count;
}
return 0;
}

/**
 * Counts only the entries that match the filter string.
 */
public static long count_filtered(nitro_service service, String filter) throws Exception{
ns_sla_appflow_action obj = new ns_sla_appflow_action();
options option = new options();
option.set_count(true);
option.set_filter(filter);
ns_sla_appflow_action[] response = (ns_sla_appflow_action[]) obj.get_resources(service, option);
if (response != null && response.length > 0) {
return response[0].__count;
}
return 0;
}

/**
 * Counts only the entries that match the filtervalue entries.
 */
public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
ns_sla_appflow_action obj = new ns_sla_appflow_action();
options option = new options();
option.set_count(true);
option.set_filter(filter);
ns_sla_appflow_action[] response = (ns_sla_appflow_action[]) obj.get_resources(service, option);
if (response != null && response.length > 0) {
return response[0].__count;
}
return 0;
}

/**
 * A nonzero errorcode throws when severity is missing or equals ERROR. Any other severity lets the
 * returned entries through.
 */
protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
ns_sla_appflow_action_response result = (ns_sla_appflow_action_response) service.get_payload_formatter().string_to_resource(ns_sla_appflow_action_response.class, response);
if(result.errorcode != 0){
// 444: the session no longer exists
if (result.errorcode == 444)
service.clear_session();
if(result.severity == null)
throw new nitro_exception(result.message, result.errorcode);
else if (result.severity.equals("ERROR")) 
throw new nitro_exception(result.message, result.errorcode);
}
return result.ns_sla_appflow_action;
}
/**
 * Bulk replies throw on any nonzero errorcode, and carry the per-request responses inside the
 * exception.
 */
protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
ns_sla_appflow_action_responses result = (ns_sla_appflow_action_responses) service.get_payload_formatter().string_to_resource(ns_sla_appflow_action_responses.class, response);
if(result.errorcode != 0){
if (result.errorcode == 444)
service.clear_session();
throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_sla_appflow_action_response_array);
}
// Builds one slot per wrapped response, each holding the first entry of that response.
ns_sla_appflow_action[] result_ns_sla_appflow_action = new ns_sla_appflow_action[result.ns_sla_appflow_action_response_array.length];
for(int i = 0; i < result.ns_sla_appflow_action_response_array.length; i++)
{
result_ns_sla_appflow_action[i] = result.ns_sla_appflow_action_response_array[i].ns_sla_appflow_action[0];
}
return result_ns_sla_appflow_action;
}

/**
 * Runs the base checks, then validates the IP address with the IP validator and the name with the
 * string validator.
 */
public void validate(String operationType) throws Exception {
super.validate(operationType);
(new MPSIPAddress()).validate(operationType, this.ns_ip_address,"\"ns_ip_address\"");
(new MPSString()).validate(operationType, this.appflowaction_name,"\"appflowaction_name\"");
}

}
