package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * A key file on the appliance, identified by its file name. The static methods wrap the base
 * resource calls and cast their results to this type.
 */
public class ns_ssl_key extends base_resource {
	private String tenant_name;
	private Integer keysize;
	private Integer file_size;
	private String file_last_modified;//Last modified time of file
	private String keyform;
	private String des_type;
	private String file_location_path;//Complete File Location Path
	private String password;
	private String algo;
	private String file_name;//Name of the SSL certificate key file.
	private String exponent;
	
	private Long __count;
	
	protected String get_object_type() { return "ns_ssl_key"; }	
	/**
	 * file_name is the object id, which is why validate marks it required for operation kinds 0, 1
	 * and 2.
	 */
	protected String get_object_id() { return file_name; }
	/**
	 * The path and the component name ns_ssl_keys are handed to the base class for file transfer;
	 * the path is documented as the file to be uploaded.
	 */
	protected String get_file_path_value() { return file_location_path; }
	protected String get_file_component_value() { return "ns_ssl_keys"; }	
	
/**
 * @param tenant_name Name of the tenant
 */
	public void set_tenant_name(String tenant_name) { this.tenant_name = tenant_name; }
	public String get_tenant_name() { return this.tenant_name; }
	 
/**
 * @param keysize Size of the SSL certificate key file.
 */
	public void set_keysize(Integer keysize) { this.keysize = keysize; }
	public Integer get_keysize() { return this.keysize; }
	 
	/**
	 * File size and last-modified time have no setter; they are read back in responses.
	 */
	public Integer get_file_size() { return this.file_size; }
	 
	public String get_file_last_modified() { return this.file_last_modified; }
	 
/**
 * @param keyform Format of the SSL certificate key file.
 */
	public void set_keyform(String keyform) { this.keyform = keyform; }
	public String get_keyform() { return this.keyform; }
	 
	public void set_des_type(String des_type) { this.des_type = des_type; }
	public String get_des_type() { return this.des_type; }
	 
/**
 * @param file_location_path Complete Path of the file to be uploaded
 */
	public void set_file_location_path(String file_location_path) { this.file_location_path = file_location_path; }
	public String get_file_location_path() { return this.file_location_path; }
	 
/**
 * @param password Passphrase that was used to encrypt the private-key.
 */
	public void set_password(String password) { this.password = password; }
	public String get_password() { return this.password; }
	 
/**
 * @param algo Algorithm in which the key was generated.
 */
	public void set_algo(String algo) { this.algo = algo; }
	public String get_algo() { return this.algo; }
	 
/**
 * @param file_name Name of the SSL certificate key file.
 */
	public void set_file_name(String file_name) { this.file_name = file_name; }
	public String get_file_name() { return this.file_name; }
	 
