/*
 * Models a single on/off setting and wraps the calls that read, update and count it through a
 * nitro_service client. Each static method builds or takes an af_cpx_support and runs validate
 * with the operation name. It then hands the work to inherited request methods. Replies are parsed
 * in get_nitro_response, or get_nitro_bulk_response for bulk updates, into the two response
 * classes, and error codes become nitro_exception. The enable flag is the only setting carried;
 * __count is only read, from the first returned element, by the count methods.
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
 * Use this API to enable af_cpx_support.
 *
 * */

public class af_cpx_support extends base_resource
{
	/**
	 * Nothing here gives it a value, so it may be null; validate passes it to MPSBoolean together
	 * with the operation type.
	 */
	private Boolean enable;
	/**
	 * Not assigned by any code shown here; the count methods read it from the first element of a
	 * count reply and return 0 when no element comes back.
	 */
	private Long __count;

	protected String get_object_type() { return "af_cpx_support"; }
	/**
	 * Returns null, so no identifying value is supplied for requests on this resource.
	 */
	protected String get_object_id() { return null; }
	protected String get_file_path_value() { return null; }
	protected String get_file_component_value() { return "af_cpx_supports"; }

	/**
	* @param enable
	* Enable/Disable af_cpx_support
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
	* Use this API to get af_cpx_support enable.
	*
	* */
	public static af_cpx_support[] get(nitro_service client) throws Exception {
		af_cpx_support obj = new af_cpx_support();
		// Validates a freshly built object whose enable is still null, applying the "get" checks
		// before the fetch.
		obj.validate("get");
		return ((af_cpx_support[]) obj.get_resources(client));
	}

	/**
	*
	* Use this API to update af_cpx_support.
	*
	* */
	public static af_cpx_support modify(nitro_service client, af_cpx_support resource) throws Exception {
		resource.validate("modify");
		// Takes element 0 of the returned array, so a reply with no element raises an index error
		// rather than returning null.
		return (((af_cpx_support[])resource.update_resource(client))[0]);
	}

	/**
	*
	* Use this API to update af_cpx_support.
	*
	* */
	public static af_cpx_support[] modify(nitro_service client, af_cpx_support[] resources) throws Exception {
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}

		// Every element is validated before anything is sent, so one invalid entry stops the whole
		// call with no partial update; a null element fails here.
		for (int i=0; i<resources.length; i++)
		{
		   resources[i].validate("modify");
		}

		// A one-element array goes through the single-resource update; any other length, zero
		// included, goes to update_bulk_request.
		if (resources.length == 1)
		{
		   return (((af_cpx_support[])resources[0].update_resource(client)));
		}
		return (((af_cpx_support[])update_bulk_request(client, resources)));
	}

	/**
	*
	* Use this API to get filtered af_cpx_support resources.
	*
	* */
	public static af_cpx_support[] get_filtered(nitro_service client, String filter) throws Exception {
		af_cpx_support obj = new af_cpx_support();
		options option = new options();
		// Only the filter is set; the two get_filtered overloads differ only in the type handed to
		// set_filter.
		option.set_filter(filter);
		return ((af_cpx_support[]) obj.getfiltered(client, option));
	}

	/**
	*
	* Use this API to get filtered af_cpx_support resources.
	*
	* */
	public static af_cpx_support[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		af_cpx_support obj = new af_cpx_support();
		options option = new options();
		option.set_filter(filter);
		return ((af_cpx_support[]) obj.getfiltered(client, option));
	}

	/**
	*
	* Use this API to get af_cpx_support count
	*
	* */
	public static long count(nitro_service client) throws Exception {
		af_cpx_support obj = new af_cpx_support();
		options option= new options();
		// Requests a total instead of records. Example: a reply whose first element has __count 1
		// returns 1, while a null or empty reply returns 0.
		option.set_count(true);
		af_cpx_support response[] = (af_cpx_support[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return(response[0].__count);
		}
		return(0L);
	}

	/**
	*
	* Use this API to get filtered af_cpx_support count
	*
	* */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		af_cpx_support obj = new af_cpx_support();
		options option = new options();
		option.set_count(true);
		// Count and filter are both set, so the total covers matching records only.
		option.set_filter(filter);
		af_cpx_support[] response = (af_cpx_support[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return(response[0].__count);
		}
		return(0L);
	}

	/**
	*
	* Use this API to get filtered af_cpx_support count
	*
	* */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		af_cpx_support obj = new af_cpx_support();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_cpx_support[] response = (af_cpx_support[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return(response[0].__count);
		}
		return(0L);
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {

		af_cpx_support_response result = (af_cpx_support_response) service.get_payload_formatter().string_to_resource(af_cpx_support_response.class, response);
		// A non-zero code throws only when severity is null or exactly "ERROR"; any other severity
		// lets the records through. Example: errorcode 444 with null severity clears the session,
		// then throws.
		if (result.errorcode != 0) {
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			}
			else {
				// equals is case-sensitive, so a lower-case "error" does not throw.
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
		}
		// The parsed array is returned as is and may be null or empty, which the count methods
		// check for.
		return result.af_cpx_support;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {

		af_cpx_support_responses result = (af_cpx_support_responses) service.get_payload_formatter().string_to_resource(af_cpx_support_responses.class, response);
		// Unlike the single-reply path, any non-zero code throws whatever the severity, and the
		// per-element responses are passed into the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.af_cpx_support_response_array);
		}
		// Result length equals the number of per-element responses, and only element 0 of each is
		// kept. Example: three responses of one record each give a three-element array.
		af_cpx_support[] result_af_cpx_support = new af_cpx_support[result.af_cpx_support_response_array.length];
		for(int i = 0; i < result.af_cpx_support_response_array.length; i++) {
			result_af_cpx_support[i] = result.af_cpx_support_response_array[i].af_cpx_support[0];
		}
		return result_af_cpx_support;
	}

	/**
	* This function evaluates all fields within objects.
	* @param operationType : operation type
	* @exception Exception
	*/
	public void validate(String operationType) throws Exception
	{
		// Base checks run first; MPSBoolean then checks enable, receiving the field name in
		// quotes.
		super.validate(operationType);
		MPSBoolean mpsBoolean = new MPSBoolean();
		mpsBoolean.validate(operationType, this.enable, "\"enable\"");	}

}
