package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.datatypes.MPSLong;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Configuration for backup file information resource.
 *
 */
public class backup_file extends base_resource
{
	/**
	 * file_size and file_last_modified have getters only, so they are filled from replies, not by
	 * callers.
	 */
	private Boolean encrypted;
	private String file_location_path;
	private Double file_size;
	/**
	 * Nested storage details; validated with the same operation type when present.
	 */
	private backup_external_storage external_storage_info;
	private String file_name;
	private String file_last_modified;
	private Long __count;

	/**
	 * <pre>
	 * Parameter to determine if the Backup file is encrypted, when being backed up.
	 * </pre>
	 */
	public void set_encrypted(Boolean encrypted){
		this.encrypted = encrypted;
	}

	public Boolean get_encrypted(){
		return this.encrypted;
	}

	/**
	 * <pre>
	 * Location path of the backup file.
	 * </pre>
	 */
	public void set_file_location_path(String file_location_path){
		this.file_location_path = file_location_path;
	}

	public String get_file_location_path(){
		return this.file_location_path;
	}

	/**
	 * <pre>
	 * The Size of the file.
	 * </pre>
	 */
	public Double get_file_size(){
		return this.file_size;
	}

	/**
	 * <pre>
	 * Information related to the file backup at an external storage location.
	 * </pre>
	 */
	public void set_external_storage_info(backup_external_storage external_storage_info){
		this.external_storage_info = external_storage_info;
	}

	public backup_external_storage get_external_storage_info(){
		return this.external_storage_info;
	}

	/**
	 * <pre>
	 * Name of the file to be backed up.
	 * </pre>
	 */
	public void set_file_name(String file_name){
		this.file_name = file_name;
	}

	public String get_file_name(){
		return this.file_name;
	}

	/**
	 * <pre>
	 * The Time stamp when the file was last modified.
	 * </pre>
	 */
	public String get_file_last_modified(){
		return this.file_last_modified;
	}

	/**
	 * <pre>
	 * Use this API to Upload a backup file.
	 * </pre>
	 */
	public static backup_file[] upload(nitro_service client, backup_file resource) throws Exception {
		// Sends the upload without calling validate first.
		return (backup_file[])resource.upload_resources(client);
	}

	/**
	 * <pre>
	 * Use this API to delete backup_file resource of given name.
	 * </pre>
	 */
	public static backup_file delete(nitro_service client, backup_file resource) throws Exception{
		// Validated as "delete"; only the first returned element is passed back, and an empty
		// reply throws.
		resource.validate("delete");
		backup_file[] response = (backup_file[])resource.delete_resource(client);
		return response[0];
	}

	/**
	 * <pre>
	 * Use this API to delete backup_file resources.
	 * </pre>
	 */
	public static backup_file[] delete(nitro_service client, backup_file[] resource) throws Exception{
		// A null array is rejected. All elements are validated before any request, so one failure
		// sends nothing.
		if(resource == null)
			throw new Exception("Null resource array");
		for(int i=0;i<resource.length;i++)
			resource[i].validate("delete");
		// One element uses the single delete path; any other length, including zero, uses the bulk
		// request.
		if(resource.length == 1)
			return (backup_file[])resource[0].delete_resource(client);
		else
			return (backup_file[])delete_bulk_request(client,resource);
	}

