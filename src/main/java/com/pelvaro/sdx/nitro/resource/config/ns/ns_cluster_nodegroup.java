package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;

public class ns_cluster_nodegroup extends base_resource
{

	private String password;
	private String clip;
	private String name;
	private Long __count;

	/**
	 * Used for retrieving resources of this type
	 */
	@Override
	protected String get_object_type()
	{
		return "ns_cluster_nodegroup";
	}

	/**
	 * Used for retrieving properties of this resource
	 */
	@Override
	protected String get_object_id()
	{
		return null;
	}

	/**
	 * Used for retrieving properties of this resource
	 */
	@Override
	protected String get_file_path_value()
	{
		return null;
	}

	/**
	 * Used for posting operations on this resource
	 */
	@Override
	protected String get_file_component_value()
	{
		// This plural name is used when posting, unlike the singular type name used for retrieval.
		return "ns_cluster_nodegroups";
	}

	/**
	 * <pre>
	 * password used to authenticate the cluster node group.
	 * </pre>
	 */
	public void set_password(String password) {
		this.password = password;
	}
	
	/**
	 * <pre>
	 * password used to authenticate the cluster node group.
	 * </pre>
	 */
	public String get_password()
	{
		return this.password;
	}
	/**
	 * <pre>
	 * Cluster IP to be used with this node group.
	 * </pre>
	 */
	public void set_clip(String clip) {
		this.clip = clip;
	}
	
	/**
	 * <pre>
	 * Cluster IP to be used with this node group.
	 * </pre>
	 */
	public String get_clip()
	{
		return this.clip;
	}
	/**
	 * <pre>
	 * Name of a Cluster Node Group.
	 * </pre>
	 */
	public void set_name(String name) {
		this.name = name;
	}
	
	/**
	 * <pre>
	 * Name of a Cluster Node Group.
	 * </pre>
	 */
	public String get_name()
	{
		return this.name;
	}

	/**
	 * Converts API response into object and returns the object array in case of get request.
	 */
	@Override
	protected base_resource[] get_nitro_response(com.pelvaro.sdx.nitro.service.nitro_service service, String response) throws Exception
	{
		ns_cluster_nodegroup_response result = (ns_cluster_nodegroup_response) service.get_payload_formatter().string_to_resource(ns_cluster_nodegroup_response.class, response);
		if(result.errorcode != 0)
		{
			// Error 444 clears the stored session before any exception is raised.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A non-zero code whose severity is present but not "ERROR" does not throw, and the
			// decoded resources are still returned. A missing severity always throws.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new com.pelvaro.sdx.nitro.exception.nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new com.pelvaro.sdx.nitro.exception.nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ns_cluster_nodegroup;
	}

	/**
	 * Converts API response of bulk operation into object and returns the object array in case of get request.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(com.pelvaro.sdx.nitro.service.nitro_service service, String response) throws Exception
	{
		ns_cluster_nodegroup_responses result = (ns_cluster_nodegroup_responses) service.get_payload_formatter().string_to_resource(ns_cluster_nodegroup_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any non-zero code fails the whole bulk call, with no severity check. The
			// per-resource responses are attached to the exception.
			throw new com.pelvaro.sdx.nitro.exception.nitro_exception(result.message, result.errorcode, (base_response [])result.ns_cluster_nodegroup_response_array);
		}
		ns_cluster_nodegroup[] result_ns_cluster_nodegroup = new ns_cluster_nodegroup[result.ns_cluster_nodegroup_response_array.length];
		for(int i = 0; i < result.ns_cluster_nodegroup_response_array.length; i++)
		{
			// Only the first resource of each per-request reply is kept, so each reply must hold
			// at least one.
			result_ns_cluster_nodegroup[i] = result.ns_cluster_nodegroup_response_array[i].ns_cluster_nodegroup[0];
		}
		return result_ns_cluster_nodegroup;
	}
	
	/**
	 * Add a ns_cluster_nodegroup resources.
	 */
	public static ns_cluster_nodegroup add(com.pelvaro.sdx.nitro.service.nitro_service client, ns_cluster_nodegroup resource) throws Exception {
		resource.validate("add");
		// The request answers with an array, and only its first element is returned.
		return ((ns_cluster_nodegroup[]) resource.perform_operation(client,"add"))[0];
	}

	/**
	 * Use this API to add ns_cluster_nodegroup resources.
	 */
	public static ns_cluster_nodegroup[] add(com.pelvaro.sdx.nitro.service.nitro_service client, ns_cluster_nodegroup resources[]) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		// Every resource is validated before anything is sent, so one invalid entry stops the
		// whole batch. A null entry fails here too.
		for(int i = 0; i < resources.length; i++) { 
			resources[i].validate("add");
		}
		// A single resource goes through the plain request. An empty array still reaches the bulk
		// path.
		if(resources.length == 1) {
			return (ns_cluster_nodegroup[]) resources[0].perform_operation(client,"add");
		}
		return (ns_cluster_nodegroup[])perform_operation_bulk_request(client, resources, "add");
	}

	/**
	 * Validates the data in the object for a given operation.
	 */
	public void validate(String operation) throws Exception
	{
		// Validate Parameters
		super.validate(operation);
		com.pelvaro.sdx.nitro.datatypes.MPSString name_string_validator = new com.pelvaro.sdx.nitro.datatypes.MPSString();
		name_string_validator.validate(operation, this.name, "\"name\"");
		com.pelvaro.sdx.nitro.datatypes.MPSIPAddress clip_ipaddress_validator = new com.pelvaro.sdx.nitro.datatypes.MPSIPAddress();
		clip_ipaddress_validator.validate(operation, this.clip, "\"clip\"");
		com.pelvaro.sdx.nitro.datatypes.MPSString password_string_validator = new com.pelvaro.sdx.nitro.datatypes.MPSString();
		// The password length must be between 1 and 128 characters.
		password_string_validator.setConstraintMaxStrLen(4, 128);
		password_string_validator.setConstraintMinStrLen(4, 1);
		password_string_validator.validate(operation, this.password, "\"password\"");
	}
}
