/*
 * Holds one backup component record for a nitro_service and plugs it into base_resource's request
 * and reply handling. Plain getters and setters carry the fields. The protected hooks name the
 * object type and file component and turn raw reply strings into objects. Replies are parsed
 * through the service's payload formatter into backup_component_response for single calls or
 * backup_component_responses for bulk calls, and their error codes decide between throwing
 * nitro_exception and returning records. validate checks every field with a typed validator after
 * the base-class check.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * Configuration for backup component.
 *
 */
public class backup_component extends base_resource
{
	private String component_message;
	private String component_minimum_version;
	private String component_name;
	private String component;
	private String backup_file_name;
	private String component_versions;
	private String component_ip;
	private Integer component_error_severity;
	private Long __count;

	/**
	 * <pre>
	 * The backup component error message, if the backup of component fails.
	 * </pre>
	 */
	public void set_component_message(String component_message){
		this.component_message = component_message;
	}

	public String get_component_message(){
		return this.component_message;
	}

	/**
	 * <pre>
	 * The minimum version of the backup component.
	 * </pre>
	 */
	public void set_component_minimum_version(String component_minimum_version){
		this.component_minimum_version = component_minimum_version;
	}

	public String get_component_minimum_version(){
		return this.component_minimum_version;
	}

	/**
	 * <pre>
	 * The Component name.
	 * </pre>
	 */
	public void set_component_name(String component_name){
		this.component_name = component_name;
	}

	public String get_component_name(){
		return this.component_name;
	}

	/**
	 * <pre>
	 * The component for which to back up the file.
	 * </pre>
	 */
	public void set_component(String component){
		this.component = component;
	}

	public String get_component(){
		return this.component;
	}

	/**
	 * <pre>
	 * The Name of the backup file to be backed up for the component.
	 * </pre>
	 */
	public void set_backup_file_name(String backup_file_name){
		this.backup_file_name = backup_file_name;
	}

	public String get_backup_file_name(){
		return this.backup_file_name;
	}

	/**
	 * <pre>
	 * The versions of the component.
	 * </pre>
	 */
	public void set_component_versions(String component_versions){
		this.component_versions = component_versions;
	}

	public String get_component_versions(){
		return this.component_versions;
	}

	/**
	 * <pre>
	 * The IP of the component, for which a backup will be created.
	 * </pre>
	 */
	public void set_component_ip(String component_ip){
		this.component_ip = component_ip;
	}

	public String get_component_ip(){
		return this.component_ip;
	}

	/**
	 * <pre>
	 * The Backup component error severity.
	 * </pre>
	 */
	public void set_component_error_severity(Integer component_error_severity){
		this.component_error_severity = component_error_severity;
	}

	public Integer get_component_error_severity(){
		return this.component_error_severity;
	}

	/**
	 * Parses the reply into a backup_component_response and returns its backup_component array. A
	 * zero error code returns the array directly. A non-zero code throws nitro_exception when
	 * severity is null or equals "ERROR"; with any other non-null severity the array is still
	 * returned as if the call succeeded.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		backup_component_response result = (backup_component_response) service.get_payload_formatter().string_to_resource(backup_component_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the service session before the throw-or-return decision, so the
			// session is dropped even when a non-ERROR severity lets the reply through.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.backup_component;
	}

	/**
	 * A bulk reply holds one backup_component_response per item. Any non-zero top-level error code
	 * throws, whatever the severity, and attaches that per-item array to the exception so callers
	 * can inspect individual results.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		backup_component_responses result = (backup_component_responses) service.get_payload_formatter().string_to_resource(backup_component_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.backup_component_response_array);
		}
		// The result has exactly one slot per item response and takes only element 0 of each
		// item's backup_component array. An item that returns several records therefore
		// contributes just its first.
		backup_component[] result_backup_component = new backup_component[result.backup_component_response_array.length];
		for(int i = 0; i < result.backup_component_response_array.length; i++)
		{
			result_backup_component[i] = result.backup_component_response_array[i].backup_component[0];
		}
		return result_backup_component;
	}

	protected String get_object_type() {
		return "backup_component";
	}

	/**
	 * Returns null because no field of this class is offered as the object id.
	 */
	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	/**
	 * This is the file-component name reported to the base class. The file path hook above returns
	 * null, so no path value goes with it.
	 */
	protected String get_file_component_value() {
		return "backup_components";
	}
	/**
	 * The base-class check runs first, then one validator per field in declaration order here. An
	 * exception from any validator stops the remaining checks.
	 */
	public void validate(String operationType) throws Exception{
		super.validate(operationType);

		MPSString backup_file_name_validator = new MPSString();
		// The length limit must be set before validate runs, and 64 is the longest
		// backup_file_name accepted. The other fields get validators with no extra constraints
		// beyond their type.
		backup_file_name_validator.setConstraintMaxStrLen(4,64);
		backup_file_name_validator.validate(operationType, backup_file_name, "\"backup_file_name\"");

		MPSString component_validator = new MPSString();
		component_validator.validate(operationType, component, "\"component\"");

		MPSString component_name_validator = new MPSString();
		component_name_validator.validate(operationType, component_name, "\"component_name\"");

		MPSString component_ip_validator = new MPSString();
		component_ip_validator.validate(operationType, component_ip, "\"component_ip\"");

		MPSString component_versions_validator = new MPSString();
		component_versions_validator.validate(operationType, component_versions, "\"component_versions\"");

		MPSString component_minimum_version_validator = new MPSString();
		component_minimum_version_validator.validate(operationType, component_minimum_version, "\"component_minimum_version\"");

		MPSString component_message_validator = new MPSString();
		component_message_validator.validate(operationType, component_message, "\"component_message\"");

		MPSInt component_error_severity_validator = new MPSInt();
		component_error_severity_validator.validate(operationType, component_error_severity, "\"component_error_severity\"");
	}
}
