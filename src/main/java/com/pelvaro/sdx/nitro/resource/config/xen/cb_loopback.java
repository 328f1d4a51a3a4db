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
 * Holds the CallHome loopback setting, addressed by id. Only get, update and count operations are
 * defined here.
 */
public class cb_loopback extends base_resource 
{
	private Boolean loopback_enabled;
	private String id;

	private Long __count;

	/**
	* <pre>
	* Enables or disables callhome loopback to 127.0.0.1
	* </pre>
	*/
	public void set_loopback_enabled(Boolean loopback_enabled) {
		this.loopback_enabled = loopback_enabled;
	}
	/**
	* <pre>
	* Enables or disables callhome loopback to 127.0.0.1
	* </pre>
	*/
	public Boolean get_loopback_enabled() {
		return this.loopback_enabled;
	}

	/**
	* <pre>
	* Id of the CallHome loopback resource.
	* </pre>
	*/
	public void set_id(String id) {
		this.id = id;
	}
	/**
	* <pre>
	* Id of the CallHome loopback resource.
	* </pre>
	*/
	public String get_id() {
		return this.id;
	}

	protected String get_object_type() { return "cb_loopback"; }

	/**
	 * The id is the object id used by get and update on a single resource.
	 */
	protected String get_object_id() { return this.id; }

	protected String get_file_path_value()
	{
		// Null because this resource has no file to transfer.
		return null;
	}

	protected String get_file_component_value()
	{
		return "cb_loopbacks";
	}

	/**
	* <pre>
	* Use this operation to get CallHome loopback status.
	* </pre>
	*/
	public static cb_loopback[] get(nitro_service client) throws Exception {
		cb_loopback obj = new cb_loopback();
		obj.validate("get");
		return (cb_loopback[]) obj.get_resources(client);
	}

	/**
	* <pre>
	* Use this operation to get CallHome loopback status.
	* </pre>
	*/
	public static cb_loopback get(nitro_service client, cb_loopback resource) throws Exception {
		resource.validate("get");
		// Only the first returned element is kept. An empty reply array throws
		// ArrayIndexOutOfBoundsException.
		return ((cb_loopback[]) resource.get_resources(client))[0];
	}

	/**
	* <pre>
	* Use this operation to modify CallHome loopback status.
	* </pre>
	*/
	public static cb_loopback update(nitro_service client, cb_loopback resource) throws Exception {
		// The update path validates under the "modify" operation name.
		resource.validate("modify");
		return ((cb_loopback[]) resource.update_resource(client))[0];
	}
	/**
	* <pre>
	* Use this operation to modify CallHome loopback status.
	* </pre>
	*/
	public static cb_loopback[] update(nitro_service client, cb_loopback[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		// All elements are validated before sending, so one bad entry means no update is sent.
		for(int i = 0; i < resources.length; i++)
			resources[i].validate("modify");
		// Exactly one element uses the single update call. An empty array and larger arrays go to
		// the bulk request.
		if (resources.length == 1)
			return (cb_loopback[]) resources[0].update_resource(client);
		else
			return (cb_loopback[]) update_bulk_request(client, resources);
	}

	/**
	* <pre>
	* Use this operation to get filtered set of CallHome loopback configured on SDX.
	* </pre>
	*/
	public static cb_loopback[] get_filtered(nitro_service client, String filter) throws Exception {
		cb_loopback obj = new cb_loopback();
		options option = new options();
		option.set_filter(filter);
		return (cb_loopback[]) obj.getfiltered(client, option);
	}

	/**
	* <pre>
	* Use this operation to get filtered set of CallHome loopback configured on SDX.
	* </pre>
	*/
	public static cb_loopback[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		cb_loopback obj = new cb_loopback();
		options option = new options();
		option.set_filter(filter);
		return (cb_loopback[]) obj.getfiltered(client, option);
	}

	/**
	* <pre>
	* Use this operation to get CallHome loopback status.
	* </pre>
	*/
	public static long count(nitro_service client) throws Exception {
		cb_loopback obj = new cb_loopback();
		options option = new options();
		option.set_count(true);
		cb_loopback[] response = (cb_loopback[]) obj.get_resources(client, option);
		// A null or empty reply counts as 0. If the first element's __count is null, unboxing
		// throws NullPointerException.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* <pre>
	* Use this operation to get filtered set of CallHome loopback configured on SDX.
	* </pre>
	*/
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		cb_loopback obj = new cb_loopback();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		cb_loopback[] response = (cb_loopback[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* <pre>
	* Use this operation to get filtered set of CallHome loopback configured on SDX.
	* </pre>
	*/
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		cb_loopback obj = new cb_loopback();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		cb_loopback[] response = (cb_loopback[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		cb_loopback_response result = (cb_loopback_response) service.get_payload_formatter().string_to_resource(cb_loopback_response.class, response);
		// On error code 444 the session is cleared first. The call throws only when severity is
		// null or exactly "ERROR". Any other severity returns the records as though the call
		// succeeded.
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if(result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.cb_loopback;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		cb_loopback_responses result = (cb_loopback_responses) service.get_payload_formatter().string_to_resource(cb_loopback_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any non-zero bulk error code throws, with no severity check, and carries the
			// per-item replies.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.cb_loopback_response_array);
		}
		cb_loopback[] result_cb_loopback = new cb_loopback[result.cb_loopback_response_array.length];
		for(int i = 0; i < result.cb_loopback_response_array.length; i++)
		{
			// Takes the first record of each per-item reply, assuming each one holds at least one.
			result_cb_loopback[i] = result.cb_loopback_response_array[i].cb_loopback[0];
		}
		return result_cb_loopback;
	}

	/**
	 * Adds no length or required limits of its own: id and loopback_enabled get only their type
	 * validators.
	 */
	public void validate(String operation) throws Exception {
		super.validate(operation);

		MPSString id_validator = new MPSString();
		id_validator.validate(operation, id, "\"id\"");;

		MPSBoolean loopback_enabled_validator = new MPSBoolean();
		loopback_enabled_validator.validate(operation, loopback_enabled, "\"loopback_enabled\"");;
	}

}