	public void set_exponent(String exponent) { this.exponent = exponent; }
	public String get_exponent() { return this.exponent; }
	

/**
 * <pre>
 * Use this API to upload ns_ssl_key resources.
 * </pre>
 */
	public static ns_ssl_key[] upload(nitro_service client, ns_ssl_key resource) throws Exception { 
		// Unlike delete and get, upload does not call validate before sending the request.
		return(ns_ssl_key[])resource.upload_resources(client);
	}
/**
 * <pre>
 * Use this API to delete ns_ssl_key resources of a given name.
 * </pre>
 */ 
	public static ns_ssl_key delete(nitro_service client,ns_ssl_key resource) throws Exception {
		// Validation runs before any request, so a missing or out-of-range file_name fails
		// locally.
		resource.validate("delete");
		// Only the first resource of the response is returned.
		return ((ns_ssl_key[])resource.delete_resource(client))[0];
	}
	/*
	 * <pre>
	 * Use this API to delete ns_ssl_key resources of a given name.
	 * </pre> 
	 */
	public static ns_ssl_key[] delete(nitro_service client,ns_ssl_key resources[]) throws Exception{
		// A null array throws at once. Every element is validated before any request, so one
		// invalid element stops the whole batch with nothing deleted.
		if (resources == null) throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		// One element goes through a single delete; any other length, including zero, goes through
		// the bulk request.
		if (resources.length == 1) {
			return (ns_ssl_key[])resources[0].delete_resource(client);
		} else {
			return (ns_ssl_key[])delete_bulk_request(client, resources);
		}
	}
	/*
	 * <pre>
	 * Use this API to fetch all the ns_ssl_key resources that are configured on netscaler.
	 * </pre>
	 */
	public static ns_ssl_key[] get(nitro_service service) throws Exception{
		// A blank instance is validated and sent, so the request carries no file name and fetches
		// every key.
		ns_ssl_key obj = new ns_ssl_key();
		obj.validate("get");
		return (ns_ssl_key[])obj.get_resources(service);
	}
	/*
	 * <pre>
	 * Use this API to fetch the ns_ssl_key resource described by the given resource.
	 * </pre>
	 */
	public static ns_ssl_key get(nitro_service service,ns_ssl_key resource) throws Exception{
		resource.validate("get");
		return ((ns_ssl_key[])resource.get_resources(service))[0];
	}
	/*
	 * <pre>
	 * Use this API to download ns_ssl_key file(s).
	 * </pre>
	 */
	public static ns_ssl_key[] download(nitro_service service,ns_ssl_key resource) throws Exception { 
		return(ns_ssl_key[])resource.download_resources(service);
	}
	/*
	 * <pre>
	 * Use this API to fetch filtered set of ns_ssl_key resources.
	 * Filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
	 * </pre>
	 */
	public static ns_ssl_key[] get_filtered(nitro_service service, String filter) throws Exception{
		ns_ssl_key obj = new ns_ssl_key();
		options option = new options();
		option.set_filter(filter);
		return (ns_ssl_key[])obj.getfiltered(service, option);
	}
	/*
	 * <pre>
	 * Use this API to fetch filtered set of ns_ssl_key resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static ns_ssl_key[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ns_ssl_key obj = new ns_ssl_key();
		options option = new options();
		// The two filter overloads differ only in the filter type given to options.
		option.set_filter(filter);
		return (ns_ssl_key[])obj.getfiltered(service, option);
	}
	/*
	 * <pre>
	 * Use this API to count ns_ssl_key resources configued on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		ns_ssl_key obj = new ns_ssl_key();
		options option = new options();
		// The count is read from __count of the first returned element; a null or empty response
		// counts as 0.
		option.set_count(true);
		ns_ssl_key[] response = (ns_ssl_key[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/*
	 * <pre>
	 * Use this API to count the filtered set of ns_ssl_key resources configured on NetScaler.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		ns_ssl_key obj = new ns_ssl_key();
		options option = new options();
		option.set_count(true);
		// Count and filter share one options object, so the count covers only matching keys.
		option.set_filter(filter);
		ns_ssl_key[] response = (ns_ssl_key[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/*
	 * <pre>
	 * Use this API to count the filtered set of ns_ssl_key resources configured on NetScaler.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ns_ssl_key obj = new ns_ssl_key();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_ssl_key[] response = (ns_ssl_key[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_ssl_key_response result = (ns_ssl_key_response) service.get_payload_formatter().string_to_resource(ns_ssl_key_response.class, response);
		if(result.errorcode != 0) {
			// Error code 444 also clears the session on the service before the error is handled.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A non-null severity other than "ERROR" does not throw, so the parsed keys are
			// returned despite the nonzero errorcode. A null severity always throws.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.ns_ssl_key;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_ssl_key_responses result = (ns_ssl_key_responses) service.get_payload_formatter().string_to_resource(ns_ssl_key_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// In bulk mode any nonzero errorcode throws whatever the severity, and the per-item
			// responses travel with the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.ns_ssl_key_response_array);
		}
		// Each per-item response gives only its first resource, so the result has one entry per
		// item response, in the same order.
		ns_ssl_key[] result_ns_ssl_key = new ns_ssl_key[result.ns_ssl_key_response_array.length];
		for(int i = 0; i < result.ns_ssl_key_response_array.length; i++) {
			result_ns_ssl_key[i] = result.ns_ssl_key_response_array[i].ns_ssl_key[0];
		}
		return result_ns_ssl_key;
	}
	public void validate(String operation) throws Exception {
		// The base validation runs first, then each field is checked in turn.
		super.validate(operation);
		// the first argument of each constraint selects the operation kind it applies to
		MPSString file_name_validator = new MPSString();
		// For kind 4 an empty file_name, or one of 257 characters, is rejected; 256 is the longest
		// allowed.
		file_name_validator.setConstraintIsReq(2, true);
		file_name_validator.setConstraintMaxStrLen(4, 256);
		file_name_validator.setConstraintMinStrLen(4, 1);		
		file_name_validator.setConstraintIsReq(0, true);
		file_name_validator.setConstraintIsReq(1, true);
		file_name_validator.validate(operation, file_name, "\"file_name\"");
		MPSString file_last_modified_validator = new MPSString();
		// file_last_modified must be 1 to 128 characters for kind 4.
		file_last_modified_validator.setConstraintMaxStrLen(4, 128);
		file_last_modified_validator.setConstraintMinStrLen(4, 1);		
		file_last_modified_validator.validate(operation, file_last_modified, "\"file_last_modified\"");
		MPSInt file_size_validator = new MPSInt();
		file_size_validator.validate(operation, file_size, "\"file_size\"");
		MPSString file_location_path_validator = new MPSString();
		file_location_path_validator.setConstraintMinStrLen(4, 1);		
		file_location_path_validator.validate(operation, file_location_path, "\"file_location_path\"");
		MPSString keyform_validator = new MPSString();
		// keyform, keysize and algo are required only for kind 0; for kinds 1 and 2 file_name is
		// the only required field.
		keyform_validator.setConstraintIsReq(0, true);
		keyform_validator.validate(operation, keyform, "\"keyform\"");
		MPSString password_validator = new MPSString();
		password_validator.validate(operation, password, "\"password\"");
		MPSInt keysize_validator = new MPSInt();
		keysize_validator.setConstraintIsReq(0, true);
		keysize_validator.validate(operation, keysize, "\"keysize\"");
		MPSString exponent_validator = new MPSString();
		exponent_validator.validate(operation, exponent, "\"exponent\"");
		MPSString des_type_validator = new MPSString();
		des_type_validator.validate(operation, des_type, "\"des_type\"");
		MPSString algo_validator = new MPSString();
		algo_validator.setConstraintIsReq(0, true);
		algo_validator.validate(operation, algo, "\"algo\"");
		MPSString tenant_name_validator = new MPSString();
		tenant_name_validator.validate(operation, tenant_name, "\"tenant_name\"");
	}
}
