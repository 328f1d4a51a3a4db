package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Configuration for Xen Supplemental Packs resource.
 */
public class xen_supplemental_pack extends base_resource {
private Integer file_size;
private String file_last_modified;
private String output;
private String file_location_path;
private String file_name;
private Boolean perform_reboot;
private String act_id;
/**
 * Filled in only on responses to count requests. It is read from the first returned element.
 */
private Long __count;

	/**
	* Type name of this resource.
	*/
	@Override
	protected String get_object_type() { return "xen_supplemental_pack"; }

	/**
	* Identifier of this resource, its file name.
	*/
	@Override
	protected String get_object_id() { return file_name; }

	/**
	* <pre>
	* Relative path of ssa resource, it can be obtained from output of 'import ssa resource' operation
	* </pre>
	*/
	@Override
	protected String get_file_path_value() { return file_location_path; }

	/**
	* Name of the component which handles this resource.
	*/
	@Override
	protected String get_file_component_value() { return "xen_supplemental_packs"; }

	/**
	* <pre>
	* Size of the Supplemental Pack file.
	* </pre>
	*/
	public Integer get_file_size() {
		return this.file_size;
	}

	/**
	* <pre>
	* Last Modified Time-stampof the Supplemental Pack file.
	* </pre>
	*/
	public String get_file_last_modified() {
		return this.file_last_modified;
	}

	/**
	* <pre>
	* outputof the operation performed.
	* </pre>
	*/
	public String get_output() {
		return this.output;
	}

	/**
	* <pre>
	* Relative path of ssa resource, it can be obtained from output of 'import ssa resource' operation
	* </pre>
	*/
	public void set_file_location_path(String file_location_path) {
		this.file_location_path = file_location_path;
	}

	/**
	* <pre>
	* Relative path of ssa resource, it can be obtained from output of 'import ssa resource' operation
	* </pre>
	*/
	public String get_file_location_path() {
		return this.file_location_path;
	}

	/**
	* <pre>
	* Name of the Supplemental Pack.@description@Supplemental Pack identifies itself using this parameter where given parameterwas package-displayname.Note: if the name contains ")", "(" or space then the name has to be enclosed either in single or double quoteExample:simple_name DOUBLE_QUOTE(simple name)DOUBLE_QUOTE "simple name" 'simple name'
	* </pre>
	*/
	public void set_file_name(String file_name) {
		this.file_name = file_name;
	}

	/**
	* <pre>
	* Name of the Supplemental Pack.@description@Supplemental Pack identifies itself using this parameter where given parameterwas package-displayname.Note: if the name contains ")", "(" or space then the name has to be enclosed either in single or double quoteExample:simple_name DOUBLE_QUOTE(simple name)DOUBLE_QUOTE "simple name" 'simple name'
	* </pre>
	*/
	public String get_file_name() {
		return this.file_name;
	}

	/**
	* <pre>
	* Perform automatic server reboot after installation of supplemental-pack
	* </pre>
	*/
	public void set_perform_reboot(Boolean perform_reboot) {
		this.perform_reboot = perform_reboot;
	}

	/**
	* <pre>
	* Perform automatic server reboot after installation of supplemental-pack
	* </pre>
	*/
	public Boolean get_perform_reboot() {
		return this.perform_reboot;
	}

	/**
	* <pre>
	* ACT resource ID.
	* </pre>
	*/
	public String get_act_id() {
		return this.act_id;
	}

	/**
	 * Use this API to upload xen_supplemental_pack resources.
	 */
	public static xen_supplemental_pack[] upload(nitro_service client, xen_supplemental_pack resources) throws Exception {
		return (xen_supplemental_pack[]) resources.upload_resources(client);
	}

	/**
	 * Use this API to install xen_supplemental_pack.
	 */
	public static xen_supplemental_pack install(nitro_service client, xen_supplemental_pack resource) throws Exception {
		// The service answers with an array, and only its first element is returned.
		return ((xen_supplemental_pack[]) resource.perform_operation(client, "install"))[0];
	}

