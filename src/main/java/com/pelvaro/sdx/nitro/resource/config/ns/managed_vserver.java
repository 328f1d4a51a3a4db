/*
 * Holds one virtual server's id, managed flag and type, and turns NITRO response text into arrays
 * of these objects. The protected hooks supply the resource's object type, id and file component
 * names. The two parsers turn single and bulk replies into resource arrays, or into a
 * nitro_exception when the reply carries an error code.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * Configuration for Managed VServer entity resource.
 */
public class managed_vserver extends base_resource {
	
	private Boolean managed;
	/**
	 * This class declares no setter for type, so callers can read it here but cannot assign it.
	 */
	private String type;
	private String id;
	private Long __count;
	
	
	/**
	 * Unique id of the VServer.
	 */
	public void set_id(String id) {
				this.id = id;
	}

	public String get_id() {
				return this.id;
	}
	
	/**
	 * Managed or unmanaged VServer.
	 */
	public void set_managed(Boolean managed) {
				this.managed = managed;
	}

	public Boolean get_managed() {
				return this.managed;
	}

	/**
	 * VService Type
	 */
	public String get_type() {
				return this.type;
	}


	// method to get object id
	protected String get_object_id() { return id; }

	// method to get resource object type
	protected String get_object_type() { return "managed_vserver"; }

	// method to get file path component
	protected String get_file_path_value() { return null; }

	// method to get file component
	protected String get_file_component_value() { return "managed_vservers"; }

	// method to get nitro response data object
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The service's payload formatter turns the raw response text into a wrapper that holds an
		// error code, severity and message next to the resource array.
		managed_vserver_response result = (managed_vserver_response) service.get_payload_formatter().string_to_resource(managed_vserver_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the service's session first, whether or not an exception follows.
			if (result.errorcode == 444){
				service.clear_session();
			}
			// A missing severity always throws, but a present one throws only when it equals
			// "ERROR". For example, errorcode 5 with severity "WARNING" falls through and the
			// array is still returned.
			if (result.severity != null){
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
	return result.managed_vserver;
	}

	// method to get nitro bulk response data object
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		managed_vserver_responses result = (managed_vserver_responses) service.get_payload_formatter().string_to_resource(managed_vserver_responses.class, response);
		if (result.errorcode != 0){
			if (result.errorcode == 444)
					service.clear_session();
		// Any nonzero overall code throws and hands the per-item responses to the exception.
		throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.managed_vserver_response_array);
		}
		managed_vserver[] result_managed_vserver = new managed_vserver[result.managed_vserver_response_array.length];
		for(int i = 0; i < result.managed_vserver_response_array.length; i++){
			// Each per-item wrapper contributes its first resource, so the result has exactly one
			// entry per item in the bulk reply.
			result_managed_vserver[i] = result.managed_vserver_response_array[i].managed_vserver[0];
		}
		return result_managed_vserver;
	}

	@Override
	public void validate(String operationType) throws Exception{
		// Base checks run first, then each field passes through a validator for its type, labelled
		// by its quoted field name.
		super.validate(operationType);

		MPSString id_validator = new MPSString();
		id_validator.validate(operationType, this.id, "\"id\"");

		MPSBoolean managed_validator = new MPSBoolean();
		managed_validator.validate(operationType, this.managed, "\"managed\"");

		MPSString type_validator = new MPSString();
		type_validator.validate(operationType, this.type, "\"type\"");
	}
}
