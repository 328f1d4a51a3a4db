package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Configuration for VariableValues resource.
 */
public class variable_values extends base_resource
{

	private String parent_name;
	private String value;
	private String name;
	private String display_name;
	private String description;
	private device_values_map[] device_values;
	private String parent_id;
	private String default_value;
	private String id;
	private String type;
	private String values_enum_db;

	private Long __count;

	/**
	 * <pre>
	 * Internal information relevant to this object (Type, Id)
	 * </pre>
	 */
	protected String get_object_type()
	{
		return "variable_values";
	}

	/**
	 * <pre>
	 * Specify value of _obj_id
	 * </pre>
	 */
	protected String get_object_id()
	{
		// The object id is the variable's id field, so an unset id leaves the object without an
		// id.
		return this.id;
	}

	/**
	 * <pre>
	 * Specify value of _file_path
	 * </pre>
	 */
	protected String get_file_path_value()
	{
		return null;
	}

	/**
	 * <pre>
	 * Specify value of _file_component
	 * </pre>
	 */
	protected String get_file_component_value()
	{
		return "variable_valuess";
	}

	/**
	 * <pre>
	 * Parent name.
	 * </pre>
	 */
	public void set_parent_name(String parent_name)
	{
		this.parent_name = parent_name;
	}

	/**
	 * <pre>
	 * Parent name.
	 * </pre>
	 */
	public String get_parent_name()
	{
		return this.parent_name;
	}

	/**
	 * <pre>
	 * Value of the variable.
	 * </pre>
	 */
	public void set_value(String value)
	{
		this.value = value;
	}

	/**
	 * <pre>
	 * Value of the variable.
	 * </pre>
	 */
	public String get_value()
	{
		return this.value;
	}

	/**
	 * <pre>
	 * Name of the variable.
	 * </pre>
	 */
	public void set_name(String name)
	{
		this.name = name;
	}

	/**
	 * <pre>
	 * Name of the variable.
	 * </pre>
	 */
	public String get_name()
	{
		return this.name;
	}

	/**
	 * <pre>
	 * Display name for the variable.
	 * </pre>
	 */
	public void set_display_name(String display_name)
	{
		this.display_name = display_name;
	}

	/**
	 * <pre>
	 * Display name for the variable.
	 * </pre>
	 */
	public String get_display_name()
	{
		return this.display_name;
	}

	/**
	 * <pre>
	 * Description of the variable.
	 * </pre>
	 */
	public void set_description(String description)
	{
		this.description = description;
	}

	/**
	 * <pre>
	 * Description of the variable.
	 * </pre>
	 */
	public String get_description()
	{
		return this.description;
	}

	/**
	 * <pre>
	 * List of device values specific to this subprofile.
	 * </pre>
	 */
	public void set_device_values(device_values_map[] device_values)
	{
		this.device_values = device_values;
	}

	/**
	 * <pre>
	 * List of device values specific to this subprofile.
	 * </pre>
	 */
	public device_values_map[] get_device_values()
	{
		return this.device_values;
	}

	/**
	 * <pre>
	 * Parent id.
	 * </pre>
	 */
	public void set_parent_id(String parent_id)
	{
		this.parent_id = parent_id;
	}

	/**
	 * <pre>
	 * Parent id.
	 * </pre>
	 */
	public String get_parent_id()
	{
		return this.parent_id;
	}

	/**
	 * <pre>
	 * Default value for the variable.
	 * </pre>
	 */
	public void set_default_value(String default_value)
	{
		this.default_value = default_value;
	}

	/**
	 * <pre>
	 * Default value for the variable.
	 * </pre>
	 */
	public String get_default_value()
	{
		return this.default_value;
	}

	/**
	 * <pre>
	 * Id of the variable.
	 * </pre>
	 */
	public void set_id(String id)
	{
		this.id = id;
	}

	/**
	 * <pre>
	 * Id of the variable.
	 * </pre>
	 */
	public String get_id()
	{
		return this.id;
	}

	/**
	 * <pre>
	 * Type of the variable.
	 * </pre>
	 */
	public void set_type(String type)
	{
		this.type = type;
	}

	/**
	 * <pre>
	 * Type of the variable.
	 * </pre>
	 */
	public String get_type()
	{
		return this.type;
	}

	/**
	 * <pre>
	 * Values enum from the database for rest api reference
	 * </pre>
	 */
	public void set_values_enum_db(String values_enum_db)
	{
		this.values_enum_db = values_enum_db;
	}

	/**
	 * <pre>
	 * Values enum from the database for rest api reference
	 * </pre>
	 */
	public String get_values_enum_db()
	{
		return this.values_enum_db;
	}

