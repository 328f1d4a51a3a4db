/*
 * Carries the values for an initial configuration keyed by id and turns the service's replies back
 * into these objects. Callers fill fields through setter and getter pairs, get_object_id reports
 * id as the key, and validate passes every settable field to a string or boolean validator. The
 * two parser overrides follow the same rules as the other resources in this package: error code
 * 444 clears the service session, single replies throw only for a null or "ERROR" severity, and
 * bulk replies throw on any non-zero code.
 */
package com.pelvaro.sdx.nitro.resource.config.ca_sps;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

public class ca_sps_init_config extends base_resource
{
	private String master_key_password;
	private String fips_mode;
	/**
	 * Flags are Boolean wrappers, so an unset flag stays null instead of defaulting to false.
	 */
	private Boolean enable_shared_secret_rollover;
	private String policy_svr_ip;
	private String host_config_obj_name;
	private String parent_id;
	private String agent_name;
	private Boolean enable_fed_gateway;
	/**
	 * Returned by get_object_id, so this is the only field that also serves as the resource's key.
	 */
	private String id;
	private String parent_name;
	private String admin_reg_name;
	private String agent_config_obj_name;
	private String trusted_host_name;
	private Boolean enable_webagent_result;
	private String apache_svr_name;
	private String admin_reg_password;
private Long __count;
	
	protected String get_object_type() {
		return "ca_sps_init_config";
	}
	/**
	 * Returns id as stored, so an unset id yields null, the same value the downgrade and upgrade
	 * resources always return here.
	 */
	protected String get_object_id() {
		return id;
	}
	protected String get_file_path_value()
	{
		return null;
	}
	protected String get_file_component_value()
	{
		return "ca_sps_init_configs";
	}
	
	public void set_master_key_password(String master_key_password)
	{
		this.master_key_password = master_key_password;
	}
	
	public String get_master_key_password()
	{
		return this.master_key_password;
	}	
	
	public void set_fips_mode(String fips_mode)
	{
		this.fips_mode = fips_mode;
	}
	
	public String get_fips_mode()
	{
		return this.fips_mode;
	}	
	
	public void set_enable_shared_secret_rollover(Boolean enable_shared_secret_rollover)
	{
		this.enable_shared_secret_rollover = enable_shared_secret_rollover;
	}
	
	public Boolean get_enable_shared_secret_rollover()
	{
		return this.enable_shared_secret_rollover;
	}	
	
	public void set_policy_svr_ip(String policy_svr_ip)
	{
		this.policy_svr_ip = policy_svr_ip;
	}
	
	public String get_policy_svr_ip()
	{
		return this.policy_svr_ip;
	}	
	
	public void set_host_config_obj_name(String host_config_obj_name)
	{
		this.host_config_obj_name = host_config_obj_name;
	}
	
	public String get_host_config_obj_name()
	{
		return this.host_config_obj_name;
	}	
	
	public void set_parent_id(String parent_id)
	{
		this.parent_id = parent_id;
	}
	
	public String get_parent_id()
	{
		return this.parent_id;
	}	
	
	public void set_agent_name(String agent_name)
	{
		this.agent_name = agent_name;
	}
	
	public String get_agent_name()
	{
		return this.agent_name;
	}	
	
	public void set_enable_fed_gateway(Boolean enable_fed_gateway)
	{
		this.enable_fed_gateway = enable_fed_gateway;
	}
	
	public Boolean get_enable_fed_gateway()
	{
		return this.enable_fed_gateway;
	}	
	
	/**
	 * Setting id changes what get_object_id reports for this resource.
	 */
	public void set_id(String id)
	{
		this.id = id;
	}
	
	public String get_id()
	{
		return this.id;
	}	
	
	public void set_parent_name(String parent_name)
	{
		this.parent_name = parent_name;
	}
	
	public String get_parent_name()
	{
		return this.parent_name;
	}	
	
	public void set_admin_reg_name(String admin_reg_name)
	{
		this.admin_reg_name = admin_reg_name;
	}
	
	public String get_admin_reg_name()
	{
		return this.admin_reg_name;
	}	
	
	public void set_agent_config_obj_name(String agent_config_obj_name)
	{
		this.agent_config_obj_name = agent_config_obj_name;
	}
	
	public String get_agent_config_obj_name()
	{
		return this.agent_config_obj_name;
	}	
	
	public void set_trusted_host_name(String trusted_host_name)
	{
		this.trusted_host_name = trusted_host_name;
	}
	
	public String get_trusted_host_name()
	{
		return this.trusted_host_name;
	}	
	
	public void set_enable_webagent_result(Boolean enable_webagent_result)
	{
		this.enable_webagent_result = enable_webagent_result;
	}
	
	public Boolean get_enable_webagent_result()
	{
		return this.enable_webagent_result;
	}	
	
	public void set_apache_svr_name(String apache_svr_name)
	{
		this.apache_svr_name = apache_svr_name;
	}
	
