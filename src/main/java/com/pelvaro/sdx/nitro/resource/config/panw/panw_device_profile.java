/*
 * Gives device profiles of type "panw_device_profile" static add, delete, get, filter and count
 * calls over a nitro_service, built on the device_profile base class. Add and delete validate each
 * resource before sending. Array forms send a plain request for one element and a bulk request
 * otherwise. Replies are decoded by get_nitro_response or get_nitro_bulk_response into
 * panw_device_profile_response or panw_device_profile_responses, and error codes become
 * nitro_exception. No update or single-resource get is declared here.
 */
package com.pelvaro.sdx.nitro.resource.config.panw;

import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.resource.config.mps.device_profile;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class panw_device_profile
  extends device_profile
{
  /**
   * Filled only in replies to count requests and read from the first element by the count methods.
   */
  private Long __count;
  
  protected String get_object_type()
  {
    return "panw_device_profile";
  }
  
  /**
   * Delegates to device_profile for the identifier.
   */
  protected String get_object_id()
  {
    return super.get_object_id();
  }
  
  protected String get_file_path_value()
  {
    return null;
  }
  
  protected String get_file_component_value()
  {
    return "panw_device_profiles";
  }
  
  /**
   * Validates for "add", then returns element 0 of the reply array.
   */
  public static panw_device_profile add(nitro_service client, panw_device_profile resource)
    throws Exception
  {
    resource.validate("add");
    return ((panw_device_profile[])resource.perform_operation(client, "add"))[0];
  }
  
  /**
   * A null array throws; all elements are validated before sending, so any invalid element stops
   * the batch; one element becomes a plain request, other lengths a bulk request.
   */
  public static panw_device_profile[] add(nitro_service client, panw_device_profile[] resources)
    throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    for (int i = 0; i < resources.length; i++) {
      resources[i].validate("add");
    }
    if (resources.length == 1) {
      return (panw_device_profile[])resources[0].perform_operation(client, "add");
    }
    return (panw_device_profile[])perform_operation_bulk_request(client, resources, "add");
  }
  
  public static panw_device_profile delete(nitro_service client, panw_device_profile resource)
    throws Exception
  {
    resource.validate("delete");
    return ((panw_device_profile[])resource.delete_resource(client))[0];
  }
  
  /**
   * Same flow as the array add, using delete_resource for one element and delete_bulk_request for
   * more.
   */
  public static panw_device_profile[] delete(nitro_service client, panw_device_profile[] resources)
    throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    for (int i = 0; i < resources.length; i++) {
      resources[i].validate("delete");
    }
    if (resources.length == 1) {
      return (panw_device_profile[])resources[0].delete_resource(client);
    }
    return (panw_device_profile[])delete_bulk_request(client, resources);
  }
  
  /**
   * Validates an empty profile for "get" and returns every profile of this type.
   */
  public static panw_device_profile[] get(nitro_service client)
    throws Exception
  {
    panw_device_profile obj = new panw_device_profile();
    obj.validate("get");
    return (panw_device_profile[])obj.get_resources(client);
  }
  
  /**
   * Passes a raw filter string through options to getfiltered; the filtervalue overload below does
   * the same with structured pairs.
   */
  public static panw_device_profile[] get_filtered(nitro_service client, String filter)
    throws Exception
  {
    panw_device_profile obj = new panw_device_profile();
    options option = new options();
    option.set_filter(filter);
    return (panw_device_profile[])obj.getfiltered(client, option);
  }
  
  public static panw_device_profile[] get_filtered(nitro_service client, filtervalue[] filter)
    throws Exception
  {
    panw_device_profile obj = new panw_device_profile();
    options option = new options();
    option.set_filter(filter);
    return (panw_device_profile[])obj.getfiltered(client, option);
  }
  
  /**
   * Requests only a count; a null or empty reply gives 0, otherwise the first element's count, so
   * a reply reporting 4 profiles returns 4L.
   */
  public static long count(nitro_service client)
    throws Exception
  {
    panw_device_profile obj = new panw_device_profile();
    options option = new options();
    option.set_count(true);
    panw_device_profile[] response = (panw_device_profile[])obj.get_resources(client, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }
  
  /**
   * Adds the filter to the count options, so only matching profiles are counted.
   */
  public static long count_filtered(nitro_service client, String filter)
    throws Exception
  {
    panw_device_profile obj = new panw_device_profile();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    panw_device_profile[] response = (panw_device_profile[])obj.get_resources(client, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }
  
  public static long count_filtered(nitro_service client, filtervalue[] filter)
    throws Exception
  {
    panw_device_profile obj = new panw_device_profile();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    panw_device_profile[] response = (panw_device_profile[])obj.get_resources(client, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }
  
  protected base_resource[] get_nitro_response(nitro_service service, String response)
    throws Exception
  {
    // Decodes the reply text with the service's payload formatter.
    panw_device_profile_response result = (panw_device_profile_response)service.get_payload_formatter().string_to_resource(panw_device_profile_response.class, response);
    if (result.errorcode != 0)
    {
      // Error code 444 clears the service session before any further handling.
      if (result.errorcode == 444) {
        service.clear_session();
      }
      // Throws only when severity is missing or equals "ERROR"; with any other severity the
      // decoded profiles are returned.
      if (result.severity == null) {
        throw new nitro_exception(result.message, result.errorcode);
      }
      if (result.severity.equals("ERROR")) {
        throw new nitro_exception(result.message, result.errorcode);
      }
    }
    return result.panw_device_profile;
  }
  
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
    throws Exception
  {
    panw_device_profile_responses result = (panw_device_profile_responses)service.get_payload_formatter().string_to_resource(panw_device_profile_responses.class, response);
    if (result.errorcode != 0)
    {
      if (result.errorcode == 444) {
        service.clear_session();
      }
      // Any nonzero code in a bulk reply throws with the per-item responses attached.
      nitro_exception exp = new nitro_exception(result.message, result.errorcode, (base_response[])result.panw_device_profile_response_array);
      
      throw exp;
    }
    // Collects element 0 of each per-item response, keeping request order.
    panw_device_profile[] result_panw_device_profile = new panw_device_profile[result.panw_device_profile_response_array.length];
    for (int i = 0; i < result.panw_device_profile_response_array.length; i++) {
      result_panw_device_profile[i] = result.panw_device_profile_response_array[i].panw_device_profile[0];
    }
    return result_panw_device_profile;
  }
  
  /**
   * Adds no checks of its own beyond those of device_profile.
   */
  public void validate(String operationType)
    throws Exception
  {
    super.validate(operationType);
  }
}
