/*
 * Wraps a virtual-machine device resource of type "panw" with static calls that send add, get,
 * update, delete, count, filter and lifecycle operations (start, stop, reboot and their forced
 * forms) through a nitro_service. Each call builds or takes panw objects and runs validate for the
 * data-changing and lookup calls. It then hands the object to inherited request helpers, and the
 * reply text comes back through get_nitro_response or get_nitro_bulk_response, which decode it and
 * turn error codes into nitro_exception. Array forms send one plain request for a single resource
 * and a bulk request otherwise.
 */
package com.pelvaro.sdx.nitro.resource.config.panw;

import com.pelvaro.sdx.nitro.datatypes.MPSDouble;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.resource.config.mps.vm_device;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class panw
  extends vm_device
{
  /**
   * Usage figures with only getters declared in this class; validate checks both as doubles before
   * add, get, modify and delete.
   */
  private Double panw_memory_usage;
  private Double panw_cpu_usage;
  /**
   * Set only on objects returned by a count request; the count methods read it from the first
   * returned element.
   */
  private Long __count;
  
  protected String get_object_type()
  {
    return "panw";
  }
  
  /**
   * Delegates to vm_device, so the identifier comes from the inherited device fields.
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
    return "panws";
  }
  
  public Double get_panw_memory_usage()
  {
    return this.panw_memory_usage;
  }
  
  public Double get_panw_cpu_usage()
  {
    return this.panw_cpu_usage;
  }
  
  /**
   * Single-resource lifecycle calls skip validate and return element 0 of the array the request
   * yields; reboot, stop, start, force_reboot and force_stop all follow this pattern with a
   * different operation name.
   */
  public static panw reboot(nitro_service client, panw resource)
    throws Exception
  {
    return ((panw[])resource.perform_operation(client, "reboot"))[0];
  }
  
  /**
   * Array lifecycle calls share one shape: a null array throws, a one-element array goes out as a
   * plain request on that element, and any other length goes out as one bulk request whose reply
   * is decoded by get_nitro_bulk_response.
   */
  public static panw[] reboot(nitro_service client, panw[] resources)
    throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    if (resources.length == 1) {
      return (panw[])resources[0].perform_operation(client, "reboot");
    }
    return (panw[])perform_operation_bulk_request(client, resources, "reboot");
  }
  
  public static panw stop(nitro_service client, panw resource)
    throws Exception
  {
    return ((panw[])resource.perform_operation(client, "stop"))[0];
  }
  
  public static panw[] stop(nitro_service client, panw[] resources)
    throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    if (resources.length == 1) {
      return (panw[])resources[0].perform_operation(client, "stop");
    }
    return (panw[])perform_operation_bulk_request(client, resources, "stop");
  }
  
  public static panw add(nitro_service client, panw resource)
    throws Exception
  {
    resource.validate("add");
    return ((panw[])resource.perform_operation(client, "add"))[0];
  }
  
  public static panw[] add(nitro_service client, panw[] resources)
    throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    // Every element is validated before anything is sent, so one invalid resource aborts the whole
    // batch with no request made.
    for (int i = 0; i < resources.length; i++) {
      resources[i].validate("add");
    }
    if (resources.length == 1) {
      return (panw[])resources[0].perform_operation(client, "add");
    }
    return (panw[])perform_operation_bulk_request(client, resources, "add");
  }
  
  public static panw force_reboot(nitro_service client, panw resource)
    throws Exception
  {
    return ((panw[])resource.perform_operation(client, "force_reboot"))[0];
  }
  
  public static panw[] force_reboot(nitro_service client, panw[] resources)
    throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    if (resources.length == 1) {
      return (panw[])resources[0].perform_operation(client, "force_reboot");
    }
    return (panw[])perform_operation_bulk_request(client, resources, "force_reboot");
  }
  
  /**
   * Validates a fresh panw whose fields are all null and fetches every resource of this type.
   */
  public static panw[] get(nitro_service client)
    throws Exception
  {
    panw obj = new panw();
    obj.validate("get");
    return (panw[])obj.get_resources(client);
  }
  
  /**
   * Validates the given resource for "get" and returns only the first match from the reply array.
   */
  public static panw get(nitro_service client, panw resource)
    throws Exception
  {
    resource.validate("get");
    return ((panw[])resource.get_resources(client))[0];
  }
  
  public static panw delete(nitro_service client, panw resource)
    throws Exception
  {
    resource.validate("delete");
    return ((panw[])resource.delete_resource(client))[0];
  }
  
  public static panw[] delete(nitro_service client, panw[] resources)
    throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    for (int i = 0; i < resources.length; i++) {
      resources[i].validate("delete");
    }
    if (resources.length == 1) {
      return (panw[])resources[0].delete_resource(client);
    }
    return (panw[])delete_bulk_request(client, resources);
  }
  
  public static panw update(nitro_service client, panw resource)
    throws Exception
  {
    resource.validate("modify");
    return ((panw[])resource.update_resource(client))[0];
  }
  
  public static panw[] update(nitro_service client, panw[] resources)
    throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    for (int i = 0; i < resources.length; i++) {
      resources[i].validate("modify");
    }
    if (resources.length == 1) {
      return (panw[])resources[0].update_resource(client);
    }
    return (panw[])update_bulk_request(client, resources);
  }
  
  public static panw force_stop(nitro_service client, panw resource)
    throws Exception
  {
    return ((panw[])resource.perform_operation(client, "force_stop"))[0];
  }
  
  public static panw[] force_stop(nitro_service client, panw[] resources)
    throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    if (resources.length == 1) {
      return (panw[])resources[0].perform_operation(client, "force_stop");
    }
    return (panw[])perform_operation_bulk_request(client, resources, "force_stop");
  }
  
  public static panw start(nitro_service client, panw resource)
    throws Exception
  {
    return ((panw[])resource.perform_operation(client, "start"))[0];
  }
  
  public static panw[] start(nitro_service client, panw[] resources)
    throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    if (resources.length == 1) {
      return (panw[])resources[0].perform_operation(client, "start");
    }
    return (panw[])perform_operation_bulk_request(client, resources, "start");
  }
  
  /**
   * Both filter overloads put the filter into an options object and fetch through getfiltered;
   * they differ only in whether the filter is a raw string or filtervalue pairs.
   */
  public static panw[] get_filtered(nitro_service client, String filter)
    throws Exception
  {
    panw obj = new panw();
    options option = new options();
    option.set_filter(filter);
    return (panw[])obj.getfiltered(client, option);
  }
  
  public static panw[] get_filtered(nitro_service client, filtervalue[] filter)
    throws Exception
  {
    panw obj = new panw();
    options option = new options();
    option.set_filter(filter);
    return (panw[])obj.getfiltered(client, option);
  }
  
  /**
   * Asks the server for a count instead of records; a null or empty reply yields 0, otherwise the
   * count carried in the first returned object, so a reply reporting 7 returns 7L.
   */
  public static long count(nitro_service client)
    throws Exception
  {
    panw obj = new panw();
    options option = new options();
    option.set_count(true);
    panw[] response = (panw[])obj.get_resources(client, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }
  
  /**
   * Same as count with the filter added to the same options, so the result covers only matching
   * resources.
   */
  public static long count_filtered(nitro_service client, String filter)
    throws Exception
  {
    panw obj = new panw();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    panw[] response = (panw[])obj.get_resources(client, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }
  
  public static long count_filtered(nitro_service client, filtervalue[] filter)
    throws Exception
  {
    panw obj = new panw();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    panw[] response = (panw[])obj.get_resources(client, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }
  
  protected base_resource[] get_nitro_response(nitro_service service, String response)
    throws Exception
  {
    // Decodes the reply text into panw_response with the service's payload formatter.
    panw_response result = (panw_response)service.get_payload_formatter().string_to_resource(panw_response.class, response);
    if (result.errorcode != 0)
    {
      // Error code 444 clears the service session before the exception is raised or the reply is
      // accepted.
      if (result.errorcode == 444) {
        service.clear_session();
      }
      // A nonzero code throws when severity is missing or equals "ERROR"; any other severity falls
      // through, so the resources are still returned despite the nonzero code.
      if (result.severity == null) {
        throw new nitro_exception(result.message, result.errorcode);
      }
      if (result.severity.equals("ERROR")) {
        throw new nitro_exception(result.message, result.errorcode);
      }
    }
    return result.panw;
  }
  
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
    throws Exception
  {
    // Bulk replies carry one panw_response per sent resource.
    panw_responses result = (panw_responses)service.get_payload_formatter().string_to_resource(panw_responses.class, response);
    if (result.errorcode != 0)
    {
      if (result.errorcode == 444) {
        service.clear_session();
      }
      // Any nonzero top-level code throws, attaching the per-item responses so the caller can
      // inspect each item's result.
      nitro_exception exp = new nitro_exception(result.message, result.errorcode, (base_response[])result.panw_response_array);
      
      throw exp;
    }
    // Builds the result in request order from element 0 of each per-item response, so three sent
    // resources give a three-element array.
    panw[] result_panw = new panw[result.panw_response_array.length];
    for (int i = 0; i < result.panw_response_array.length; i++) {
      result_panw[i] = result.panw_response_array[i].panw[0];
    }
    return result_panw;
  }
  
  /**
   * Runs the vm_device checks first, then checks both usage figures as doubles; the quoted field
   * names are passed for use in messages.
   */
  public void validate(String operationType)
    throws Exception
  {
    super.validate(operationType);
    MPSDouble mpsDouble = new MPSDouble();
    mpsDouble.validate(operationType, this.panw_cpu_usage, "\"panw_cpu_usage\"");
    
    mpsDouble.validate(operationType, this.panw_memory_usage, "\"panw_memory_usage\"");
  }
}
