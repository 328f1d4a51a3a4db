package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSInternetHost;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Configuration for external storage for job info resource.
 *
 */
public class backup_external_storage extends base_resource
{
	private String parent_name;
	/**
	 * Boxed Boolean, so null means unset, distinct from false.
	 */
	private Boolean delete_from_svm;
	private Integer port;
	private String parent_id;
	private String username;
	private String transfer_protocol;
	/**
	 * Held and returned as a plain String by get_password.
	 */
	private String password;
	private String directory_path;
	private String server;
	private Long __count;

	/**
	 * <pre>
	 * Parent_name of the SVM.
	 * </pre>
	 */
	public void set_parent_name(String parent_name){
		this.parent_name = parent_name;
	}

	public String get_parent_name(){
		return this.parent_name;
	}

	/**
	 * <pre>
	 * Parameter to determine if the files should be deleted from SVM after backing them up to external storage.
	 * </pre>
	 */
	public void set_delete_from_svm(Boolean delete_from_svm){
		this.delete_from_svm = delete_from_svm;
	}

	public Boolean get_delete_from_svm(){
		return this.delete_from_svm;
	}

	/**
	 * <pre>
	 * Port of the SSH server or other content hosting server to which the backup job has to be uploaded.
	 * </pre>
	 */
	public void set_port(Integer port){
		this.port = port;
	}

	public Integer get_port(){
		return this.port;
	}

	/**
	 * <pre>
	 * ID of the SVM.
	 * </pre>
	 */
	public void set_parent_id(String parent_id){
		this.parent_id = parent_id;
	}

	public String get_parent_id(){
		return this.parent_id;
	}

	/**
	 * <pre>
	 * Username to be provided for authentication with the SSH server.
	 * </pre>
	 */
	public void set_username(String username){
		this.username = username;
	}

	public String get_username(){
		return this.username;
	}

	/**
	 * <pre>
	 * Protocol to be used to transfer the file.
	 * </pre>
	 */
	public void set_transfer_protocol(String transfer_protocol){
		this.transfer_protocol = transfer_protocol;
	}

	public String get_transfer_protocol(){
		return this.transfer_protocol;
	}

	/**
	 * <pre>
	 * Password to be provided for authentication with the SSH server.
	 * </pre>
	 */
	public void set_password(String password){
		this.password = password;
	}

	public String get_password(){
		return this.password;
	}

	/**
	 * <pre>
	 * Directory to which the backup job has to be uploaded at the server.
	 * </pre>
	 */
	public void set_directory_path(String directory_path){
		this.directory_path = directory_path;
	}

	public String get_directory_path(){
		return this.directory_path;
	}

	/**
	 * <pre>
	 * IP of the SSH server or other content hosting server to which the backup job has to be uploaded.
	 * </pre>
	 */
	public void set_server(String server){
		this.server = server;
	}

	public String get_server(){
		return this.server;
	}

	/**
	 * <pre>
	 * Use this API to fetch all the backup_external_storage resources.
	 * </pre>
	 */
	public static backup_external_storage[] get(nitro_service service) throws Exception{
		// Validates an empty instance, so every field is null when the "get" constraints are
		// checked.
		backup_external_storage obj = new backup_external_storage();
		obj.validate("get");
		backup_external_storage[] response = (backup_external_storage[])obj.get_resources(service);
		return response;
	}

	/**
	 * Returns only the first result; an empty reply makes response[0] throw.
	 */
	public static backup_external_storage get(nitro_service service, backup_external_storage resource) throws Exception{
		resource.validate("get");
		backup_external_storage[] response = (backup_external_storage[])resource.get_resources(service);
		return response[0];
	}

	/**
	 * Validated as "modify" before sending; only the first returned element is passed back.
	 */
	public static backup_external_storage update(nitro_service service, backup_external_storage resource) throws Exception{
		resource.validate("modify");
		backup_external_storage[] response = (backup_external_storage[])resource.update_resource(service);
		return response[0];
	}

