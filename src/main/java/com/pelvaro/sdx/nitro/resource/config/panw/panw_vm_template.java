/*
 * Exposes one resource kind on top of the shared vm_template machinery. Each static helper builds
 * an empty instance, fills an options object for filtering or counting, and hands it to the
 * inherited fetch methods. The overrides below turn raw payload strings into instances:
 * get_nitro_response handles single replies and get_nitro_bulk_response handles batched ones. Both
 * treat error code 444 by clearing the session on the shared service before reporting the error.
 * The validate override adds no checks beyond the parent's.
 */
package com.pelvaro.sdx.nitro.resource.config.panw;

import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.resource.config.mps.vm_template;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class panw_vm_template extends vm_template {
   /**
    * Never assigned in this class; the count methods read it from the first element a count
    * request returns.
    */
   private Long           __count;
   @Override
   protected String get_object_type() {
      return "panw_vm_template";
   }

   @Override
   protected String get_object_id() {
        // Identity is whatever the parent computes; this class adds no key field of its own.
        return super.get_object_id();
    }

   @Override
   protected String get_file_path_value() {
      // Templates carry no file path value, unlike the image class in this package, which returns
      // its location path.
      return null;
   }

   @Override
   protected String get_file_component_value() {
      return "panw_vm_templates";
   }

   public static panw_vm_template[] get(nitro_service service) throws Exception{
      panw_vm_template obj      = new panw_vm_template();
      // Validation runs before the unfiltered fetch, using only the parent's rules.
      obj.validate("get");
      panw_vm_template[] response = (panw_vm_template[])obj.get_resources(service);
      return response;
   }

   public static panw_vm_template[] get_filtered(nitro_service client, String filter) throws Exception{
      panw_vm_template obj = new panw_vm_template();
      options option = new options();
      option.set_filter(filter);
      panw_vm_template[] response = (panw_vm_template[]) obj.getfiltered(client, option);
      return response;
   }
   public static panw_vm_template[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
      panw_vm_template obj = new panw_vm_template();
      options option = new options();
      option.set_filter(filter);
      panw_vm_template[] response = (panw_vm_template[]) obj.getfiltered(client, option);
      return response;
   }
   public static long count(nitro_service client) throws Exception{
      panw_vm_template obj = new panw_vm_template();
      options option = new options();
      // Asks for a count instead of records, and the answer arrives as __count on the first
      // element. For example, one element holding __count 7 yields 7, while a null or empty array
      // yields 0.
      option.set_count(true);
      panw_vm_template response[] = (panw_vm_template[])obj.get_resources(client, option);
      if (response != null && response.length > 0) {
         return response[0].__count;
      } else {
         return 0;
      }
   }
   public static long count_filtered(nitro_service client, String filter) throws Exception{
      panw_vm_template obj = new panw_vm_template();
      options option = new options();
      option.set_count(true);
      // Same count request as above, narrowed by the filter string.
      option.set_filter(filter);
      panw_vm_template[] response = (panw_vm_template[])obj.get_resources(client, option);
      if (response != null && response.length > 0) {
         return response[0].__count;
      } else {
         return 0;
      }
   }
   public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
      panw_vm_template obj = new panw_vm_template();
      options option = new options();
      option.set_count(true);
      option.set_filter(filter);
      panw_vm_template[] response = (panw_vm_template[])obj.get_resources(client, option);
      if (response != null && response.length > 0) {
         return response[0].__count;
      } else {
         return 0;
      }
   }
   protected base_resource[] get_nitro_response(nitro_service service,String response) throws Exception {
      // The whole payload string is parsed into the wrapper type, which carries the error fields
      // alongside the record array.
      panw_vm_template_response result = (panw_vm_template_response) service.get_payload_formatter().string_to_resource(panw_vm_template_response.class, response);
      // A nonzero code does not always throw here: only a null or "ERROR" severity does. Any other
      // severity falls through, and the records are still returned.
      if(result.errorcode != 0) {
         // 444: session no longer exists
         if (result.errorcode == 444) {
            // Session cleanup happens before the severity checks, so it runs even when the error
            // is then ignored.
            service.clear_session();
         }
         if (result.severity == null) throw new nitro_exception(result.message, result.errorcode);
         if (result.severity.equals("ERROR")) throw new nitro_exception(result.message, result.errorcode);
      }
      panw_vm_template[] result_panw_vm_template = result.panw_vm_template;
      return result_panw_vm_template;
   }

   protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
      panw_vm_template_responses result = (panw_vm_template_responses) service.get_payload_formatter().string_to_resource(panw_vm_template_responses.class, response);
      if(result.errorcode != 0) {
         if (result.errorcode == 444) {
            service.clear_session();
         }
         // Any nonzero code throws, whatever the severity. The per-item responses travel with the
         // exception, so callers can inspect each item's outcome.
         nitro_exception nitro_exp = new  nitro_exception(result.message, result.errorcode, (base_response [])result.panw_vm_template_response_array);
         throw nitro_exp;
      }
      // The output holds one record per item response, in the same order, and takes only element 0
      // of each item's array. For example, three item responses give a result of length 3.
      panw_vm_template[] result_panw_vm_template = new panw_vm_template[result.panw_vm_template_response_array.length];
      for(int i = 0; i < result.panw_vm_template_response_array.length; i++) {
         result_panw_vm_template[i] = result.panw_vm_template_response_array[i].panw_vm_template[0];
      }
      return result_panw_vm_template;
   }

   public void validate(String operationType) throws Exception {
      super.validate(operationType);
   }
}
