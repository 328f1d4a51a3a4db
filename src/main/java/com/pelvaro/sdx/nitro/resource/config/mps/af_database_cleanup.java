/*
 * Models a single on/off setting for database cleanup and wraps the calls that read, update and
 * count it through a nitro_service client. Every static method creates or takes an
 * af_database_cleanup, validates it for the named operation and delegates to inherited request
 * methods. Parsing happens in get_nitro_response for single replies and get_nitro_bulk_response
 * for bulk ones, using the two response classes; error codes there are turned into
 * nitro_exception, and code 444 also clears the client session. Only enable is sent; __count is
 * read back solely by the count methods.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 *
 * Use this API to enable af_database_cleanup.
 *
 * */

public class af_database_cleanup extends base_resource
{
	/**
	 * Left unset unless set_enable is called, so it can be null; validate checks it through
	 * MPSBoolean for the requested operation.
	 */
	private Boolean enable;
	/**
	 * No code shown here writes it; the count methods take it from the first element of a count
	 * reply, or return 0 when there is none.
	 */
	private Long __count;

	protected String get_object_type() { return "af_database_cleanup"; }
	/**
	 * Returns null, so requests carry no identifying value for this resource.
	 */
	protected String get_object_id() { return null; }
	protected String get_file_path_value() { return null; }
	protected String get_file_component_value() { return "af_database_cleanups"; }

	/**
	* @param enable
	* Enable/Disable af_database_cleanup
	*/
	public void set_enable(Boolean enable) {
		this.enable = enable;
	}

	/**
	* @return The enable is returned.
	*
	* */
	public Boolean get_enable()  {
		return this.enable;
	}

	/**
	*
	* Use this API to get af_database_cleanup enable.
	*
	* */
	public static af_database_cleanup[] get(nitro_service client) throws Exception {
		af_database_cleanup obj = new af_database_cleanup();
		// Runs the "get" checks on a new object whose enable is null, before any fetch.
		obj.validate("get");
		return ((af_database_cleanup[]) obj.get_resources(client));
	}

	/**
	*
	* Use this API to update af_database_cleanup.
	*
	* */
	public static af_database_cleanup modify(nitro_service client, af_database_cleanup resource) throws Exception {
		resource.validate("modify");
		// Returns element 0 of the reply array, so an empty reply raises an index error instead of
		// returning null.
		return (((af_database_cleanup[])resource.update_resource(client))[0]);
	}

	/**
	*
	* Use this API to update af_database_cleanup.
	*
	* */
	public static af_database_cleanup[] modify(nitro_service client, af_database_cleanup[] resources) throws Exception {
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}

		// All elements are validated before any request, so a single invalid or null entry stops
		// the call before anything is updated.
		for (int i=0; i<resources.length; i++)
		{
		   resources[i].validate("modify");
		}

		// Exactly one element uses the single-resource update; other lengths, including an empty
		// array, use update_bulk_request.
		if (resources.length == 1)
		{
		   return (((af_database_cleanup[])resources[0].update_resource(client)));
		}
		return (((af_database_cleanup[])update_bulk_request(client, resources)));
	}

	/**
	*
	* Use this API to get filtered af_database_cleanup resources.
	*
	* */
	public static af_database_cleanup[] get_filtered(nitro_service client, String filter) throws Exception {
		af_database_cleanup obj = new af_database_cleanup();
		options option = new options();
		// Only the filter is set here; the String and filtervalue[] overloads differ only in what
		// set_filter receives.
		option.set_filter(filter);
		return ((af_database_cleanup[]) obj.getfiltered(client, option));
	}

	/**
	*
	* Use this API to get filtered af_database_cleanup resources.
	*
	* */
	public static af_database_cleanup[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		af_database_cleanup obj = new af_database_cleanup();
		options option = new options();
		option.set_filter(filter);
		return ((af_database_cleanup[]) obj.getfiltered(client, option));
	}

	/**
	*
	* Use this API to get af_database_cleanup count
	*
	* */
	public static long count(nitro_service client) throws Exception {
		af_database_cleanup obj = new af_database_cleanup();
		options option= new options();
		// Asks for a total rather than records. Example: a reply whose first element holds __count
		// 1 yields 1; a null or empty reply yields 0.
		option.set_count(true);
		af_database_cleanup response[] = (af_database_cleanup[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return(response[0].__count);
		}
		return(0L);
	}

	/**
	*
	* Use this API to get filtered af_database_cleanup count
	*
	* */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		af_database_cleanup obj = new af_database_cleanup();
		options option = new options();
		option.set_count(true);
		// With count and filter both set, the total covers only records matching the filter.
		option.set_filter(filter);
		af_database_cleanup[] response = (af_database_cleanup[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return(response[0].__count);
		}
		return(0L);
	}

	/**
	*
	* Use this API to get filtered af_database_cleanup count
	*
	* */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		af_database_cleanup obj = new af_database_cleanup();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_database_cleanup[] response = (af_database_cleanup[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return(response[0].__count);
		}
		return(0L);
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {

		// Uses the service's payload formatter to parse the raw reply into
		// af_database_cleanup_response.
		af_database_cleanup_response result = (af_database_cleanup_response) service.get_payload_formatter().string_to_resource(af_database_cleanup_response.class, response);
		// A non-zero code throws only if severity is null or exactly "ERROR"; other severities let
		// the records through. Example: code 444 with null severity clears the session and then
		// throws.
		if (result.errorcode != 0) {
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			}
			else {
				// Case-sensitive comparison: a severity of "error" in lower case does not throw.
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
		}
		// Returns the parsed array unchanged; it may be null or empty, and the count methods check
		// for both.
		return result.af_database_cleanup;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {

		// The formatter parses a bulk reply holding an array of single replies.
		af_database_cleanup_responses result = (af_database_cleanup_responses) service.get_payload_formatter().string_to_resource(af_database_cleanup_responses.class, response);
		// Any non-zero code throws here, whatever the severity, and the per-element responses are
		// attached to the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.af_database_cleanup_response_array);
		}
		// Output length equals the number of per-element responses, taking only element 0 of each.
		// Example: two responses of one record each give a two-element array.
		af_database_cleanup[] result_af_database_cleanup = new af_database_cleanup[result.af_database_cleanup_response_array.length];
		for(int i = 0; i < result.af_database_cleanup_response_array.length; i++) {
			result_af_database_cleanup[i] = result.af_database_cleanup_response_array[i].af_database_cleanup[0];
		}
		return result_af_database_cleanup;
	}

	/**
	* This function evaluates all fields within objects.
	* @param operationType : operation type
	* @exception Exception
	*/
	public void validate(String operationType) throws Exception
	{
		// Base checks run first; MPSBoolean then checks enable, given the quoted field name.
		super.validate(operationType);
		MPSBoolean mpsBoolean = new MPSBoolean();
		mpsBoolean.validate(operationType, this.enable, "\"enable\"");	}

}
