package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
* Configuration for external server resource.
*/
public class external_server extends base_resource {
    private Integer priority;
    private String parent_name;
    private String external_server_type;
    private String external_server_name;
    private String id;
    private String parent_id;
    private Long __count;

	public external_server() {}

	protected String get_object_type() {return "external_server";}

	protected String get_object_id() { return id; }

	protected String get_file_path_value() { return null; }

	protected String get_file_component_value() {return "external_servers";}

	/**
	 * <pre>
	 * Use this API to set priority.
	 * </pre>
	 */
	public void set_priority(Integer priority) { this.priority = priority; }

	/**
	 * <pre>
	 * Use this API to fetch priority.
	 * </pre>
	 */
	public Integer get_priority() { return this.priority; }

	/**
	 * <pre>
	 * Use this API to set parent_name.
	 * </pre>
	 */
	public void set_parent_name(String parent_name) { this.parent_name = parent_name; }

	/**
	 * <pre>
	 * Use this API to fetch parent_name.
	 * </pre>
	 */
	public String get_parent_name() { return this.parent_name; }

	/**
	 * <pre>
	 * Use this API to set external_server_type.
	 * </pre>
	 */
	public void set_external_server_type(String external_server_type) { this.external_server_type = external_server_type; }

	/**
	 * <pre>
	 * Use this API to fetch external_server_type.
	 * </pre>
	 */
	public String get_external_server_type() { return this.external_server_type; }

	/**
	 * <pre>
	 * Use this API to set external_server_name.
	 * </pre>
	 */
	public void set_external_server_name(String external_server_name) { this.external_server_name = external_server_name; }

	/**
	 * <pre>
	 * Use this API to fetch external_server_name.
	 * </pre>
	 */
	public String get_external_server_name() { return this.external_server_name; }

	/**
	 * <pre>
	 * Use this API to set id.
	 * </pre>
	 */
	public void set_id(String id) { this.id = id; }

	/**
	 * <pre>
	 * Use this API to fetch id.
	 * </pre>
	 */
	public String get_id() { return this.id; }

	/**
	 * <pre>
	 * Use this API to set parent_id.
	 * </pre>
	 */
	public void set_parent_id(String parent_id) { this.parent_id = parent_id; }

	/**
	 * <pre>
	 * Use this API to fetch parent_id.
	 * </pre>
	 */
	public String get_parent_id() { return this.parent_id; }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        // A nonzero errorcode does not always throw: only a null severity or "ERROR" does, and
        // with any other severity the parsed resources are still returned.
        external_server_response result = (external_server_response) service.get_payload_formatter().string_to_resource(external_server_response.class, response);
        if ( result.errorcode != 0 )
        {
            // Error 444 drops the session on the service before the exception is raised, so
            // callers must log in again before the next request.
            if ( result.errorcode == 444 ) service.clear_session();

            if ( result.severity == null ) throw new nitro_exception(result.message, result.errorcode);
            else if( result.severity.equals("ERROR"))	throw new nitro_exception(result.message, result.errorcode);
        }

        return result.external_server;
    }

    protected base_resource[] get_nitro_bulk_response( nitro_service service, String response) throws Exception
	{
		// Bulk replies hold one nested response per request entry, each carrying its own resource
		// array.
		external_server_responses result = (external_server_responses) service.get_payload_formatter().string_to_resource(external_server_responses.class, response);
		if ( result.errorcode != 0)
		{
			if ( result.errorcode == 444) 	service.clear_session();

			// Unlike the single reply, any nonzero code throws here regardless of severity, and
			// the per-entry responses ride along on the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.external_server_response_array);
		}

		// The result has exactly one element per nested response; only the first resource of each
		// is taken.
		external_server [] temp_array = new external_server [result.external_server_response_array.length];
		for(int i = 0; i < result.external_server_response_array.length; i++)
			temp_array[i] = result.external_server_response_array[i].external_server[0];

		return temp_array;
	}

	public  void validate(String operation) throws Exception
	{
		super.validate(operation);
		// The base check runs first, then each field's own rules; id, parent_id and parent_name
		// get only the default string check.
		new MPSString().validate(operation, id, "\"id\"");
		MPSString external_server_type_validator = new MPSString();
		// external_server_type must be 1 to 32 characters drawn from letters, digits, space and
		// _#.:@=-.
		external_server_type_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		external_server_type_validator.setConstraintMaxStrLen(4, 32);
		external_server_type_validator.setConstraintMinStrLen(4, 1);
		external_server_type_validator.validate(operation, external_server_type, "\"external_server_type\"");
		MPSString external_server_name_validator = new MPSString();
		// external_server_name allows the same characters as the type, but from 1 to 128 of them.
		external_server_name_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		external_server_name_validator.setConstraintMaxStrLen(4, 128);
		external_server_name_validator.setConstraintMinStrLen(4, 1);
		external_server_name_validator.validate(operation, external_server_name, "\"external_server_name\"");
		MPSInt priority_validator = new MPSInt();
		// priority is bounded to the range 2 through 32.
		priority_validator.setConstraintMinValue(4, 2);
		priority_validator.setConstraintMaxValue(4, 32);
		priority_validator.validate(operation, priority, "\"priority\"");
		new MPSString().validate(operation, parent_id, "\"parent_id\"");
		new MPSString().validate(operation, parent_name, "\"parent_name\"");
	}

}