	/**
	 * <pre>
	 * Use this API to update backup_external_storage resources.
	 * </pre>
	 */
	public static backup_external_storage[] update(nitro_service service, backup_external_storage[] resource) throws Exception{
		// A null array is rejected. Every element is validated before any request, so one invalid
		// element stops the whole batch with nothing sent.
		if (resource == null)
			throw new Exception("Null resource array");
		for(int i = 0; i < resource.length; i++)
			resource[i].validate("modify");
		// A single element goes through the single update path. Any other length, including an
		// empty array, goes through the bulk request.
		if(resource.length == 1)
			return (backup_external_storage[])resource[0].update_resource(service);
		else
			return (backup_external_storage[])update_bulk_request(service,resource);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of backup_external_storage resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static backup_external_storage[] get_filtered(nitro_service service, String filter) throws Exception{
		// Unlike get, no validate call is made before filtering.
		backup_external_storage obj = new backup_external_storage();
		options option = new options();
		option.set_filter(filter);
		backup_external_storage[] response = (backup_external_storage[])obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of backup_external_storage resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static backup_external_storage[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		backup_external_storage obj = new backup_external_storage();
		options option = new options();
		option.set_filter(filter);
		backup_external_storage[] response = (backup_external_storage[])obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to count the backup_external_storage resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		backup_external_storage obj = new backup_external_storage();
		options option = new options();
		// Asks for a count rather than the resources. The total is read from __count on the first
		// returned object.
		option.set_count(true);
		backup_external_storage[] response = (backup_external_storage[])obj.get_resources(service,option);
		// A null or empty reply yields 0 instead of an error.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count filtered the set of backup_external_storage resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		backup_external_storage obj = new backup_external_storage();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		backup_external_storage[] response = (backup_external_storage[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of backup_external_storage resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		backup_external_storage obj = new backup_external_storage();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		backup_external_storage[] response = (backup_external_storage[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same rule as the bulk path for 444: the session is cleared first. Here a non-"ERROR"
	 * severity lets the reply through, while a null severity always throws.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		backup_external_storage_response result = (backup_external_storage_response) service.get_payload_formatter().string_to_resource(backup_external_storage_response.class, response);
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
		return result.backup_external_storage;
	}

	/**
	 * Any nonzero errorcode throws with the per-item responses attached. On success, the first
	 * resource of each item is kept, in order.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		backup_external_storage_responses result = (backup_external_storage_responses) service.get_payload_formatter().string_to_resource(backup_external_storage_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.backup_external_storage_response_array);
		}
		backup_external_storage[] result_backup_external_storage = new backup_external_storage[result.backup_external_storage_response_array.length];
		for(int i = 0; i < result.backup_external_storage_response_array.length; i++)
		{
			result_backup_external_storage[i] = result.backup_external_storage_response_array[i].backup_external_storage[0];
		}
		return result_backup_external_storage;
	}

	protected String get_object_type() {
		return "backup_external_storage";
	}

	/**
	 * The server value is the object id, so single-resource calls depend on server being set.
	 */
	protected String get_object_id() {
		return server;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "backup_external_storages";
	}
	/**
	 * Base checks run first. The server is checked as an internet host, and the port is capped.
	 */
	public void validate(String operationType) throws Exception{
		super.validate(operationType);
		MPSInternetHost server_validator = new MPSInternetHost();
		server_validator.validate(operationType, server, "\"server\"");

		MPSString username_validator = new MPSString();
		username_validator.validate(operationType, username, "\"username\"");

		MPSString password_validator = new MPSString();
		password_validator.validate(operationType, password, "\"password\"");

		MPSInt port_validator = new MPSInt();
		// The largest port accepted is 65535; for example, 70000 fails validation.
		port_validator.setConstraintMaxValue(4, 65535);
		port_validator.validate(operationType, port, "\"port\"");

		MPSString transfer_protocol_validator = new MPSString();
		transfer_protocol_validator.validate(operationType, transfer_protocol, "\"transfer_protocol\"");

		MPSString directory_path_validator = new MPSString();
		directory_path_validator.validate(operationType, directory_path, "\"directory_path\"");

		MPSBoolean delete_from_svm_validator = new MPSBoolean();
		delete_from_svm_validator.validate(operationType, delete_from_svm, "\"delete_from_svm\"");

		MPSString parent_id_validator = new MPSString();
		parent_id_validator.validate(operationType, parent_id, "\"parent_id\"");

		MPSString parent_name_validator = new MPSString();
		parent_name_validator.validate(operationType, parent_name, "\"parent_name\"");
	}
}
