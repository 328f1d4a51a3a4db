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
 * Configuration for hapair resource.
 */

public class ns_hapair_template extends base_resource
{

     /**
    * Management IP address of the VPX instance that is configured as the primary instance in the HA pair.
	*/
          private String primary_ip_address;
     /**
    * Management IP address of the VPX instance that is configured as the secondary instance in the HA pair.
	*/
          private String secondary_ip_address;
     /**
    * unique ID of the VPX instance that is configured as the primary instance in the HA pair.
	*/
          private Integer primary_nodeid;
     /**
    * unique ID of the VPX instance that is configured as the secondary instance in the HA pair.
	*/
          private Integer secondary_nodeid;
     /**
    * Management IP address of the VPX instance that has to be configured as the coordinator for a VPX cluster or setting up a HA pair on different physical hosts. To configure a HA pair in different physical hosts the VPX instances should be part of a cluster.
	*/
          private String configCoordinator;
     /**
    * Unique ID of the cluster to which the "configCoordinator" IP address belongs.
	*/
          private Integer clusterid;
     /**
    * The NIC on both the VPX instances that will be used for the High Availability communication.
	*/
          private String backplane;
     /**
    * IP address of interface on the cluster configuration coordinator (CCO) to configure with the CLIP (CLuster Loopback IP address) address. CLIP is an interface that contains the IP associated with the VPX instances that participate in the cluster communication.
	*/
          private String clip;
     /**
    * Activation id provided after registering at license portal.
	*/
          private String act_id;
     /**
    * Execute the workflow remotely or locally.
	*/
          private Boolean execute_sequentially;
     /**
    * Action to take if workflow execution fails. Possible values YES, NO, ROLLBACK.
	*/
          private String on_error;
     /**
    * Set it to true if this is an incremental addition. If this is a new instance and you want to reuse existing VPX cluster configuration file, then set this variable to false. 
	*/
          private Boolean inc_enabled;
     /**
    * Mgmt IP address of first VPX instance in the master VPX image.
	*/
          private String nsprimary_ip_address;
     /**
    * Mgmt IP address of second VPX instance in the master VPX image. Applications can use this IP address to add this as a secondary instance. 
	*/
          private String nssecondary_ip_address;
          /**
           * Set only on count replies, where the count methods read it from the first returned
           * element.
           */
          private Long __count;

     protected String get_object_type()
     {

          return "ns_hapair_template";
     }

     protected String get_object_id()
     {

          // Returns null because no field identifies a single template instance.
          return null;
     }

     protected String get_file_path_value()
     {
          return null;
     }

     protected String get_file_component_value()
     {
          // Plural component name for the collection, while get_object_type gives the singular
          // type name.
          return "ns_hapair_templates";
     }


