/*
 * Maps a NITRO service-group member binding to a Java object with accessors, and offers static
 * calls that list, filter, count, enable and disable such bindings through a nitro_service. Each
 * static call builds a fresh instance, sets filter or count options where needed, and hands the
 * request to base_resource. The reply string comes back through get_nitro_response or
 * get_nitro_bulk_response, which turn it into instances via the payload formatter and the two
 * response wrapper classes. An error reply becomes a nitro_exception, and the session-expired code
 * clears the service session before the throw.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.datatypes.MPSDouble;
import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class ns_servicegroupmember_binding extends base_resource {

/**
 * Every field is a boxed type, so each one starts as null. Six of them (hostname, poll_time,
 * display_name, comment, partition_name and hash_id) have getters but no setters in this class.
 */
private String ip;
private String hostname;
private String state;
private String ns_ip_address;
private String customserverid;
private String weight;
private String id;
private String servicegroupname;
private String svrstate;
private Integer poll_time;
private Integer port;
private String display_name;
private String serverid;
private String servername;
private String comment;
private String partition_name;
private String hash_id;
private Boolean save_config;
private Double delay;
private String svc_grp_id;
private Boolean graceful;

/**
 * Set only in replies to a count request; the count methods read it from the first returned
 * element.
 */
private Long __count;

/**
 * These overrides feed base_resource. The object id is the id field, so id names a single binding,
 * while the file path stays null.
 */
protected String get_object_type() { return "ns_servicegroupmember_binding";}
protected String get_object_id() { return id; }
protected String get_file_path_value() { return null; } 
protected String get_file_component_value() { return "ns_servicegroupmember_bindings"; } 

public void set_ip(String ip) {
this.ip  = ip;
}

public String get_ip() {
return this.ip;
}

public String get_hostname() {
return this.hostname;
}

public void set_state(String state) {
this.state  = state;
}

public String get_state() {
return this.state;
}

public void set_ns_ip_address(String ns_ip_address) {
this.ns_ip_address  = ns_ip_address;
}

public String get_ns_ip_address() {
return this.ns_ip_address;
}

public void set_customserverid(String customserverid) {
this.customserverid  = customserverid;
}

public String get_customserverid() {
return this.customserverid;
}

public void set_weight(String weight) {
this.weight  = weight;
}

public String get_weight() {
return this.weight;
}

public void set_id(String id) {
this.id  = id;
}

public String get_id() {
return this.id;
}

public void set_servicegroupname(String servicegroupname) {
this.servicegroupname  = servicegroupname;
}

public String get_servicegroupname() {
return this.servicegroupname;
}

public void set_svrstate(String svrstate) {
this.svrstate  = svrstate;
}

public String get_svrstate() {
return this.svrstate;
}

public Integer get_poll_time() {
return this.poll_time;
}

public void set_port(Integer port) {
this.port  = port;
}

public Integer get_port() {
return this.port;
}

public String get_display_name() {
return this.display_name;
}

public void set_serverid(String serverid) {
this.serverid  = serverid;
}

public String get_serverid() {
return this.serverid;
}

public void set_servername(String servername) {
this.servername  = servername;
}

public String get_servername() {
return this.servername;
}

public String get_comment() {
return this.comment;
}

public String get_partition_name() {
return this.partition_name;
}

public String get_hash_id() {
return this.hash_id;
}

public void set_save_config(Boolean save_config) {
this.save_config  = save_config;
}

public Boolean get_save_config() {
return this.save_config;
}

public void set_delay(Double delay) {
this.delay  = delay;
}

public Double get_delay() {
return this.delay;
}

public void set_svc_grp_id(String svc_grp_id) {
this.svc_grp_id  = svc_grp_id;
}

public String get_svc_grp_id() {
return this.svc_grp_id;
}

public void set_graceful(Boolean graceful) {
this.graceful  = graceful;
}

public Boolean get_graceful() {
return this.graceful;
}

/**
 * Sends the given binding with the operation name enable, casts the reply to an array and returns
 * only its first element.
 */
public static ns_servicegroupmember_binding enable(nitro_service client, ns_servicegroupmember_binding resource) throws Exception {
return ((ns_servicegroupmember_binding[]) resource.perform_operation(client, "enable"))[0];
}

/**
 * Validation runs on a blank object, so every field is null when checked.
 */
public static ns_servicegroupmember_binding[] get(nitro_service service) throws Exception{
ns_servicegroupmember_binding obj = new ns_servicegroupmember_binding();
obj.validate("get");
ns_servicegroupmember_binding response[] = (ns_servicegroupmember_binding[]) obj.get_resources(service);
return response;
}

/**
 * Works like enable, but with the operation name disable.
 */
public static ns_servicegroupmember_binding disable(nitro_service client, ns_servicegroupmember_binding resource) throws Exception {
return ((ns_servicegroupmember_binding[]) resource.perform_operation(client, "disable"))[0];
}

/**
 * Unlike get, no validate call is made here; the raw filter string is placed in the options and
 * getfiltered performs the request.
 */
public static ns_servicegroupmember_binding[] get_filtered(nitro_service service, String filter) throws Exception{
ns_servicegroupmember_binding obj = new ns_servicegroupmember_binding();
options option = new options();
option.set_filter(filter);
ns_servicegroupmember_binding[] response = (ns_servicegroupmember_binding[]) obj.getfiltered(service, option);
return response;
}

/**
 * Same flow as the String overload, but the filter is given as an array of filtervalue entries.
 */
public static ns_servicegroupmember_binding[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
ns_servicegroupmember_binding obj = new ns_servicegroupmember_binding();
options option = new options();
option.set_filter(filter);
ns_servicegroupmember_binding[] response = (ns_servicegroupmember_binding[]) obj.getfiltered(service, option);
return response;
}

