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
 * Configuration resource class
 */
public class ns_gslb_service_cert extends base_resource
{


	private String file_location_path;
	private Integer file_size = null;
	private String file_name;
	private String file_last_modified = null;
	/**
	 * Only count requests fill this. The count methods unbox it to long from the first returned
	 * element, so it must be present there.
	 */
	private Long __count;

	/**
	 * <pre>
	 * Use this constructor to initialize a new ns_gslb_service_cert object.
	 * </pre>
	 */
	public ns_gslb_service_cert() { }

	protected String get_object_type() { return "ns_gslb_service_cert";}

	/**
	 * The file name identifies this resource. Validate requires it to be set, with a length of 1
	 * to 256.
	 */
	protected String get_object_id() { return file_name; }

	/**
	 * This returns whatever set_file_location_path stored, or null if it was never called.
	 */
	protected String get_file_path_value() { return file_location_path; }

	/**
	 * The file component name is the plural form, unlike the object type returned above.
	 */
	protected String get_file_component_value() { return "ns_gslb_service_certs"; }

	public void set_file_location_path(String file_location_path) { 
		this.file_location_path = file_location_path;
	}

	public String get_file_location_path() { 
		return this.file_location_path;
	}

	/**
	 * <pre>
	 * size of files
	 * </pre>
	 */
	public Integer get_file_size() { 
		return this.file_size;
	}

	public void set_file_name(String file_name)
	{ 
		this.file_name = file_name;
	}
	public String get_file_name() { 
		return this.file_name;
	}

	/**
	 * <pre>
	 * The last modified time of the file
	 * </pre>
	 */
	public String get_file_last_modified() { 
		return this.file_last_modified;
	}

	/**
	 * <pre>
	 * Use this API to upload ns_gslb_service_cert.
	 * </pre>
	 */
	public static ns_gslb_service_cert[] upload(nitro_service client, ns_gslb_service_cert resources) throws Exception { 
		// The upload response is cast to an array, so a single upload can still return several
		// elements.
		return (ns_gslb_service_cert[])resources.upload_resources(client);
	}