	/**
	 * <pre>
	 * Use this API to fetch all the variable_values resources that are configured on netscaler. 
	 * </pre>
	 */
	public static variable_values[] get(nitro_service service) throws Exception
	{
		variable_values obj = new variable_values();
		// Validation runs with the "get" operation before anything is fetched; the filtered and
		// count variants skip this step.
		obj.validate("get");
		variable_values[] response = (variable_values[]) obj.get_resources(service);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of variable_values resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static variable_values[] get_filtered(nitro_service service, String filter) throws Exception
	{
		variable_values obj = new variable_values();
		options option = new options();
		option.set_filter(filter);
		// The filter string is set on the options exactly as given; nothing here checks its
		// format.
		variable_values[] response = (variable_values[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of variable_values resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static variable_values[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		variable_values obj = new variable_values();
		options option = new options();
		option.set_filter(filter);
		variable_values[] response = (variable_values[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to count variable_values resources configured on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception
	{
		variable_values obj = new variable_values();
		options option = new options();
		option.set_count(true);
		variable_values[] response = (variable_values[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			// With counting switched on, the total comes back in the __count field of the first
			// returned element rather than as the array length; a null or empty response counts as
			// 0.
			return response[0].__count.longValue();
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of variable_values resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		variable_values obj = new variable_values();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		variable_values[] response = (variable_values[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			// The Long __count is auto-unboxed to the long return type, so this path reads the
			// same first-element count as the unfiltered count.
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of variable_values resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		variable_values obj = new variable_values();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		variable_values[] response = (variable_values[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			// Same as the string-filter overload: the first element carries the count, and a null
			// or empty response yields 0.
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * converts nitro response into object and returns the object array in case of get request.
	 * </pre>
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		variable_values_response result = (variable_values_response) service.get_payload_formatter()
				.string_to_resource(variable_values_response.class, response);
		if (result.errorcode != 0) {
			// Error code 444 clears the service session before the severity check, so the session
			// is dropped even when no exception follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Only a missing severity or "ERROR" throws; any other severity falls through and the
			// parsed records are returned despite the nonzero code.
			if (result.severity == null || result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.variable_values;
	}

	/**
	 * <pre>
	 * converts nitro response into object and returns the object array in case of get request.
	 * </pre>
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		variable_values_responses result = (variable_values_responses) service.get_payload_formatter()
				.string_to_resource(variable_values_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Unlike the single-response path, any nonzero code throws here regardless of
			// severity, and the per-request responses travel with the exception.
			throw new nitro_exception(result.message, result.errorcode,
					(base_response[]) result.variable_values_response_array);
		}
		// The result holds one entry per per-request response, in the same order.
		variable_values[] result_variable_values = new variable_values[result.variable_values_response_array.length];
		for (int i = 0; i < result.variable_values_response_array.length; i++) {
			// Only the first record of each per-request response is kept, so each response is
			// expected to carry at least one record.
			result_variable_values[i] = result.variable_values_response_array[i].variable_values[0];
		}
		return result_variable_values;
	}

	/**
	 * <pre>
	 * Performs generic data validation for the operation to be performed
	 * </pre>
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);

		// Fields without explicit bounds still go through an MPSString validator for the given
		// operation type.
		MPSString idValidator = new MPSString();
		idValidator.validate(operationType, id, "\"id\"");
		MPSString parent_idValidator = new MPSString();
		parent_idValidator.validate(operationType, parent_id, "\"parent_id\"");
		MPSString parent_nameValidator = new MPSString();
		parent_nameValidator.validate(operationType, parent_name, "\"parent_name\"");
		MPSString nameValidator = new MPSString();
		// The name is the only required field and must be 1 to 128 characters; all bounds in this
		// method use the same constraint code 4.
		nameValidator.setConstraintIsReq(4, true);
		nameValidator.setConstraintMaxStrLen(4, 128);
		nameValidator.setConstraintMinStrLen(4, 1);
		nameValidator.validate(operationType, name, "\"name\"");
		MPSString valueValidator = new MPSString();
		valueValidator.validate(operationType, value, "\"value\"");
		// A null device_values array is skipped; otherwise each entry validates itself with the
		// same operation type.
		if (device_values != null) {
			for (int i = 0; i < device_values.length; i++) {
				device_values[i].validate(operationType);
			}
		}
		MPSString typeValidator = new MPSString();
		// Type must be 1 to 64 characters when checked.
		typeValidator.setConstraintMaxStrLen(4, 64);
		typeValidator.setConstraintMinStrLen(4, 1);
		typeValidator.validate(operationType, type, "\"type\"");
		MPSString descriptionValidator = new MPSString();
		// Description and display_name share the same 1 to 1024 character bounds.
		descriptionValidator.setConstraintMaxStrLen(4, 1024);
		descriptionValidator.setConstraintMinStrLen(4, 1);
		descriptionValidator.validate(operationType, description, "\"description\"");
		MPSString default_valueValidator = new MPSString();
		default_valueValidator.validate(operationType, default_value, "\"default_value\"");
		MPSString values_enum_dbValidator = new MPSString();
		values_enum_dbValidator.validate(operationType, values_enum_db, "\"values_enum_db\"");
		MPSString display_nameValidator = new MPSString();
		display_nameValidator.setConstraintMaxStrLen(4, 1024);
		display_nameValidator.setConstraintMinStrLen(4, 1);
		display_nameValidator.validate(operationType, display_name, "\"display_name\"");
	}

}
