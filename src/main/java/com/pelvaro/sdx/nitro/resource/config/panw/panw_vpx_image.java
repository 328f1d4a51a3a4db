/*
 * Represents an image file and drives it through upload, download, get, count and delete calls
 * built on base_resource. The file name serves as the object id and the location path as the file
 * path value. Those two settable fields are what a caller fills in before acting on a particular
 * file, while size and last-modified can only be read. Each call goes through inherited request
 * methods, and replies are parsed by the two response hooks. Those hooks share the template
 * class's error handling. validate checks field constraints before get and delete.
 */
package com.pelvaro.sdx.nitro.resource.config.panw;

import com.pelvaro.sdx.nitro.datatypes.MPSLong;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class panw_vpx_image extends base_resource {
   private String file_location_path;
   /**
    * No setter exists for this field or for file_last_modified, so callers can read them but not
    * set them.
    */
   private Double file_size;
   private String file_name;
   private String file_last_modified;
   /**
    * Read by the count methods from the first element of a count reply.
    */
   private Long   __count; 

   @Override protected java.lang.String get_object_type()     {
      return "panw_vpx_image";
   }
   @Override protected java.lang.String get_object_id()       {
      // The file name is the object id, so lookups and deletes by resource depend on it being set;
      // validate marks it required.
      return file_name;
   }


   @Override protected java.lang.String get_file_path_value() {
      // Returns the caller-set location path, where the template class returns null.
      return file_location_path;
   }

   @Override protected java.lang.String get_file_component_value() {
      return "panw_vpx_images";
   }

///<summary>
/// Path where the image file is located.
///</summary>
   public void set_file_location_path(String file_location_path) {
      this.file_location_path = file_location_path;
   }

///<summary>
/// Path where the image file is located.
///</summary>
   public String get_file_location_path() {
      return file_location_path;
   }

///<summary>
/// Size of the VPX image file.
///</summary>
   public Double get_file_size() {
      return file_size;
   }

///<summary>
/// VPX image file name.
///</summary>
   public void set_file_name(String file_name) {
      this.file_name = file_name;
   }

///<summary>
/// VPX image file name.
///</summary>
   public String get_file_name() {
      return file_name;
   }

///<summary>
/// VPX image file last modified timestamp.
///</summary>
   public String get_file_last_modified() {
      return file_last_modified;
   }


   /**
    * <pre>
    * Use this method to upload a VPX image.
    * </pre>
    */
   public static panw_vpx_image[] upload(nitro_service client, panw_vpx_image resource) throws Exception {
      // The resource is sent as given, with no validate call first, and the whole returned array
      // is handed back.
      return  (panw_vpx_image[ ])resource.upload_resources(client);
   }

   public static panw_vpx_image delete(nitro_service client, panw_vpx_image resource) throws Exception {

      // The file name and the other fields are checked before the delete request is built.
      resource.validate("delete");
      // Only element 0 of the reply array is returned; any further elements are dropped.
      return ((panw_vpx_image[ ])resource.delete_resource(client))[0];
   }

   public static panw_vpx_image[] delete(nitro_service client, panw_vpx_image resources[]) throws Exception {
      // A null array fails with a plain Exception and its message before the loop can dereference
      // it.
      if (resources == null) {
         throw new Exception("Null resource array");
      }
      panw_vpx_image[ ] result = null;
      // All elements pass through validate before either request path is chosen.
      for(int i = 0; i < resources.length; i++) {
         resources[i].validate("delete");
      }
      // One element uses the single delete; any other length, including zero, goes to the bulk
      // request.
      if(resources.length == 1) {
         result = (panw_vpx_image[])resources[0].delete_resource(client);
      }else{
         result = (panw_vpx_image[])delete_bulk_request(client, resources);
      }
      return result;
   }
   public static  panw_vpx_image[] get(nitro_service client) throws Exception{
      panw_vpx_image resource = new panw_vpx_image();
      resource.validate("get");
      panw_vpx_image[] response = (panw_vpx_image[])resource.get_resources(client);
      return response;
    }

   public static  panw_vpx_image get(nitro_service client, panw_vpx_image resource) throws Exception{
      resource.validate("get");
      // Looks up by the resource's identity and returns only the first element of the reply.
      return ((panw_vpx_image[]) resource.get_resources(client))[0];
   }

   /**
    * <pre>
    * Use this method to download a VPX image.
    * </pre>
    */
   public static  panw_vpx_image[] download(nitro_service client, panw_vpx_image resource) throws Exception{
      // No validation precedes the download; the result is the full array from download_resources.
      panw_vpx_image[] response = (panw_vpx_image[])resource.download_resources(client);
      return response;
   }

   public static panw_vpx_image[] get_filtered(nitro_service client, String filter) throws Exception{
      panw_vpx_image obj = new panw_vpx_image();
      options option = new options();
      option.set_filter(filter);
      panw_vpx_image[] response = (panw_vpx_image[]) obj.getfiltered(client, option);
      return response;
   }
   
   public static panw_vpx_image[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
      panw_vpx_image obj = new panw_vpx_image();
      options option = new options();
      option.set_filter(filter);
      panw_vpx_image[] response = (panw_vpx_image[]) obj.getfiltered(client, option);
      return response;
   }

   public static long count(nitro_service client) throws Exception{
      panw_vpx_image obj = new panw_vpx_image();
      options option = new options();
      option.set_count(true);
      // A count request returns the total in __count on the first element; for example, a reply
      // with __count 3 yields 3, and a null or empty reply yields 0.
      panw_vpx_image response[] = (panw_vpx_image[])obj.get_resources(client, option);
      if (response != null && response.length > 0) {
         return response[0].__count;
      } else {
         return 0;
      }
   }
   public static long count_filtered(nitro_service client, String filter) throws Exception{
      panw_vpx_image obj = new panw_vpx_image();
      options option = new options();
      option.set_count(true);
      // The filter narrows what the server counts; the empty-reply fallback is still 0.
      option.set_filter(filter);
      panw_vpx_image[] response = (panw_vpx_image[])obj.get_resources(client, option);
      if (response != null && response.length > 0) {
         return response[0].__count;
      } else {
         return 0;
      }
   }
   public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
      panw_vpx_image obj = new panw_vpx_image();
      options option = new options();
      option.set_count(true);
      option.set_filter(filter);
      panw_vpx_image[] response = (panw_vpx_image[])obj.get_resources(client, option);
      if (response != null && response.length > 0) {
         return response[0].__count;
      } else {
         return 0;
      }
   }

   protected base_resource[] get_nitro_response(nitro_service service,String response) throws Exception {
      // The reply string is parsed into the single-reply wrapper, which holds the error code,
      // severity, message and records.
      panw_vpx_image_response result = (panw_vpx_image_response) service.get_payload_formatter().string_to_resource(panw_vpx_image_response.class, response);
      // A nonzero code throws only when severity is null or "ERROR"; with any other severity, the
      // records are returned despite the code.
      if(result.errorcode != 0) {
         // 444: session no longer exists
         if (result.errorcode == 444) {
            // Cleanup runs before the severity checks, so it happens even when the error is then
            // tolerated.
            service.clear_session();
         }
         if (result.severity == null) throw new nitro_exception(result.message, result.errorcode);
         if (result.severity.equals("ERROR")) throw new nitro_exception(result.message, result.errorcode);
      }
      panw_vpx_image[] result_panw_vpx_image = result.panw_vpx_image;
      return result_panw_vpx_image;
   }

   protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
      panw_vpx_image_responses result = (panw_vpx_image_responses) service.get_payload_formatter().string_to_resource(panw_vpx_image_responses.class, response);
      if(result.errorcode != 0) {
         if (result.errorcode == 444) {
            service.clear_session();
         }
         // Batched replies throw on any nonzero code and attach every item response to the
         // exception.
         nitro_exception nitro_exp = new  nitro_exception(result.message, result.errorcode, (base_response [])result.panw_vpx_image_response_array);
         throw nitro_exp;
      }
      // Builds one record per item response in reply order, taking element 0 of each item's array.
      panw_vpx_image[] result_panw_vpx_image = new panw_vpx_image[result.panw_vpx_image_response_array.length];
      for(int i = 0; i < result.panw_vpx_image_response_array.length; i++) {
         result_panw_vpx_image[i] = result.panw_vpx_image_response_array[i].panw_vpx_image[0];
      }
      return result_panw_vpx_image;
   }

   public void validate(String operationType) throws Exception {
      // Fresh constraint objects are built on every call, so no validation state is shared between
      // calls or instances.
      super.validate(operationType);
      MPSString file_name = new MPSString();
      // file_name gets two required flags and a length range of 1 to 256 characters.
      file_name.setConstraintIsReq(2, true);
      file_name.setConstraintMaxStrLen(4, 256);
      file_name.setConstraintMinStrLen(4, 1);
      file_name.setConstraintIsReq(1, true);
      file_name.validate(operationType, this.file_name, "\"file_name\"");
      MPSString file_last_modified = new MPSString();
      // file_last_modified is bounded to 1 to 128 characters but carries no required flag.
      file_last_modified.setConstraintMaxStrLen(4, 128);
      file_last_modified.setConstraintMinStrLen(4, 1);
      file_last_modified.validate(operationType, this.file_last_modified, "\"file_last_modified\"");
      MPSLong file_size = new MPSLong();
      // file_size goes through a long-typed validator with no constraints set.
      file_size.validate(operationType, this.file_size, "\"file_size\"");
      MPSString file_location_path = new MPSString();
      // Only a minimum length of 1 applies to the location path, with no upper bound.
      file_location_path.setConstraintMinStrLen(4, 1);
      file_location_path.validate(operationType, this.file_location_path, "\"file_location_path\"");

   }



}