	/**
	 * <pre>
	 * Use this API to delete ns_gslb_service_cert.
	 * </pre>
	 */
	public static ns_gslb_service_cert delete(nitro_service client, ns_gslb_service_cert resource) throws Exception { 
		// Validation runs before the request, so a constraint failure throws before anything is
		// sent.
		resource.validate("delete");
		// Only the first element of the response is returned. An empty response array would throw
		// here.
		return ((ns_gslb_service_cert[]) resource.delete_resource(client))[0];
	};
	/**
	 * <pre>
	 * Use this API to delete ns_gslb_service_cert.
	 * </pre>
	 */
	public static ns_gslb_service_cert[] delete(nitro_service client, ns_gslb_service_cert[] resources) throws Exception { 
		// A null array is rejected here. An empty array skips the loop and falls through to the
		// bulk request.
		if(resources == null){
			throw new Exception("Null resource array");
		}
		// Every element is validated before any delete is sent. One invalid element aborts the
		// whole batch with nothing deleted.
		for (int i =0; i<resources.length; i++){
			resources[i].validate("delete");
		}
		// A single element takes the plain delete path instead of a bulk request.
		if (resources.length == 1) {
			return (ns_gslb_service_cert[]) resources[0].delete_resource(client);
		}
		return (ns_gslb_service_cert[]) delete_bulk_request(client, resources);
		
	};
	/**
	 * <pre>
	 * Use this API to fetch all the ns_gslb_service_cert resources.
	 * </pre>
	 */
	public static ns_gslb_service_cert[] get(nitro_service client) throws Exception
	{ 
		// A fresh object has no file name set, so the request is not narrowed to one file.
		ns_gslb_service_cert obj = new ns_gslb_service_cert();
		obj.validate("get");
		return (ns_gslb_service_cert[]) obj.get_resources(client);
	}
	/**
	 * <pre>
	 * Use this API to fetch the ns_gslb_service_cert resource matching the given object.
	 * </pre>
	 */
	public static ns_gslb_service_cert get(nitro_service service, ns_gslb_service_cert resource) throws Exception{
		resource.validate("get");
		// The fields set on the given resource select it, and only the first match is returned.
		return ((ns_gslb_service_cert[]) resource.get_resources(service))[0];
	}
	/**
	 * <pre>
	 * Use this API to download the file ns_gslb_service_cert .
	 * </pre>
	 */
	public static ns_gslb_service_cert[] download(nitro_service client, ns_gslb_service_cert resource) throws Exception { 
		return (ns_gslb_service_cert[])resource.download_resources(client);
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_gslb_service_cert resources.
	 * </pre>
	 */
	public static ns_gslb_service_cert[] get_filtered(nitro_service service, String filter) throws Exception{
		ns_gslb_service_cert obj = new ns_gslb_service_cert();
		options option = new options();
		// The filter string is passed through the options unchanged.
		option.set_filter(filter);
		return (ns_gslb_service_cert[]) obj.getfiltered(service, option);
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_gslb_service_cert resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static ns_gslb_service_cert[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ns_gslb_service_cert obj = new ns_gslb_service_cert();
		options option = new options();
		option.set_filter(filter);
		return (ns_gslb_service_cert[]) obj.getfiltered(service, option);
	}
	/**
	 * <pre>
	 * Use this API to count the ns_gslb_service_cert resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		ns_gslb_service_cert obj = new ns_gslb_service_cert();
		options option = new options();
		// With count set, the reply carries the total in __count instead of the records.
		option.set_count(true);
		ns_gslb_service_cert[] response = (ns_gslb_service_cert[]) obj.get_resources(service,option);
		// A null or empty reply gives 0 rather than an error.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count filtered the set of ns_gslb_service_cert resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		ns_gslb_service_cert obj = new ns_gslb_service_cert();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_gslb_service_cert[] response = (ns_gslb_service_cert[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count filtered the set of ns_gslb_service_cert resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ns_gslb_service_cert obj = new ns_gslb_service_cert();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_gslb_service_cert[] response = (ns_gslb_service_cert[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_gslb_service_cert_response result = (ns_gslb_service_cert_response) service.get_payload_formatter().string_to_resource(ns_gslb_service_cert_response.class, response);
		// A nonzero error code does not always throw. Error 444 first clears the session. A
		// non-null severity other than "ERROR" returns the payload, and a null severity throws.
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_gslb_service_cert;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_gslb_service_cert_responses result = (ns_gslb_service_cert_responses) service.get_payload_formatter().string_to_resource(ns_gslb_service_cert_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// In bulk replies any nonzero error code throws, with no severity check. The per-item
			// responses are attached to the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_gslb_service_cert_response_array);
		}
		// Each item's first resource is taken, so every item response must hold at least one
		// element.
		ns_gslb_service_cert[] result_ns_gslb_service_cert = new ns_gslb_service_cert[result.ns_gslb_service_cert_response_array.length];
		for(int i = 0; i < result.ns_gslb_service_cert_response_array.length; i++)
		{
			result_ns_gslb_service_cert[i] = result.ns_gslb_service_cert_response_array[i].ns_gslb_service_cert[0];
		}
		return result_ns_gslb_service_cert;
	}
	/**
	 * The base checks run first, then the per-field constraints. File name must be 1 to 256
	 * characters and last modified 1 to 128. The location path needs at least 1 character when
	 * checked.
	 */
	public void validate(String type) throws Exception {
		super.validate(type);
		MPSString file_name = new MPSString();
		file_name.setConstraintIsReq(2, true);
		file_name.setConstraintMaxStrLen(4, 256);
		file_name.setConstraintMinStrLen(4, 1);
		file_name.setConstraintIsReq(1, true);
		file_name.validate(type, this.file_name, "\"file_name\"");
		MPSString file_last_modified = new MPSString();
		file_last_modified.setConstraintMaxStrLen(4, 128);
		file_last_modified.setConstraintMinStrLen(4, 1);
		file_last_modified.validate(type, this.file_last_modified, "\"file_last_modified\"");
		MPSInt file_size = new MPSInt();
		file_size.validate(type, this.file_size, "\"file_size\"");
		MPSString file_location_path = new MPSString();
		file_location_path.setConstraintMinStrLen(4, 1);
		file_location_path.validate(type, this.file_location_path, "\"file_location_path\"");
	}
}
