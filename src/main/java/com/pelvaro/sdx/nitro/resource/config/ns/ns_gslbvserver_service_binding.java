/*
 * Models a binding between a virtual server and a service, held as plain fields and read back from
 * a nitro_service. The static get, get_filtered and count methods each build a blank instance, put
 * any filter or count flag into an options object, and call the inherited fetch methods.
 * get_nitro_response and get_nitro_bulk_response turn a payload string into instances through the
 * service's payload formatter. Both also turn error codes into nitro_exception. validate checks
 * field formats through the MPS datatype validators before a get.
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
 * Binding class showing the service that can be bound to ns_gslbvserver.
 */

public class ns_gslbvserver_service_binding extends base_resource
{

     /**
     * Name for virtual server for which this service needs to be bound
     */
          private String vsvr_name;
     /**
     * Partition in which the virtual server belongs to
     */
          private String partition_name;
     /**
     * Service name
     */
          private String svc_name;
     /**
     * Poll Time
     */
          private Integer poll_time;
     /**
     * Label Name
     */
          private String id;
          /**
           * Only a getter exists for this field, so nothing in this class sets it.
           */
          private String display_name;
     /**
     * SDX Instance 
     */
          private String ns_ip_address;
          /**
           * Set only on count requests; each count method reads it from the first returned
           * element.
           */
          private Long __count;

     /**
      * Matches the name of the array field in the single-response wrapper class.
      */
     protected String get_object_type()
     {

          return "ns_gslbvserver_service_binding";
     }

     /**
      * The id field is the object identifier, and set_id is the only setter that changes it.
      */
     protected String get_object_id()
     {

          return id;
     }

     protected String get_file_path_value()
     {
          return null;
     }

     protected String get_file_component_value()
     {
          return "ns_gslbvserver_service_bindings";
     }


     /**
     * Get  vsvr_name attribute.
     */
     public  String get_vsvr_name()
     {
          return vsvr_name;
     }
     
     
     /**
     * Get  partition_name attribute.
     */
     public  String get_partition_name()
     {
          return partition_name;
     }
     
     
     /**
     * Set  svc_name attribute.
     */
     public  void set_svc_name(String svc_name)
     {
          this.svc_name = svc_name;
     }

     
     /**
     * Get  svc_name attribute.
     */
     public  String get_svc_name()
     {
          return svc_name;
     }
     
     
     /**
     * Get  poll_time attribute.
     */
     public  Integer get_poll_time()
     {
          return poll_time;
     }
     
     
     /**
     * Set  id attribute.
     */
     public  void set_id(String id)
     {
          this.id = id;
     }

     
     /**
     * Get  id attribute.
     */
     public  String get_id()
     {
          return id;
     }
     
     
     /**
     * Get  display_name attribute.
     */
     public  String get_display_name()
     {
          return display_name;
     }
     
     
     /**
     * Set  ns_ip_address attribute.
     */
     public  void set_ns_ip_address(String ns_ip_address)
     {
          this.ns_ip_address = ns_ip_address;
     }

     
     /**
     * Get  ns_ip_address attribute.
     */
     public  String get_ns_ip_address()
     {
          return ns_ip_address;
     }
     
     
     /**
      * validate runs on an instance whose fields are all null. Whether an unfiltered get is
      * accepted therefore rests on those validators and the base class check.
      */
     public static ns_gslbvserver_service_binding[] get(nitro_service service) throws Exception
     {   
          ns_gslbvserver_service_binding obj = new ns_gslbvserver_service_binding();
          obj.validate("get");
          ns_gslbvserver_service_binding response[] = (ns_gslbvserver_service_binding[]) obj.get_resources(service);
          return response;
     }

     /**
      * The filter is passed through as a string. Unlike get, neither get_filtered overload calls
      * validate first.
      */
     public static ns_gslbvserver_service_binding[] get_filtered(nitro_service service, String filter) throws Exception
     {
             ns_gslbvserver_service_binding obj = new ns_gslbvserver_service_binding();
             options option = new options();
             option.set_filter(filter);
             ns_gslbvserver_service_binding[] response = (ns_gslbvserver_service_binding[]) obj.getfiltered(service, option);
             return response;
     }

