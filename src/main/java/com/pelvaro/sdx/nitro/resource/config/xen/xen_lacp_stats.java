/*
 * Reads LACP channel statistics from a nitro_service, where each channel carries a status and an
 * array of per-member statistics. The static entry points build an empty instance, fill an options
 * object with a filter or the count flag, and fetch through inherited resource methods. The
 * response hooks below decode reply text with the service's payload formatter and turn error codes
 * into exceptions. Validation checks the channel ID and then each nested member entry.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class xen_lacp_stats extends base_resource {
	private String channel_id;
	private String status;
	private xen_lacp_member_stats member_stats[];
	/**
	 * The count methods read this from the first returned element; no setter or getter exposes it.
	 */
	private Long __count;


	/**
	* <pre>
 * Specify an ID for the channel.
            Maximum length: 50.
       </pre>
	*/
	public void set_channel_id(String channel_id){
			this.channel_id=channel_id;
	}

	public String get_channel_id(){
		return this.channel_id;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Specifies if the channel is up or down.
       </pre>
	*/

	public String get_status(){
		return this.status;
	}

	/**
	 * Stores the caller's array itself, so later changes to it show through here and in validate.
	 */
	public void set_member_stats(xen_lacp_member_stats[] member_stats){
			this.member_stats=member_stats;
	}

	public xen_lacp_member_stats[] get_member_stats(){
		return this.member_stats;
	}



	/**
	 * The empty instance is validated for the get operation before fetching; the filtered variants
	 * skip this step.
	 */
	public static xen_lacp_stats[] get(nitro_service client) throws Exception {
		xen_lacp_stats resource = new xen_lacp_stats();
		resource.validate("get");
		return (xen_lacp_stats[])resource.get_resources(client);
	}

	public static xen_lacp_stats[] get_filtered(nitro_service client, String filter) throws Exception{
		xen_lacp_stats obj = new xen_lacp_stats();
		options option = new options();
		option.set_filter(filter);
		return (xen_lacp_stats[]) obj.getfiltered(client, option);
	}

	public static xen_lacp_stats[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		xen_lacp_stats obj = new xen_lacp_stats();
		options option = new options();
		option.set_filter(filter);
		return (xen_lacp_stats[]) obj.getfiltered(client, option);
	}

	/**
	 * Asks for a count instead of records; the total is read from the first element, and a null or
	 * empty reply yields 0.
	 */
	public static long count(nitro_service client) throws Exception {
		xen_lacp_stats resource = new xen_lacp_stats();
		options option = new options();
		option.set_count(true);
		xen_lacp_stats[] response = (xen_lacp_stats[])resource.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Get Count for all xen_lacp_stats after applying filter.
	 * @param filter the filter string to be applied
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		xen_lacp_stats obj = new xen_lacp_stats();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		xen_lacp_stats[] response = (xen_lacp_stats[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}

		return 0;
	}

	/**
	 * Get Count for all xen_lacp_stats after applying filter.
	 * @param filter the filter object to be applied which has name/value pair
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		xen_lacp_stats obj = new xen_lacp_stats();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		xen_lacp_stats[] response = (xen_lacp_stats[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}

		return 0;
	}

	protected String get_object_type() { return "xen_lacp_stats";}

	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "xen_lacp_statss";
	}

	/**
	 * Decodes a single reply; a non-zero error code throws when severity is missing or equals
	 * ERROR, while any other severity falls through and returns the records anyway.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		xen_lacp_stats_response result = (xen_lacp_stats_response) service.get_payload_formatter().string_to_resource(xen_lacp_stats_response.class, response);
		if(result.errorcode != 0) {
			// Code 444 clears the session on the service before the severity check, whether or not
			// an exception follows.
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.xen_lacp_stats;
	}

	/**
	 * Decodes a batched reply: any non-zero error code throws with every per-request response
	 * attached, without the severity leniency of the single path.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		xen_lacp_stats_responses result = (xen_lacp_stats_responses) service.get_payload_formatter().string_to_resource(xen_lacp_stats_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response[])result.xen_lacp_stats_response_array);
		}
		// Keeps only the first record of each per-request response, so 3 responses yield an array
		// of 3 in the same order.
		xen_lacp_stats[] result_xen_lacp_stats = new xen_lacp_stats[result.xen_lacp_stats_response_array.length];
		for(int i = 0; i < result.xen_lacp_stats_response_array.length; i++)
		{
			result_xen_lacp_stats[i] = result.xen_lacp_stats_response_array[i].xen_lacp_stats[0];
		}
		return result_xen_lacp_stats;
	}

	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString channel_id_validator = new MPSString();
		// Caps the channel ID at 50 characters and marks it required.
		channel_id_validator.setConstraintMaxStrLen(4, 50);
		channel_id_validator.setConstraintIsReq(3, true);
		channel_id_validator.validate(operationType, this.channel_id, "\"channel_id\"");
		// A fresh validator with no constraints checks status, so the ID limits do not carry over
		// to it.
		channel_id_validator = new MPSString();
		channel_id_validator.validate(operationType, this.status, "\"status\"");
		// A null member array is skipped; otherwise each member is validated with the same
		// operation type, so member constraints such as the 50-character port ID are checked too.
		if(member_stats != null){
			for(int i = 0; i < member_stats.length;i++){
				member_stats[i].validate(operationType);
			}
		}

	}

}