	public String get_apache_svr_name()
	{
		return this.apache_svr_name;
	}	
	
	public void set_admin_reg_password(String admin_reg_password)
	{
		this.admin_reg_password = admin_reg_password;
	}
	
	public String get_admin_reg_password()
	{
		return this.admin_reg_password;
	}
		
	protected base_resource [] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Decodes the reply text into the single-response wrapper through the service's payload
		// formatter before any status check.
		ca_sps_init_config_response result = (ca_sps_init_config_response) service.get_payload_formatter().string_to_resource(ca_sps_init_config_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the service session first, and this happens even when the severity
			// later lets the reply through.
			if (result.errorcode == 444)
				service.clear_session();
			// Throws when severity is missing or exactly "ERROR"; the match is case-sensitive, so
			// code 7 with severity "WARNING" or "error" throws nothing and the resources are
			// returned.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		// Reached on success and on tolerated non-zero codes, so a warning cannot be told apart
		// from success by this return value alone.
		return result.ca_sps_init_config;
	}
	protected base_resource [] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ca_sps_init_config_responses result = (ca_sps_init_config_responses) service.get_payload_formatter().string_to_resource(ca_sps_init_config_responses.class, response);
		// Any non-zero bulk code throws, with no severity check, and the per-item responses are
		// attached to the exception.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ca_sps_init_config_response_array);
		}
		// Sized to the number of per-item responses: two entries give a two-element result.
		ca_sps_init_config [] result_ca_sps_init_config  = new ca_sps_init_config[result.ca_sps_init_config_response_array.length];
		for(int i = 0; i < result.ca_sps_init_config_response_array.length;i++)
		{
			// Takes only element 0 of each entry's array; an entry whose array is empty would
			// throw ArrayIndexOutOfBoundsException.
			result_ca_sps_init_config[i] = result.ca_sps_init_config_response_array[i].ca_sps_init_config[0];
		}
		return result_ca_sps_init_config;
	}
	/**
	 * Runs the inherited checks first, then builds a new validator per field; no constraint is set
	 * on any of them, unlike image_name in the upgrade resource.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		// The label passed is the field name wrapped in literal quote characters, for example "id"
		// with the quotes included.
		id_validator.validate(operationType, this.id, "\"id\"");
		MPSString parent_id_validator = new MPSString();
		parent_id_validator.validate(operationType, this.parent_id, "\"parent_id\"");
		MPSString parent_name_validator = new MPSString();
		parent_name_validator.validate(operationType, this.parent_name, "\"parent_name\"");
		MPSString admin_reg_name_validator = new MPSString();
		admin_reg_name_validator.validate(operationType, this.admin_reg_name, "\"admin_reg_name\"");
		MPSString admin_reg_password_validator = new MPSString();
		// Password fields go through the same unconstrained string check as the names around them.
		admin_reg_password_validator.validate(operationType, this.admin_reg_password, "\"admin_reg_password\"");
		MPSString host_config_obj_name_validator = new MPSString();
		host_config_obj_name_validator.validate(operationType, this.host_config_obj_name, "\"host_config_obj_name\"");
		MPSString policy_svr_ip_validator = new MPSString();
		policy_svr_ip_validator.validate(operationType, this.policy_svr_ip, "\"policy_svr_ip\"");
		MPSString agent_config_obj_name_validator = new MPSString();
		agent_config_obj_name_validator.validate(operationType, this.agent_config_obj_name, "\"agent_config_obj_name\"");
		MPSString agent_name_validator = new MPSString();
		agent_name_validator.validate(operationType, this.agent_name, "\"agent_name\"");
		MPSString apache_svr_name_validator = new MPSString();
		apache_svr_name_validator.validate(operationType, this.apache_svr_name, "\"apache_svr_name\"");
		MPSString master_key_password_validator = new MPSString();
		master_key_password_validator.validate(operationType, this.master_key_password, "\"master_key_password\"");
		MPSString fips_mode_validator = new MPSString();
		fips_mode_validator.validate(operationType, this.fips_mode, "\"fips_mode\"");
		MPSString trusted_host_name_validator = new MPSString();
		trusted_host_name_validator.validate(operationType, this.trusted_host_name, "\"trusted_host_name\"");
		// The three flags use MPSBoolean to match their Boolean type, and an unset flag is passed
		// in as null.
		MPSBoolean enable_webagent_result_validator = new MPSBoolean();
		enable_webagent_result_validator.validate(operationType, this.enable_webagent_result, "\"enable_webagent_result\"");
		MPSBoolean enable_fed_gateway_validator = new MPSBoolean();
		enable_fed_gateway_validator.validate(operationType, this.enable_fed_gateway, "\"enable_fed_gateway\"");
		MPSBoolean enable_shared_secret_rollover_validator = new MPSBoolean();
		enable_shared_secret_rollover_validator.validate(operationType, this.enable_shared_secret_rollover, "\"enable_shared_secret_rollover\"");
	}
}
