/*
 * Describes an upgrade request for smx_gsb instances: callers set an image name and the IP
 * addresses of the instances, then call one of the static upgrade methods. A single resource, or
 * an array holding one, goes through perform_operation, while other arrays go through a bulk
 * request. The two response parsers turn the server's reply text into resource objects or throw a
 * nitro_exception. validate applies length and required constraints to the fields for a given
 * operation type.
 */
package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * upgrade operation for smx_gsb
 *
 */
public class smx_gsb_upgrade extends base_resource {

	private String image_name;
	private String[] smx_gsb_ip_address_arr;
	private String act_id;
	private Long __count;

	@Override
	protected String get_object_type() {
		return "smx_gsb_upgrade";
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
		return "smx_gsb_upgrades";
	}

	/**
	 * <pre>
	 * Id returned for the upgrade operation.
	 * </pre>
	 */
	public String get_act_id() {
		// Only a getter exists for act_id in this class, so callers read it from returned objects
		// rather than set it.
		return this.act_id;
	}

	/**
	 * Set the image_name.
	 * <pre>
	 * Name of the upgrade version image for the upgrade.  Minimum length = 1 Maximum length = 128
	 * </pre>
	 */
	public void set_image_name(String image_name) {
		this.image_name = image_name;
	}

	/**
	 * <pre>
	 * Name of the upgrade version image for the upgrade.  Minimum length = 1 Maximum length = 128
	 * </pre>
	 */
	public String get_image_name() {
		return this.image_name;
	}

	/**
	 * Set the smx_gsb_ip_address_arr.
	 * <pre>
	 * IP addresses of the instances to be upgraded.
	 * </pre>
	 */
	public void set_smx_gsb_ip_address_arr(String[] smx_gsb_ip_address_arr) {
		this.smx_gsb_ip_address_arr = smx_gsb_ip_address_arr;
	}

	/**
	 * <pre>
	 * IP addresses of the instances to be upgraded.
	 * </pre>
	 */
	public String[] get_smx_gsb_ip_address_arr() {
		return this.smx_gsb_ip_address_arr;
	}

	/**
	 * Use this API to upgrade smx_gsb.
	 */
	public static smx_gsb_upgrade upgrade(nitro_service client, smx_gsb_upgrade resource) throws Exception {
		// Returns only the first element of the result array, so a null or empty result array
		// makes this throw instead of returning null.
		return ((smx_gsb_upgrade[]) resource.perform_operation(client, "upgrade"))[0];
	}

	/**
	 * Use this API to upgrade smx_gsb.
	 */
	public static smx_gsb_upgrade[] upgrade(nitro_service client, smx_gsb_upgrade[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		// An array of exactly one is sent as a single operation; any other length, including zero,
		// goes to the bulk request.
		if (resources.length == 1)
			return (smx_gsb_upgrade[]) resources[0].perform_operation(client, "upgrade");
		else
			return (smx_gsb_upgrade[]) perform_operation_bulk_request(client, resources, "upgrade");
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		smx_gsb_upgrade_response result = (smx_gsb_upgrade_response) service.get_payload_formatter().string_to_resource(smx_gsb_upgrade_response.class, response);
		// A nonzero error code throws only when severity is null or exactly "ERROR"; any other
		// severity, such as a warning, falls through and the parsed resources are still returned.
		if (result.errorcode != 0) {
			// Code 444 clears the session on the service before any exception is thrown.
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.smx_gsb_upgrade;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		smx_gsb_upgrade_responses result = (smx_gsb_upgrade_responses) service.get_payload_formatter().string_to_resource(smx_gsb_upgrade_responses.class, response);
		if (result.errorcode != 0) 
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Bulk failures always throw, whatever the severity, and attach the per-item responses
			// to the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.smx_gsb_upgrade_response_array);
		}
		// Each per-item response contributes only its first resource, so three responses give
		// three results; each item must hold at least one.
		smx_gsb_upgrade[] result_smx_gsb_upgrade = new smx_gsb_upgrade[result.smx_gsb_upgrade_response_array.length];
		for(int i = 0; i < result.smx_gsb_upgrade_response_array.length; i++)
		{
			result_smx_gsb_upgrade[i] = result.smx_gsb_upgrade_response_array[i].smx_gsb_upgrade[0];
		}
		return result_smx_gsb_upgrade;
	}

	public  void validate(String operationType) throws Exception {
		super.validate(operationType);

		MPSString image_name_validator = new MPSString();
		image_name_validator.setConstraintIsReq(4, true);
		image_name_validator.setConstraintMaxStrLen(4, 128);
		image_name_validator.setConstraintMinStrLen(4, 1);

		// image_name is marked required with a length of 1 to 128, all tied to the same operation
		// code.
		image_name_validator.validate(operationType, image_name, "\"image_name\"");
		MPSIPAddress smx_gsb_ip_address_arr_ip_validator = new MPSIPAddress();
		smx_gsb_ip_address_arr_ip_validator.setConstraintIsReq(4, true);
		// A null array skips the per-element checks; each element is labelled with its index, such
		// as smx_gsb_ip_address_arr[2], in any error.
		if(smx_gsb_ip_address_arr !=null) {
			for(int i=0; i < smx_gsb_ip_address_arr.length; i ++) {
				smx_gsb_ip_address_arr_ip_validator.validate(operationType, smx_gsb_ip_address_arr[i], "smx_gsb_ip_address_arr[" + i + "]");
			}
		}
		MPSString act_id_validator = new MPSString();
		// act_id is checked with no constraints set.
		act_id_validator.validate(operationType, act_id, "\"act_id\"");

	}
}
