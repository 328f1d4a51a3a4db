/*
 * Holds one config variable of a config template, with its name, display name, description, type,
 * default value and allowed values. Unlike config_job_details, it has no static fetch or count
 * methods. get_nitro_response and get_nitro_bulk_response parse reply strings into
 * config_variable_response or config_variable_responses and return the variables inside. validate
 * applies per-field string checks, and name is the only field marked as required.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

public class config_variable extends base_resource
{

	private String parent_name;
    private String name;
    private String display_name;
    private String description;
    private String parent_id;
    private String default_value;
	/**
	 * get_object_id returns this field directly rather than an inherited id.
	 */
	private String id;
	private String type;
	/**
	 * values_enum_db is a single string while values_enum is an array, and validate checks both
	 * without linking them.
	 */
	private String values_enum_db;
	private String [] values_enum;
	
	//internal member variables
	private Long __count;
	
	/**
	 * The type and file component strings are fixed, and no file path is given.
	 */
	protected String get_object_type() { return "config_variable"; }
	protected String get_object_id() { return this.id; }
	protected String get_file_path_value() { return null; }
	protected String get_file_component_value() { return "config_variables"; }
	
	/**
	 * <pre>
	 * Name of the config template
	 * </pre>
	 */
	public void set_parent_name(String parent_name) { this.parent_name = parent_name; }
	
	/**
	 * <pre>
	 * Name of the config template
	 * </pre>
	 */
	public String get_parent_name() { return this.parent_name; }
	
	/**
	 * <pre>
	 * Variable Name
	 * </pre>
	 */
	public void set_name(String name) { this.name = name; }
	
	/**
	 * <pre>
	 * Variable Name
	 * </pre>
	 */
	public String get_name() { return this.name; }
	
	/**
	 * <pre>
	 * Display  Name
	 * </pre>
	 */
	public void set_display_name(String display_name) { this.display_name = display_name; }
	
	/**
	 * <pre>
	 * Display  Name
	 * </pre>
	 */
	public String get_display_name() { return this.display_name; }
	
	/**
	 * <pre>
	 * variable description.
	 * </pre>
	 */
	public void set_description(String description) { this.description = description; }
	
	/**
	 * <pre>
	 * variable description.
	 * </pre>
	 */
	public String get_description() { return this.description; }
	
	/**
	 * <pre>
	 * id of the config template
	 * </pre>
	 */
	public void set_parent_id(String parent_id) { this.parent_id = parent_id; }
	
	/**
	 * <pre>
	 * id of the config template
	 * </pre>
	 */
	public String get_parent_id() { return this.parent_id; }
	
	/**
	 * <pre>
	 * variable default value
	 * </pre>
	 */
	public void set_default_value(String default_value) { this.default_value = default_value; }
	
	/**
	 * <pre>
	 * variable default value
	 * </pre>
	 */
	public String get_default_value() { return this.default_value; }
	
	/**
	 * <pre>
	 * unique id of the variable
	 * </pre>
	 */
	public void set_id(String id) { this.id = id; }
	
	/**
	 * <pre>
	 * unique id of the variable
	 * </pre>
	 */
	public String get_id() { return this.id; }
	
	/**
	 * <pre>
	 * Variable type
	 * </pre>
	 */
	public void set_type(String type) { this.type = type; }
	
	/**
	 * <pre>
	 * Variable type
	 * </pre>
	 */
	public String get_type() { return this.type; }
	
	/**
	 * <pre>
	 * variable values list in db
	 * </pre>
	 */
	public void set_values_enum_db(String values_enum_db) { this.values_enum_db = values_enum_db; }
	
	/**
	 * <pre>
	 * variable values list in db
	 * </pre>
	 */
	public String get_values_enum_db() { return this.values_enum_db; }
	
	/**
	 * <pre>
	 * variable values list 
	 * </pre>
	 */
	public void set_values_enum(String [] values_enum) { this.values_enum = values_enum; }
	
	/**
	 * <pre>
	 * variable values list 
	 * </pre>
	 */
	public String [] get_values_enum() { return this.values_enum; }
	
	/**
	 * The error handling matches the other single-reply parsers. Errorcode 444 clears the session,
	 * and only a null or "ERROR" severity throws, so any other severity still returns the parsed
	 * variables.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		config_variable_response result = (config_variable_response) service.get_payload_formatter().string_to_resource(config_variable_response.class, response);
		if(result.errorcode != 0)
		{
			// 444: session does not exist
			if (result.errorcode == 444)
                service.clear_session();
                
			if (result.severity == null)
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			else if (result.severity.equals("ERROR"))
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.config_variable;
	}
	
	/**
	 * Any non-zero errorcode throws with the item responses attached. Otherwise the first variable
	 * of each item response is collected, one per item.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		config_variable_responses result = (config_variable_responses) service.get_payload_formatter().string_to_resource(config_variable_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.config_variable_response_array);
		}
		config_variable[] result_config_variable = new config_variable[result.config_variable_response_array.length];
		for(int i = 0; i < result.config_variable_response_array.length; i++)
		{
			result_config_variable[i] = result.config_variable_response_array[i].config_variable[0];
		}
		return result_config_variable;
	}
	
	/**
	 * The checks start with base_resource's validate. name must be 1 to 128 characters and is
	 * required, type must be 1 to 64 characters, and description and display_name must each be 1
	 * to 1024 characters. id, the parent fields, default_value and values_enum_db get plain
	 * MPSString checks with no bounds set.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		new MPSString().validate(operationType, id, "\"id\"");
		new MPSString().validate(operationType, parent_id, "\"parent_id\"");
		new MPSString().validate(operationType, parent_name, "\"parent_name\"");
		MPSString name_val = new MPSString();
		// name is the only field here set as required, with 4 as the first argument, as in the
		// length bounds.
		name_val.setConstraintIsReq(4, true);
		name_val.setConstraintMaxStrLen(4,128);
		name_val.setConstraintMinStrLen(4,1);
		name_val.validate(operationType, name, "\"name\"");
		MPSString type_val = new MPSString();
		type_val.setConstraintMaxStrLen(4,64);
		type_val.setConstraintMinStrLen(4,1);
		type_val.validate(operationType, type, "\"type\"");
		MPSString description_val = new MPSString();
		description_val.setConstraintMaxStrLen(4,1024);
		description_val.setConstraintMinStrLen(4,1);
		description_val.validate(operationType, description, "\"description\"");
		new MPSString().validate(operationType, default_value, "\"default_value\"");
		// One unconstrained checker is reused for every element, and a null array skips the loop
		// entirely.
		MPSString values_enum_val = new MPSString();
		if(values_enum != null) {
			for(int i=0; i<values_enum.length; i++) {
				// Element labels are not quoted, so the third element is reported as
				// values_enum[2] while other fields use quoted names.
				values_enum_val.validate(operationType, values_enum[i], "values_enum["+i+"]");
			}
		}
		new MPSString().validate(operationType, values_enum_db, "\"values_enum_db\"");
		MPSString display_name_val = new MPSString();
		display_name_val.setConstraintMaxStrLen(4,1024);
		display_name_val.setConstraintMinStrLen(4,1);
		display_name_val.validate(operationType, display_name, "\"display_name\"");
	}

}