	/**
	 * Bulk install. A null array throws. A single element is sent as a plain request. Any other
	 * length, including zero, goes out as one bulk request.
	 */
	public static xen_supplemental_pack[] install(nitro_service client, xen_supplemental_pack resources[]) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		if (resources.length == 1) {
			return (xen_supplemental_pack[]) resources[0].perform_operation(client, "install");
		} else {
			return (xen_supplemental_pack[]) perform_operation_bulk_request(client, resources, "install");
		}
	}

	/**
	 * Use this API to delete xen_supplemental_pack.
	 */
	public static xen_supplemental_pack delete(nitro_service client, xen_supplemental_pack resource) throws Exception {
		resource.validate("delete");
		// Validation runs before the request, so a missing or over-long file_name fails locally.
		return ((xen_supplemental_pack[]) resource.delete_resource(client))[0];
	}

	/**
	 * Use this API to delete xen_supplemental_pack.
	 */
	public static xen_supplemental_pack[] delete(nitro_service client, xen_supplemental_pack resources[]) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		// Every element is validated before anything is sent, so one invalid element aborts the
		// call and nothing is deleted.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		if (resources.length == 1) {
			return (xen_supplemental_pack[]) resources[0].delete_resource(client);
		} else {
			return (xen_supplemental_pack[]) delete_bulk_request(client, resources);
		}
	}

	/**
	 * Use this API to get all the xen_supplemental_pack resources.
	 */
	public static xen_supplemental_pack[] get(nitro_service client) throws Exception {
		xen_supplemental_pack obj = new xen_supplemental_pack();
		obj.validate("get");
		return (xen_supplemental_pack[]) obj.get_resources(client);
	}

	/**
	 * Use this API to get the xen_supplemental_pack resource.
	 */
	public static xen_supplemental_pack get(nitro_service client, xen_supplemental_pack resource) throws Exception {
		resource.validate("get");
		xen_supplemental_pack[] response = (xen_supplemental_pack[]) resource.get_resources(client);
		// Only the first match is returned. file_name is the object id, so the lookup is expected
		// to name one pack.
		return response[0];
	}

	/**
	 * Use this API to download xen_supplemental_pack resources.
	 */
	public static xen_supplemental_pack[] download(nitro_service client, xen_supplemental_pack resources) throws Exception {
		return (xen_supplemental_pack[]) (resources.download_resources(client));
	}

	/**
	 * Use this API to get filtered set of xen_supplemental_pack resources.
	 */
	public static xen_supplemental_pack[] get_filtered(nitro_service service, String filter) throws Exception {
		xen_supplemental_pack obj = new xen_supplemental_pack();
		options option = new options();
		option.set_filter(filter);
		return (xen_supplemental_pack[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to get filtered set of xen_supplemental_pack resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static xen_supplemental_pack[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		xen_supplemental_pack obj = new xen_supplemental_pack();
		options option = new options();
		option.set_filter(filter);
		return (xen_supplemental_pack[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to count xen_supplemental_pack resources.
	 */
	public static long count(nitro_service service) throws Exception{
		xen_supplemental_pack obj = new xen_supplemental_pack();
		options option = new options();
		option.set_count(true);
		xen_supplemental_pack[] response = (xen_supplemental_pack[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			// The total is carried in __count on the first returned element. A null or empty
			// response counts as 0.
			return(response[0].__count);
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of xen_supplemental_pack resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		xen_supplemental_pack obj = new xen_supplemental_pack();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		xen_supplemental_pack[] response = (xen_supplemental_pack[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			// Same count rule as count(): first element's __count, or 0 when nothing comes back.
			return(response[0].__count);
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of xen_supplemental_pack resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		xen_supplemental_pack obj = new xen_supplemental_pack();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		xen_supplemental_pack[] response = (xen_supplemental_pack[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			// Same count rule as count(): first element's __count, or 0 when nothing comes back.
			return(response[0].__count);
		}
		return 0;
	}


	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		xen_supplemental_pack_response result = (xen_supplemental_pack_response) service.get_payload_formatter().string_to_resource(xen_supplemental_pack_response.class, response);
		// A nonzero error code does not by itself fail the call. It throws only when severity is
		// missing or equals "ERROR", so other severities fall through and their payload is
		// returned. Code 444 clears the session first, whatever the severity.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// The null check must come before equals, or a response without severity would raise a
			// NullPointerException instead of a nitro_exception.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			}
			if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.xen_supplemental_pack;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		xen_supplemental_pack_responses result = (xen_supplemental_pack_responses) service.get_payload_formatter().string_to_resource(xen_supplemental_pack_responses.class, response);
		// Any nonzero code fails the whole batch, and the per-item responses travel with the
		// exception so callers can see which items failed.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.xen_supplemental_pack_response_array);
		}
		// Only the first resource of each per-item response is kept, so the result has one entry
		// per request, in request order.
		xen_supplemental_pack[] result_xen_supplemental_pack = new xen_supplemental_pack[result.xen_supplemental_pack_response_array.length];
		for(int i = 0; i < result.xen_supplemental_pack_response_array.length; i++)
		{
			result_xen_supplemental_pack[i] = result.xen_supplemental_pack_response_array[i].xen_supplemental_pack[0];
		}
		return result_xen_supplemental_pack;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		// file_name is the object id and is marked required under two constraint codes. Its length
		// must be 1 to 256, so an empty name fails validation.
		MPSString file_name_validator = new MPSString();
		file_name_validator.setConstraintIsReq(2, true);
		file_name_validator.setConstraintMaxStrLen(4, 256);
		file_name_validator.setConstraintMinStrLen(4, 1);
		file_name_validator.setConstraintIsReq(1, true);
		file_name_validator.validate(operationType, file_name, "\"file_name\"");
		MPSString file_last_modified_validator = new MPSString();
		// A value that is present must be 1 to 128 characters long.
		file_last_modified_validator.setConstraintMaxStrLen(4, 128);
		file_last_modified_validator.setConstraintMinStrLen(4, 1);
		file_last_modified_validator.validate(operationType, file_last_modified, "\"file_last_modified\"");
		MPSInt file_size_validator = new MPSInt();
		file_size_validator.validate(operationType, file_size, "\"file_size\"");
		MPSString output_validator = new MPSString();
		output_validator.validate(operationType, output, "\"output\"");
		MPSBoolean perform_reboot_validator = new MPSBoolean();
		perform_reboot_validator.validate(operationType, perform_reboot, "\"perform_reboot\"");
		MPSString file_location_path_validator = new MPSString();
		// Only a minimum length of 1 is set, so a present but empty path is rejected.
		file_location_path_validator.setConstraintMinStrLen(4, 1);
		file_location_path_validator.validate(operationType, file_location_path, "\"file_location_path\"");
		MPSString act_id_validator = new MPSString();
		act_id_validator.validate(operationType, act_id, "\"act_id\"");
	}
}
