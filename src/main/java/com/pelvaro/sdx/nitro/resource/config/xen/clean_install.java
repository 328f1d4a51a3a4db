package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Configuration for "clean install" resource.
 */
public class clean_install extends base_resource
{

	private Boolean is_supported;	
	private String act_id;	
	private String image_name;
	/**
	 * This is filled only in replies to count requests.
	 */
	private Long __count;

	@Override
	protected String get_object_type() {
		return "clean_install";
	}

	@Override
	protected String get_object_id() {
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "clean_installs";
	}

	/**
	 * <pre>
	 * new Clean Installation of MPX Image is supported
	 * </pre>
	 */
	public Boolean get_is_supported() {
		return this.is_supported;
	}

	/**
	 * <pre>
	 * Activation Id for the clean installation
	 * </pre>
	 */
	public String get_act_id() {
		return this.act_id;
	}

	/**
	 * <pre>
	 * Name of the Installer image to use.
	 * </pre>
	 */
	public void set_image_name(String image_name) {
		this.image_name = image_name;
	}

	/**
	 * <pre>
	 * Name of the Installer image to use.
	 * </pre>
	 */
	public String get_image_name() {
		return this.image_name;
	}

	/**
	 * <pre>
	 * Use this API to Clean Installation of MPX.
	 * </pre>
	 * @param resource the clean_install resource to add
	 */
	public static clean_install add(nitro_service client, clean_install resource) throws Exception {
		resource.validate("add");
		// The reply is an array, and only its first element is returned.
		return ((clean_install[]) resource.perform_operation(client, "add"))[0];
	}

	/**
	 * <pre>
	 * Use this API to Clean Installation of MPX.
	 * </pre>
	 * @param resources the clean_install resources to add
	 */
	public static clean_install[] add(nitro_service client, clean_install[] resources) throws Exception {
		// The array itself must not be null. Every element is validated before anything is sent,
		// so one invalid entry stops the whole batch.
		if (resources == null)
				throw new Exception("Null resource array");
		for (int i =0; i < resources.length; i++)
				resources[i].validate("add");
		// A single resource goes through the single-request path, so its errors follow the
		// severity rule rather than the bulk rule.
		if (resources.length == 1) 
				return (clean_install[]) resources[0].perform_operation(client, "add");
		return (clean_install[]) perform_operation_bulk_request(client, resources, "add");
	}

	/**
	 * <pre>
	 * Use this API to fetch all the clean_install resources that are configured on netscaler.
	 * </pre>
	 */
	public static clean_install[] get(nitro_service client) throws Exception {
		clean_install obj = new clean_install();
				// The empty template is validated like any request, so its unset image name goes
				// through the same constraint check.
				obj.validate("get");
		return (clean_install[]) obj.get_resources(client);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of clean_install resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static clean_install[] get_filtered(nitro_service client, String filter) throws Exception {
		clean_install obj = new clean_install();
		options option = new options();
		option.set_filter(filter);
		return (clean_install[]) obj.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of clean_install resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static clean_install[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		clean_install obj = new clean_install();
		options option = new options();
		option.set_filter(filter);
		return (clean_install[]) obj.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this API to count the clean_install resources configured on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception {
		clean_install obj = new clean_install();
		options option = new options();
		option.set_count(true);
		clean_install[] response = (clean_install[]) obj.get_resources(client, option);
		// When there is no reply or it is empty, the count is 0. Otherwise the total is carried on
		// the first element.
		if (response != null && response.length > 0) {
				return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count filtered the set of clean_install resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		clean_install obj = new clean_install();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		clean_install[] response = (clean_install[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
				return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count filtered the set of clean_install resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		clean_install obj = new clean_install();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		clean_install[] response = (clean_install[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
				return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		clean_install_response result = (clean_install_response) service.get_payload_formatter().string_to_resource(clean_install_response.class, response);
		// A non-zero error code throws unless a severity other than "ERROR" is set; such replies
		// fall through and return their resources.
		if(result.errorcode != 0) {
				// Error 444 clears the session on the client before any exception is raised.
				if (result.errorcode == 444)
						service.clear_session();
				if (result.severity != null) {
						if (result.severity.equals("ERROR"))
								throw new nitro_exception(result.message, result.errorcode);
				}
				else {
						throw new nitro_exception(result.message, result.errorcode);
				}
		}
		return result.clean_install;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		clean_install_responses result = (clean_install_responses) service.get_payload_formatter().string_to_resource(clean_install_responses.class, response);
		if(result.errorcode != 0) {
				if (result.errorcode == 444)
						service.clear_session();
				// In bulk replies any non-zero code throws, whatever its severity, and the
				// per-item responses travel with the exception.
				throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.clean_install_response_array);
		}
		clean_install[] result_clean_install = new clean_install[result.clean_install_response_array.length];
		for(int i = 0; i < result.clean_install_response_array.length; i++)
		{
			// Only the first resource of each per-item response is kept, so the result has one
			// entry per item, in reply order.
			result_clean_install[i] = result.clean_install_response_array[i].clean_install[0];
		}
		return result_clean_install;
	}

	public void validate(String operation) throws Exception
	{
		super.validate(operation);
		MPSString image_name_constraint = new MPSString();
		// The image name is required and must be 1 to 128 characters long.
		image_name_constraint.setConstraintIsReq(0, true);
		image_name_constraint.setConstraintMaxStrLen(0, 128);
		image_name_constraint.setConstraintMinStrLen(0, 1);
		image_name_constraint.validate(operation, image_name, "\"image_name\"");
		// These fields are checked with no extra constraints. They have no setters and are only
		// read back from replies.
		new MPSBoolean().validate(operation, is_supported, "\"is_supported\"");
		new MPSString().validate(operation, act_id, "\"act_id\"");
	}

}
