/*
 * Carries an IP address and two string properties as a "panw_init_config" resource that can only
 * be added through a nitro_service. add validates each resource, then sends a plain request for
 * one and a bulk request for several. Replies are decoded into panw_init_config_response or
 * panw_init_config_responses, and nonzero error codes become nitro_exception.
 */
package com.pelvaro.sdx.nitro.resource.config.panw;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

public class panw_init_config
  extends base_resource
{
  private String prop2;
  private String prop1;
  private String ip_address;
  private Long __count;
  
  protected String get_object_type()
  {
    return "panw_init_config";
  }
  
  /**
   * Returns null, so no identifier is supplied for this resource.
   */
  protected String get_object_id()
  {
    return null;
  }
  
  protected String get_file_path_value()
  {
    return null;
  }
  
  protected String get_file_component_value()
  {
    return "panw_init_configs";
  }
  
  public void set_prop2(String prop2)
  {
    this.prop2 = prop2;
  }
  
  public String get_prop2()
  {
    return this.prop2;
  }
  
  public void set_prop1(String prop1)
  {
    this.prop1 = prop1;
  }
  
  public String get_prop1()
  {
    return this.prop1;
  }
  
  public void set_ip_address(String ip_address)
  {
    this.ip_address = ip_address;
  }
  
  public String get_ip_address()
  {
    return this.ip_address;
  }
  
  public static panw_init_config add(nitro_service client, panw_init_config resource)
    throws Exception
  {
    resource.validate("add");
    return ((panw_init_config[])resource.perform_operation(client, "add"))[0];
  }
  
  /**
   * A null array throws; every element is validated before sending, so one bad element stops the
   * batch; a single element goes out as a plain request, other lengths as one bulk request.
   */
  public static panw_init_config[] add(nitro_service client, panw_init_config[] resources)
    throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    for (int i = 0; i < resources.length; i++) {
      resources[i].validate("add");
    }
    if (resources.length == 1) {
      return (panw_init_config[])resources[0].perform_operation(client, "add");
    }
    return (panw_init_config[])perform_operation_bulk_request(client, resources, "add");
  }
  
  protected base_resource[] get_nitro_response(nitro_service service, String response)
    throws Exception
  {
    panw_init_config_response result = (panw_init_config_response)service.get_payload_formatter().string_to_resource(panw_init_config_response.class, response);
    if (result.errorcode != 0)
    {
      // Error code 444 clears the session; the call throws if severity is missing or "ERROR", and
      // otherwise returns the decoded configs.
      if (result.errorcode == 444) {
        service.clear_session();
      }
      if (result.severity == null) {
        throw new nitro_exception(result.message, result.errorcode);
      }
      if (result.severity.equals("ERROR")) {
        throw new nitro_exception(result.message, result.errorcode);
      }
    }
    return result.panw_init_config;
  }
  
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
    throws Exception
  {
    panw_init_config_responses result = (panw_init_config_responses)service.get_payload_formatter().string_to_resource(panw_init_config_responses.class, response);
    if (result.errorcode != 0)
    {
      if (result.errorcode == 444) {
        service.clear_session();
      }
      // Any nonzero code in a bulk reply throws with per-item responses attached; otherwise
      // element 0 of each per-item reply is collected in request order.
      nitro_exception exp = new nitro_exception(result.message, result.errorcode, (base_response[])result.panw_init_config_response_array);
      
      throw exp;
    }
    panw_init_config[] result_panw_init_config = new panw_init_config[result.panw_init_config_response_array.length];
    for (int i = 0; i < result.panw_init_config_response_array.length; i++) {
      result_panw_init_config[i] = result.panw_init_config_response_array[i].panw_init_config[0];
    }
    return result_panw_init_config;
  }
  
  public void validate(String operationType)
    throws Exception
  {
    super.validate(operationType);
    MPSIPAddress ipvalidate = new MPSIPAddress();
    // Sets constraint 0 to true on the IP validator before checking ip_address; prop1 and prop2 go
    // through a plain MPSString with no such call.
    ipvalidate.setConstraintIsReq(0, true);
    ipvalidate.validate(operationType, this.ip_address, "\"ip_address\"");
    
    MPSString mpsStr = new MPSString();
    
    mpsStr.validate(operationType, this.prop1, "\"prop1\"");
    
    mpsStr.validate(operationType, this.prop2, "\"prop2\"");
  }
}