     /**
      * Same flow as the string overload, but with a filtervalue array put into the options.
      */
     public static ns_gslbvserver_service_binding[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
     {
             ns_gslbvserver_service_binding obj = new ns_gslbvserver_service_binding();
             options option = new options();
             option.set_filter(filter);
             ns_gslbvserver_service_binding[] response = (ns_gslbvserver_service_binding[]) obj.getfiltered(service, option);
             return response;
    }

    /**
     * With the count flag set, the answer is carried in __count of the first element rather than
     * in the array length. A null or empty array yields 0.
     */
    public static long count(nitro_service service) throws Exception
    {
             ns_gslbvserver_service_binding obj = new ns_gslbvserver_service_binding();
             options option = new options();
             option.set_count(true);
             ns_gslbvserver_service_binding response[] = (ns_gslbvserver_service_binding[]) obj.get_resources(service, option);
             if (response != null && response.length > 0) {
		        return response[0].__count;
             }
             return 0;
    }

    /**
     * Combines the count flag with a string filter, so the reply counts only matching bindings.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
             ns_gslbvserver_service_binding obj = new ns_gslbvserver_service_binding();
             options option = new options();
             option.set_count(true);
             option.set_filter(filter);
             ns_gslbvserver_service_binding[] response = (ns_gslbvserver_service_binding[]) obj.get_resources(service, option);
             if (response != null && response.length > 0) {
                 return response[0].__count;
             }
             return 0;
     }

     /**
      * Same as the string version, with the filter given as filtervalue entries.
      */
     public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
     {
             ns_gslbvserver_service_binding obj = new ns_gslbvserver_service_binding();
             options option = new options();
             option.set_count(true);
             option.set_filter(filter);
             ns_gslbvserver_service_binding[] response = (ns_gslbvserver_service_binding[]) obj.get_resources(service, option);
             if (response != null && response.length > 0) {
                 return response[0].__count;
             }
             return 0;
     }

    /**
     * Deserialises a single-request reply into the wrapper class and returns its array.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
     {
             ns_gslbvserver_service_binding_response result = (ns_gslbvserver_service_binding_response) service.get_payload_formatter().string_to_resource(ns_gslbvserver_service_binding_response.class, response);
             // Example: errorcode 444 clears the session, then throws if severity is null or
             // "ERROR". A nonzero code with severity "WARNING" falls through and still returns the
             // array.
             if(result.errorcode != 0)
             {
                 // 444: session no longer exists
                 if (result.errorcode == 444)
                      service.clear_session();
                 if(result.severity == null)
                     throw new nitro_exception(result.message, result.errorcode);
                 else 
                     if(result.severity.equals("ERROR"))
                         throw new nitro_exception(result.message, result.errorcode);
             }
             return result.ns_gslbvserver_service_binding;
     }

     /**
      * Handles a reply that wraps one response per request in the batch.
      */
     protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
     {
             ns_gslbvserver_service_binding_responses result = (ns_gslbvserver_service_binding_responses) service.get_payload_formatter().string_to_resource(ns_gslbvserver_service_binding_responses.class, response);
             // Unlike the single-response path, any nonzero code throws regardless of severity.
             // The per-item responses are attached to the exception.
             if(result.errorcode != 0)
             {
                 // 444: session no longer exists
                 if (result.errorcode == 444)
                      service.clear_session();
                 throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_gslbvserver_service_binding_response_array);
             }
             // Takes element 0 of each inner array, so the output has one entry per inner
             // response. For example, three inner responses yield a three-element array.
             ns_gslbvserver_service_binding[] result_ns_gslbvserver_service_binding = new ns_gslbvserver_service_binding[result.ns_gslbvserver_service_binding_response_array.length];
             for(int i = 0; i < result.ns_gslbvserver_service_binding_response_array.length; i++)
             {
                 result_ns_gslbvserver_service_binding[i] = result.ns_gslbvserver_service_binding_response_array[i].ns_gslbvserver_service_binding[0];
             }
             return result_ns_gslbvserver_service_binding;
     }

    /**
     * The base class checks run first, then one validator per field with the operation type passed
     * along.
     */
    public void validate(String operationType) throws Exception {
      super.validate(operationType);
        MPSString id_validator = new MPSString();
        id_validator.validate(operationType,this.id,"\"id\"");
        MPSIPAddress ns_ip_address_validator = new MPSIPAddress();
        ns_ip_address_validator.validate(operationType,this.ns_ip_address,"\"ns_ip_address\"");
        MPSInt poll_time_validator = new MPSInt();
        poll_time_validator.validate(operationType,this.poll_time,"\"poll_time\"");
        MPSString svc_name_validator = new MPSString();
        // svc_name is the only field given length limits here, with bounds 1 and 100. Every other
        // field is checked only for its type.
        svc_name_validator.setConstraintMaxStrLen(4,100);
        svc_name_validator.setConstraintMinStrLen(4,1);
        svc_name_validator.validate(operationType,this.svc_name,"\"svc_name\"");
        MPSString partition_name_validator = new MPSString();
        partition_name_validator.validate(operationType,this.partition_name,"\"partition_name\"");
        MPSString display_name_validator = new MPSString();
        display_name_validator.validate(operationType,this.display_name,"\"display_name\"");
        MPSString vsvr_name_validator = new MPSString();
        vsvr_name_validator.validate(operationType,this.vsvr_name,"\"vsvr_name\"");
    }
}
