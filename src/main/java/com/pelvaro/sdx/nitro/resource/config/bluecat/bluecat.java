/*
 * Maps each BlueCat lifecycle action (add, start, stop, reboot, their forced forms, modify,
 * delete) onto base_resource requests. Each action has a single-object form that returns the first
 * reply element. Each also has an array form that sends one plain request for one item and a bulk
 * request for more. Reads, filtered reads and counts build a throwaway bluecat and an options
 * object to shape the GET. Replies come back through get_nitro_response or
 * get_nitro_bulk_response, which parse the text with the service's payload formatter, clear the
 * session on code 444, and either throw nitro_exception or return the parsed bluecat objects.
 */
package com.pelvaro.sdx.nitro.resource.config.bluecat;

import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.resource.config.mps.vm_device;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * A BlueCat virtual device. Its identity comes from vm_device; every operation goes through the
 * base_resource request helpers.
 */
public class bluecat
  extends vm_device
{
  /**
   * Set only on the object returned for a count request; count and count_filtered read it.
   */
  private Long __count;
  
  protected String get_object_type()
  {
    return "bluecat";
  }
  
  /**
   * Reuses the key that vm_device defines; it becomes the key of single actions and one of the
   * keys of bulk requests.
   */
  protected String get_object_id()
  {
    return super.get_object_id();
  }
  
  protected String get_file_path_value()
  {
    return null;
  }
  
  /**
   * Used only in the /upload and /download paths that base_resource builds, and nothing here calls
   * them.
   */
  protected String get_file_component_value()
  {
    return "bluecats";
  }
  
  /**
   * Unlike add, delete and update, reboot runs no validate before sending; the same holds for
   * stop, start and the forced actions.
   */
  public static bluecat reboot(nitro_service client, bluecat resource)
    throws Exception
  {
    // The server replies with an array, and the single-resource form returns its first element.
    return ((bluecat[])resource.perform_operation(client, "reboot"))[0];
  }
  
  /**
   * The array is sent as given, so a null element fails on its get_object_id or perform_operation
   * call.
   */
  public static bluecat[] reboot(nitro_service client, bluecat[] resources)
    throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    // A one-element array is sent as a plain single request, not a bulk request, so its errors go
    // through get_nitro_response rather than get_nitro_bulk_response.
    if (resources.length == 1) {
      return (bluecat[])resources[0].perform_operation(client, "reboot");
    }
    // For two or more items, one POST carries every key under "keys" together with the action, and
    // the result array follows the reply's item list.
    return (bluecat[])perform_operation_bulk_request(client, resources, "reboot");
  }
  
  public static bluecat stop(nitro_service client, bluecat resource)
    throws Exception
  {
    return ((bluecat[])resource.perform_operation(client, "stop"))[0];
  }
  
  /**
   * The stop, start and force_stop array forms use the same null check and the same
   * one-versus-many split as reboot.
   */
  public static bluecat[] stop(nitro_service client, bluecat[] resources)
    throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    if (resources.length == 1) {
      return (bluecat[])resources[0].perform_operation(client, "stop");
    }
    return (bluecat[])perform_operation_bulk_request(client, resources, "stop");
  }
  
  /**
   * add validates first, so a resource that fails its add rules throws before any request is made.
   */
  public static bluecat add(nitro_service client, bluecat resource)
    throws Exception
  {
    resource.validate("add");
    return ((bluecat[])resource.perform_operation(client, "add"))[0];
  }
  
  public static bluecat[] add(nitro_service client, bluecat[] resources)
    throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    // Every entry is validated before anything is sent, so one invalid resource stops the whole
    // batch with no request made.
    for (int i = 0; i < resources.length; i++) {
      resources[i].validate("add");
    }
    if (resources.length == 1) {
      return (bluecat[])resources[0].perform_operation(client, "add");
    }
    return (bluecat[])perform_operation_bulk_request(client, resources, "add");
  }
  
  /**
   * force_reboot goes through the same helper as reboot; only the action name sent differs.
   */
  public static bluecat force_reboot(nitro_service client, bluecat resource)
    throws Exception
  {
    return ((bluecat[])resource.perform_operation(client, "force_reboot"))[0];
  }
  
  public static bluecat[] force_reboot(nitro_service client, bluecat[] resources)
    throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    if (resources.length == 1) {
      return (bluecat[])resources[0].perform_operation(client, "force_reboot");
    }
    return (bluecat[])perform_operation_bulk_request(client, resources, "force_reboot");
  }
  
  /**
   * Reads with a new bluecat that has no fields set, after validating it under the get kind.
   */
  public static bluecat[] get(nitro_service client)
    throws Exception
  {
    bluecat obj = new bluecat();
    obj.validate("get");
    return (bluecat[])obj.get_resources(client);
  }
  
  /**
   * Returns element 0 of the reply, so an empty reply throws ArrayIndexOutOfBoundsException rather
   * than returning null.
   */
  public static bluecat get(nitro_service client, bluecat resource)
    throws Exception
  {
    resource.validate("get");
    return ((bluecat[])resource.get_resources(client))[0];
  }
  
  /**
   * The single form validates under delete and sends action delete with the resource's key.
   */
  public static bluecat delete(nitro_service client, bluecat resource)
    throws Exception
  {
    resource.validate("delete");
    return ((bluecat[])resource.delete_resource(client))[0];
  }
  
  /**
   * Every entry is validated under delete before the first request, and more than one entry goes
   * through delete_bulk_request.
   */
  public static bluecat[] delete(nitro_service client, bluecat[] resources)
    throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    for (int i = 0; i < resources.length; i++) {
      resources[i].validate("delete");
    }
    if (resources.length == 1) {
      return (bluecat[])resources[0].delete_resource(client);
    }
    return (bluecat[])delete_bulk_request(client, resources);
  }
  
  /**
   * update validates and sends under the name modify, the action base_resource uses for updates.
   */
  public static bluecat update(nitro_service client, bluecat resource)
    throws Exception
  {
    resource.validate("modify");
    return ((bluecat[])resource.update_resource(client))[0];
  }
  
  /**
   * Each entry is validated under modify, and two or more go out as one bulk modify carrying every
   * key.
   */
  public static bluecat[] update(nitro_service client, bluecat[] resources)
    throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    for (int i = 0; i < resources.length; i++) {
      resources[i].validate("modify");
    }
    if (resources.length == 1) {
      return (bluecat[])resources[0].update_resource(client);
    }
    return (bluecat[])update_bulk_request(client, resources);
  }
  
  public static bluecat force_stop(nitro_service client, bluecat resource)
    throws Exception
  {
    return ((bluecat[])resource.perform_operation(client, "force_stop"))[0];
  }
  
  public static bluecat[] force_stop(nitro_service client, bluecat[] resources)
    throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    if (resources.length == 1) {
      return (bluecat[])resources[0].perform_operation(client, "force_stop");
    }
    return (bluecat[])perform_operation_bulk_request(client, resources, "force_stop");
  }
  
  public static bluecat start(nitro_service client, bluecat resource)
    throws Exception
  {
    return ((bluecat[])resource.perform_operation(client, "start"))[0];
  }
  
  public static bluecat[] start(nitro_service client, bluecat[] resources)
    throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    if (resources.length == 1) {
      return (bluecat[])resources[0].perform_operation(client, "start");
    }
    return (bluecat[])perform_operation_bulk_request(client, resources, "start");
  }
  
  /**
   * getfiltered never appends a key, so the filter alone narrows the whole type; the two overloads
   * differ only in how options receives the filter.
   */
  public static bluecat[] get_filtered(nitro_service client, String filter)
    throws Exception
  {
    bluecat obj = new bluecat();
    options option = new options();
    option.set_filter(filter);
    return (bluecat[])obj.getfiltered(client, option);
  }
  
  public static bluecat[] get_filtered(nitro_service client, filtervalue[] filter)
    throws Exception
  {
    bluecat obj = new bluecat();
    options option = new options();
    option.set_filter(filter);
    return (bluecat[])obj.getfiltered(client, option);
  }
  
  public static long count(nitro_service client)
    throws Exception
  {
    bluecat obj = new bluecat();
    options option = new options();
    option.set_count(true);
    // With the count option set, the server returns the total on the first object instead of a
    // list.
    bluecat[] response = (bluecat[])obj.get_resources(client, option);
    // A null or empty response counts as 0.
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }
  
  /**
   * Same as count, except the query also carries the filter, which is placed before count=yes.
   */
  public static long count_filtered(nitro_service client, String filter)
    throws Exception
  {
    bluecat obj = new bluecat();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    bluecat[] response = (bluecat[])obj.get_resources(client, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }
  
  /**
   * Takes the filter as filtervalue entries and hands them to options unchanged.
   */
  public static long count_filtered(nitro_service client, filtervalue[] filter)
    throws Exception
  {
    bluecat obj = new bluecat();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    bluecat[] response = (bluecat[])obj.get_resources(client, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }
  
  protected base_resource[] get_nitro_response(nitro_service service, String response)
    throws Exception
  {
    // The service's payload formatter turns the reply text into bluecat_response, whose bluecat
    // array holds the parsed resources.
    bluecat_response result = (bluecat_response)service.get_payload_formatter().string_to_resource(bluecat_response.class, response);
    // A non-zero error code throws only when severity is missing or equals "ERROR". Any other
    // severity lets the payload be returned despite the code.
    if (result.errorcode != 0)
    {
      // Code 444 clears the service's session before the exception is raised or the payload is
      // returned.
      if (result.errorcode == 444) {
        service.clear_session();
      }
      if (result.severity == null) {
        throw new nitro_exception(result.message, result.errorcode);
      }
      // The comparison is case sensitive, so a severity of "error" lets the payload through.
      if (result.severity.equals("ERROR")) {
        throw new nitro_exception(result.message, result.errorcode);
      }
    }
    // When a non-zero code was let through, the caller gets only the array and never sees the code
    // or the message.
    return result.bluecat;
  }
  
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
    throws Exception
  {
    // The batch-level errorcode is checked before any item is read.
    bluecat_responses result = (bluecat_responses)service.get_payload_formatter().string_to_resource(bluecat_responses.class, response);
    // Unlike the single form, any non-zero code throws whatever the severity, and the per-item
    // responses travel with the exception.
    if (result.errorcode != 0)
    {
      if (result.errorcode == 444) {
        service.clear_session();
      }
      nitro_exception exp = new nitro_exception(result.message, result.errorcode, (base_response[])result.bluecat_response_array);
      
      throw exp;
    }
    bluecat[] result_bluecat = new bluecat[result.bluecat_response_array.length];
    // Each item's response holds an array, and only its first element is kept. The result has one
    // entry per item, in response order.
    for (int i = 0; i < result.bluecat_response_array.length; i++) {
      // An item whose own array is empty throws ArrayIndexOutOfBoundsException here.
      result_bluecat[i] = result.bluecat_response_array[i].bluecat[0];
    }
    return result_bluecat;
  }
}