     /**
     * Set  configCoordinator attribute.
     */
     public  void set_configCoordinator(String configCoordinator)
     {
          this.configCoordinator = configCoordinator;
     }

     
     /**
     * Get  configCoordinator attribute.
     */
     public  String get_configCoordinator()
     {
          return configCoordinator;
     }
     
     
     /**
     * Set  nssecondary_ip_address attribute.
     */
     public  void set_nssecondary_ip_address(String nssecondary_ip_address)
     {
          this.nssecondary_ip_address = nssecondary_ip_address;
     }

     
     /**
     * Get  nssecondary_ip_address attribute.
     */
     public  String get_nssecondary_ip_address()
     {
          return nssecondary_ip_address;
     }
     
     
     /**
     * Set  backplane attribute.
     */
     public  void set_backplane(String backplane)
     {
          this.backplane = backplane;
     }

     
     /**
     * Get  backplane attribute.
     */
     public  String get_backplane()
     {
          return backplane;
     }
     
     
     /**
     * Set  clusterid attribute.
     */
     public  void set_clusterid(Integer clusterid)
     {
          this.clusterid = clusterid;
     }

     
     /**
     * Get  clusterid attribute.
     */
     public  Integer get_clusterid()
     {
          return clusterid;
     }
     
     
     /**
     * Set  secondary_ip_address attribute.
     */
     public  void set_secondary_ip_address(String secondary_ip_address)
     {
          this.secondary_ip_address = secondary_ip_address;
     }

     
     /**
     * Get  secondary_ip_address attribute.
     */
     public  String get_secondary_ip_address()
     {
          return secondary_ip_address;
     }
     
     
     /**
     * Set  secondary_nodeid attribute.
     */
     public  void set_secondary_nodeid(Integer secondary_nodeid)
     {
          this.secondary_nodeid = secondary_nodeid;
     }

     
     /**
     * Get  secondary_nodeid attribute.
     */
     public  Integer get_secondary_nodeid()
     {
          return secondary_nodeid;
     }
     
     
     /**
     * Set  inc_enabled attribute.
     */
     public  void set_inc_enabled(Boolean inc_enabled)
     {
          this.inc_enabled = inc_enabled;
     }

     
     /**
     * Get  inc_enabled attribute.
     */
     public  Boolean get_inc_enabled()
     {
          return inc_enabled;
     }
     
     
     /**
     * Set  on_error attribute.
     */
     public  void set_on_error(String on_error)
     {
          this.on_error = on_error;
     }

     
     /**
     * Get  on_error attribute.
     */
     public  String get_on_error()
     {
          return on_error;
     }
     
     
     /**
     * Set  primary_nodeid attribute.
     */
     public  void set_primary_nodeid(Integer primary_nodeid)
     {
          this.primary_nodeid = primary_nodeid;
     }

     
     /**
     * Get  primary_nodeid attribute.
     */
     public  Integer get_primary_nodeid()
     {
          return primary_nodeid;
     }
     
     
     /**
     * Set  execute_sequentially attribute.
     */
     public  void set_execute_sequentially(Boolean execute_sequentially)
     {
          this.execute_sequentially = execute_sequentially;
     }

     
     /**
     * Get  execute_sequentially attribute.
     */
     public  Boolean get_execute_sequentially()
     {
          return execute_sequentially;
     }
     
     
     /**
     * Set  nsprimary_ip_address attribute.
     */
     public  void set_nsprimary_ip_address(String nsprimary_ip_address)
     {
          this.nsprimary_ip_address = nsprimary_ip_address;
     }

     
     /**
     * Get  nsprimary_ip_address attribute.
     */
     public  String get_nsprimary_ip_address()
     {
          return nsprimary_ip_address;
     }
     
     
     /**
     * Get  act_id attribute.
     */
     public  String get_act_id()
     {
          // act_id has no setter, so callers can read it but cannot assign it. It is still passed
          // through validate like the other fields.
          return act_id;
     }
     
     
     /**
     * Set  clip attribute.
     */
     public  void set_clip(String clip)
     {
          this.clip = clip;
     }

     
     /**
     * Get  clip attribute.
     */
     public  String get_clip()
     {
          return clip;
     }
     
     
     /**
     * Set  primary_ip_address attribute.
     */
     public  void set_primary_ip_address(String primary_ip_address)
     {
          this.primary_ip_address = primary_ip_address;
     }

     
     /**
     * Get  primary_ip_address attribute.
     */
     public  String get_primary_ip_address()
     {
          return primary_ip_address;
     }
     
     
     /**
      * Unlike the binding's get, this returns every template in the reply rather than only the
      * first.
      */
     public static ns_hapair_template[] get(nitro_service service) throws Exception
     {   
          ns_hapair_template obj = new ns_hapair_template();
          // Validation runs on the empty object with "get". Any field made required for that
          // operation is checked against null values before the request is sent.
          obj.validate("get");
          ns_hapair_template response[] = (ns_hapair_template[]) obj.get_resources(service);
          return response;
     }

     public static ns_hapair_template[] get_filtered(nitro_service service, String filter) throws Exception
     {
             ns_hapair_template obj = new ns_hapair_template();
             options option = new options();
             option.set_filter(filter);
             ns_hapair_template[] response = (ns_hapair_template[]) obj.getfiltered(service, option);
             return response;
     }

     public static ns_hapair_template[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
     {
             ns_hapair_template obj = new ns_hapair_template();
             options option = new options();
             option.set_filter(filter);
             ns_hapair_template[] response = (ns_hapair_template[]) obj.getfiltered(service, option);
             return response;
    }

    public static long count(nitro_service service) throws Exception
    {
             ns_hapair_template obj = new ns_hapair_template();
             options option = new options();
             // With count set, the total comes back on __count of the first returned element
             // rather than as a list of templates.
             option.set_count(true);
             ns_hapair_template response[] = (ns_hapair_template[]) obj.get_resources(service, option);
             if (response != null && response.length > 0) {
		        return response[0].__count;
             }
             // A null or empty reply counts as zero.
             return 0;
    }

    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
             ns_hapair_template obj = new ns_hapair_template();
             options option = new options();
             option.set_count(true);
             option.set_filter(filter);
             ns_hapair_template[] response = (ns_hapair_template[]) obj.get_resources(service, option);
             if (response != null && response.length > 0) {
                 return response[0].__count;
             }
             return 0;
     }

     public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
     {
             ns_hapair_template obj = new ns_hapair_template();
             options option = new options();
             option.set_count(true);
             option.set_filter(filter);
             ns_hapair_template[] response = (ns_hapair_template[]) obj.get_resources(service, option);
             if (response != null && response.length > 0) {
                 return response[0].__count;
             }
             return 0;
     }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
     {
             ns_hapair_template_response result = (ns_hapair_template_response) service.get_payload_formatter().string_to_resource(ns_hapair_template_response.class, response);
             // A nonzero code is handled before the resources are returned. Code 444 also clears
             // the stored session before any exception is raised.
             if(result.errorcode != 0)
             {
                 // 444: session no longer exists
                 if (result.errorcode == 444)
                      service.clear_session();
                 // A null severity or "ERROR" raises an exception. Any other severity value lets
                 // the templates through despite the nonzero code.
                 if(result.severity == null)
                     throw new nitro_exception(result.message, result.errorcode);
                 else 
                     if(result.severity.equals("ERROR"))
                         throw new nitro_exception(result.message, result.errorcode);
             }
             return result.ns_hapair_template;
     }

     protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
     {
             ns_hapair_template_responses result = (ns_hapair_template_responses) service.get_payload_formatter().string_to_resource(ns_hapair_template_responses.class, response);
             if(result.errorcode != 0)
             {
                 // 444: session no longer exists
                 if (result.errorcode == 444)
                      service.clear_session();
                 // In bulk mode any nonzero code throws, whatever the severity. The per-item
                 // responses are attached for the caller to inspect.
                 throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_hapair_template_response_array);
             }
             // The result has one slot per sub-response, in the same order.
             ns_hapair_template[] result_ns_hapair_template = new ns_hapair_template[result.ns_hapair_template_response_array.length];
             for(int i = 0; i < result.ns_hapair_template_response_array.length; i++)
             {
                 // Each sub-response contributes only its first template.
                 result_ns_hapair_template[i] = result.ns_hapair_template_response_array[i].ns_hapair_template[0];
             }
             return result_ns_hapair_template;
     }

    public void validate(String operationType) throws Exception {
      super.validate(operationType);
        // Fields are checked in declaration order, beginning with the two addresses that define
        // the pair.
        MPSIPAddress primary_ip_address_validator = new MPSIPAddress();
        // The primary IP address is marked required and must pass the IP address check.
        primary_ip_address_validator.setConstraintIsReq(0,true);
        primary_ip_address_validator.validate(operationType,this.primary_ip_address,"\"primary_ip_address\"");
        MPSIPAddress secondary_ip_address_validator = new MPSIPAddress();
        // The secondary IP address is marked required in the same way as the primary.
        secondary_ip_address_validator.setConstraintIsReq(0,true);
        secondary_ip_address_validator.validate(operationType,this.secondary_ip_address,"\"secondary_ip_address\"");
        MPSInt primary_nodeid_validator = new MPSInt();
        // The primary node id may be at most 32. No lower bound is set, so zero or negative values
        // are not rejected here.
        primary_nodeid_validator.setConstraintMaxValue(4,32);
        // The primary node id is also marked required.
        primary_nodeid_validator.setConstraintIsReq(0,true);
        primary_nodeid_validator.validate(operationType,this.primary_nodeid,"\"primary_nodeid\"");
        MPSInt secondary_nodeid_validator = new MPSInt();
        // The secondary node id has the same upper bound of 32 and no lower bound.
        secondary_nodeid_validator.setConstraintMaxValue(4,32);
        secondary_nodeid_validator.setConstraintIsReq(0,true);
        secondary_nodeid_validator.validate(operationType,this.secondary_nodeid,"\"secondary_nodeid\"");
        MPSString configCoordinator_validator = new MPSString();
        // configCoordinator is described as an IP address but is validated only as a string, so
        // any text passes this check.
        configCoordinator_validator.validate(operationType,this.configCoordinator,"\"configCoordinator\"");
        MPSInt clusterid_validator = new MPSInt();
        // clusterid must lie between 1 and 16. For example, 0 and 17 are both rejected.
        clusterid_validator.setConstraintMinValue(4,1);
        clusterid_validator.setConstraintMaxValue(4,16);
        clusterid_validator.validate(operationType,this.clusterid,"\"clusterid\"");
        MPSString backplane_validator = new MPSString();
        // The backplane NIC name must be between 1 and 32 characters long.
        backplane_validator.setConstraintMaxStrLen(4,32);
        backplane_validator.setConstraintMinStrLen(4,1);
        backplane_validator.validate(operationType,this.backplane,"\"backplane\"");
        MPSIPAddress clip_validator = new MPSIPAddress();
        // clip must pass the IP address check but is not marked required.
        clip_validator.validate(operationType,this.clip,"\"clip\"");
        MPSString act_id_validator = new MPSString();
        act_id_validator.validate(operationType,this.act_id,"\"act_id\"");
        MPSBoolean execute_sequentially_validator = new MPSBoolean();
        // Both boolean flags get only a type check, with no required marker.
        execute_sequentially_validator.validate(operationType,this.execute_sequentially,"\"execute_sequentially\"");
        MPSString on_error_validator = new MPSString();
        // on_error must be between 1 and 16 characters. Its field comment lists YES, NO and
        // ROLLBACK, but only the length is checked, so other strings also pass.
        on_error_validator.setConstraintMaxStrLen(4,16);
        on_error_validator.setConstraintMinStrLen(4,1);
        on_error_validator.validate(operationType,this.on_error,"\"on_error\"");
        MPSBoolean inc_enabled_validator = new MPSBoolean();
        inc_enabled_validator.validate(operationType,this.inc_enabled,"\"inc_enabled\"");
        MPSIPAddress nsprimary_ip_address_validator = new MPSIPAddress();
        // The master image addresses must pass the IP address check but are not marked required.
        nsprimary_ip_address_validator.validate(operationType,this.nsprimary_ip_address,"\"nsprimary_ip_address\"");
        MPSIPAddress nssecondary_ip_address_validator = new MPSIPAddress();
        nssecondary_ip_address_validator.validate(operationType,this.nssecondary_ip_address,"\"nssecondary_ip_address\"");
    }
}