	/**
	 * <pre>
	 * Use this API to fetch all the backup_file resources.
	 * </pre>
	 */
	public static backup_file[] get(nitro_service service) throws Exception{
		backup_file obj = new backup_file();
		obj.validate("get");
		backup_file[] response = (backup_file[])obj.get_resources(service);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch the given backup_file resource.
	 * </pre>
	 */
	public static backup_file get(nitro_service service, backup_file resource) throws Exception{
		// Validation applies the file_name rules, so the given resource needs a name of 1 to 256
		// characters.
		resource.validate("get");
		backup_file[] response = (backup_file[])resource.get_resources(service);
		return response[0];
	}

	/**
	 * <pre>
	 * Use this API to download a backup file.
	 * </pre>
	 */
	public static backup_file[] download(nitro_service service, backup_file resource) throws Exception{
		// Downloads without validating the resource first.
		return (backup_file[])resource.download_resources(service);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of backup_file resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static backup_file[] get_filtered(nitro_service service, String filter) throws Exception{
		backup_file obj = new backup_file();
		options option = new options();
		option.set_filter(filter);
		backup_file[] response = (backup_file[])obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of backup_file resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static backup_file[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		backup_file obj = new backup_file();
		options option = new options();
		option.set_filter(filter);
		backup_file[] response = (backup_file[])obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to count the backup_file resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		backup_file obj = new backup_file();
		options option = new options();
		// The count comes from __count on the first returned object; a null or empty reply gives
		// 0.
		option.set_count(true);
		backup_file[] response = (backup_file[])obj.get_resources(service,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count filtered the set of backup_file resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		backup_file obj = new backup_file();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		backup_file[] response = (backup_file[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of backup_file resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		backup_file obj = new backup_file();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		backup_file[] response = (backup_file[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * A nonzero errorcode throws unless a severity other than "ERROR" is present. Code 444 clears
	 * the session first.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		backup_file_response result = (backup_file_response) service.get_payload_formatter().string_to_resource(backup_file_response.class, response);
		if(result.errorcode != 0)
		{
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
		return result.backup_file;
	}

	/**
	 * Any nonzero errorcode throws with the item responses attached. Otherwise the first resource
	 * of each item is kept, so each must hold at least one.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		backup_file_responses result = (backup_file_responses) service.get_payload_formatter().string_to_resource(backup_file_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.backup_file_response_array);
		}
		backup_file[] result_backup_file = new backup_file[result.backup_file_response_array.length];
		for(int i = 0; i < result.backup_file_response_array.length; i++)
		{
			result_backup_file[i] = result.backup_file_response_array[i].backup_file[0];
		}
		return result_backup_file;
	}

	protected String get_object_type() {
		return "backup_file";
	}

	/**
	 * file_name is the object id, and file_location_path supplies the file path value.
	 */
	protected String get_object_id() {
		return file_name;
	}

	protected String get_file_path_value() {
		return file_location_path;
	}

	protected String get_file_component_value() {
		return "backup";
	}
	/**
	 * Base checks run first, then field rules. file_name is required and must be 1 to 256
	 * characters, so "" or a 257-character name fails.
	 */
	public void validate(String operationType) throws Exception{
		super.validate(operationType);

		MPSString file_name_validator = new MPSString();
		file_name_validator.setConstraintIsReq(2,true);
		file_name_validator.setConstraintMaxStrLen(4,256);
		file_name_validator.setConstraintMinStrLen(4,1);
		file_name_validator.setConstraintIsReq(1,true);
		file_name_validator.validate(operationType, file_name, "\"file_name\"");

		MPSString file_last_modified_validator = new MPSString();
		// When set, file_last_modified must be 1 to 128 characters long.
		file_last_modified_validator.setConstraintMaxStrLen(4,128);
		file_last_modified_validator.setConstraintMinStrLen(4,1);
		file_last_modified_validator.validate(operationType, file_last_modified, "\"file_last_modified\"");

		MPSLong file_size_validator = new MPSLong();
		file_size_validator.validate(operationType, file_size, "\"file_size\"");

		MPSString file_location_path_validator = new MPSString();
		// When set, file_location_path must not be empty.
		file_location_path_validator.setConstraintMinStrLen(4,1);
		file_location_path_validator.validate(operationType, file_location_path, "\"file_location_path\"");

		MPSBoolean encrypted_validator = new MPSBoolean();
		encrypted_validator.validate(operationType, encrypted, "\"encrypted\"");
		// The nested storage is validated only when present; null skips its checks entirely.
		if(external_storage_info != null)
		{
			external_storage_info.validate(operationType);
		}
	}
}