/**
 * Asks only for a total: with set_count(true), the reply carries the number in __count of its
 * first element. A null or empty reply yields 0.
 */
public static long count(nitro_service service) throws Exception{
ns_servicegroupmember_binding obj = new ns_servicegroupmember_binding();
options option = new options();
option.set_count(true);
ns_servicegroupmember_binding response[] = (ns_servicegroupmember_binding[]) obj.get_resources(service,option);
if (response != null && response.length > 0) {
return response[0].__count;
}
return 0;
}

/**
 * Combines the count flag with a string filter, so the total covers only the matching bindings.
 */
public static long count_filtered(nitro_service service, String filter) throws Exception{
ns_servicegroupmember_binding obj = new ns_servicegroupmember_binding();
options option = new options();
option.set_count(true);
option.set_filter(filter);
ns_servicegroupmember_binding[] response = (ns_servicegroupmember_binding[]) obj.get_resources(service, option);
if (response != null && response.length > 0) {
return response[0].__count;
}
return 0;
}

/**
 * Same as the string-filter count, but the filter is given as filtervalue entries.
 */
public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
ns_servicegroupmember_binding obj = new ns_servicegroupmember_binding();
options option = new options();
option.set_count(true);
option.set_filter(filter);
ns_servicegroupmember_binding[] response = (ns_servicegroupmember_binding[]) obj.get_resources(service, option);
if (response != null && response.length > 0) {
return response[0].__count;
}
return 0;
}

/**
 * Deserializes a single reply. A nonzero errorcode throws unless severity is present and is not
 * ERROR; in that case the reply counts as a warning and its bindings are still returned. For
 * example, errorcode 1 with severity WARNING still returns result.ns_servicegroupmember_binding.
 */
protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
ns_servicegroupmember_binding_response result = (ns_servicegroupmember_binding_response) service.get_payload_formatter().string_to_resource(ns_servicegroupmember_binding_response.class, response);
if(result.errorcode != 0){
// 444: the session no longer exists
if (result.errorcode == 444)
service.clear_session();
// A missing severity is handled the same way as ERROR.
if(result.severity == null)
throw new nitro_exception(result.message, result.errorcode);
else if (result.severity.equals("ERROR")) 
throw new nitro_exception(result.message, result.errorcode);
}
return result.ns_servicegroupmember_binding;
}
/**
 * Deserializes a bulk reply, where each array element wraps the outcome of one request in the
 * batch.
 */
protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
ns_servicegroupmember_binding_responses result = (ns_servicegroupmember_binding_responses) service.get_payload_formatter().string_to_resource(ns_servicegroupmember_binding_responses.class, response);
if(result.errorcode != 0){
// Uses the same session code as the single reply, but here any nonzero errorcode throws, and the
// per-request responses are attached to the exception.
if (result.errorcode == 444)
service.clear_session();
throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_servicegroupmember_binding_response_array);
}
// The result has one slot per wrapped response, and each slot takes only the first binding of that
// response. Three wrapped responses therefore give three bindings.
ns_servicegroupmember_binding[] result_ns_servicegroupmember_binding = new ns_servicegroupmember_binding[result.ns_servicegroupmember_binding_response_array.length];
for(int i = 0; i < result.ns_servicegroupmember_binding_response_array.length; i++)
{
result_ns_servicegroupmember_binding[i] = result.ns_servicegroupmember_binding_response_array[i].ns_servicegroupmember_binding[0];
}
return result_ns_servicegroupmember_binding;
}

/**
 * Runs the base checks first, then checks each field with the validator for its type, passing the
 * quoted field name along for messages.
 */
public void validate(String operationType) throws Exception {
super.validate(operationType);
(new MPSString()).validate(operationType, this.id,"\"id\"");
(new MPSIPAddress()).validate(operationType, this.ns_ip_address,"\"ns_ip_address\"");
(new MPSString()).validate(operationType, this.servicegroupname,"\"servicegroupname\"");
(new MPSString()).validate(operationType, this.ip,"\"ip\"");
(new MPSInt()).validate(operationType, this.port,"\"port\"");
(new MPSString()).validate(operationType, this.svrstate,"\"svrstate\"");
(new MPSString()).validate(operationType, this.weight,"\"weight\"");
(new MPSString()).validate(operationType, this.servername,"\"servername\"");
(new MPSString()).validate(operationType, this.customserverid,"\"customserverid\"");
(new MPSString()).validate(operationType, this.serverid,"\"serverid\"");
(new MPSString()).validate(operationType, this.state,"\"state\"");
(new MPSString()).validate(operationType, this.comment,"\"comment\"");
(new MPSString()).validate(operationType, this.partition_name,"\"partition_name\"");
(new MPSString()).validate(operationType, this.display_name,"\"display_name\"");
(new MPSString()).validate(operationType, this.hash_id,"\"hash_id\"");
(new MPSInt()).validate(operationType, this.poll_time,"\"poll_time\"");
(new MPSString()).validate(operationType, this.hostname,"\"hostname\"");
(new MPSBoolean()).validate(operationType, this.save_config,"\"save_config\"");
// Only delay gets an extra constraint: a minimum of 0.0 is set on its validator before it
// validates the value.
MPSDouble mps_delay = new MPSDouble();
mps_delay.setConstraintMinValue(4, 0.0);
mps_delay.validate(operationType, this.delay,"\"delay\"");
(new MPSBoolean()).validate(operationType, this.graceful,"\"graceful\"");
(new MPSString()).validate(operationType, this.svc_grp_id,"\"svc_grp_id\"");
}

}
