/*
 * Client-side model of a backup request made of a file name and a password. add validates the
 * object and sends it through base_resource, while get, get_filtered and the count methods read
 * backups back. Single replies are parsed as backup_response and bulk replies as backup_responses.
 * Both parsers turn nonzero server error codes into nitro_exception. Unlike authorized_scope, this
 * class declares no delete or update methods and has no id field.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class backup extends base_resource
{
	private String backup_file_name;
	private String backup_password;

    private Long __count;

    protected String get_object_type()
	{
		return "backup";
	}

	/**
	 * With no id field, null is returned as the object identifier.
	 */
	protected String get_object_id()
	{
		return null;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		// The file component value is the plural "backups", paired with the singular object type.
		return "backups";
	}



        /**
	 * Use this API to set the backup_file_name.
	 */
	public void set_backup_file_name(String backup_file_name)
	{
		this.backup_file_name = backup_file_name;
	}
	/**
	 * Use this API to get the backup_file_name.
	 */
	public String get_backup_file_name()
	{
		return backup_file_name;
	}
        

        /**
	 * Use this API to set the backup_password.
	 */
	public void set_backup_password(String backup_password)
	{
		this.backup_password = backup_password;
	}
	/**
	 * Use this API to get the backup_password.
	 */
	public String get_backup_password()
	{
		return backup_password;
	}
        

        /**
	 * <pre>
	 * Use this operation to add a backup.
	 * </pre>
	 */
	public static backup add(nitro_service client, backup resource) throws Exception
	{
		// Validation comes before the request, and only the first object of the reply is returned.
		resource.validate("add");
		return ((backup[]) resource.perform_operation(client,"add"))[0];
	}
        

       
        /**
	 * <pre>
	 * Use this operation to get resources.
	 * </pre>
	 */
	public static backup[] get(nitro_service client) throws Exception
	{
		backup obj = new backup();
		// The blank object's fields are all null, so validation checks that empty state before all
		// backups are listed.
		obj.validate("get");
		return ((backup[]) obj.get_resources(client));
	}

        


public static backup[] get_filtered(nitro_service service, String filter) throws Exception{
backup obj = new backup();
options option = new options();
option.set_filter(filter);
// No validation runs on the filter paths; the filter is handed to getfiltered inside options.
return (backup[]) obj.getfiltered(service, option);
}


public static backup[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
backup obj = new backup();
options option = new options();
option.set_filter(filter);
return (backup[]) obj.getfiltered(service, option);
}


public static long count(nitro_service service) throws Exception{
backup obj = new backup();
options option = new options();
option.set_count(true);
backup[] response = (backup[])obj.get_resources(service,option);
// Returns __count from the first returned object; a null or empty reply yields 0.
if (response != null && response.length > 0)
return response[0].__count;
return 0;
}


public static long count_filtered(nitro_service service, String filter)throws Exception
{
backup obj = new backup();
options option = new options();
option.set_count(true);
option.set_filter(filter);
backup[] response = (backup[])obj.get_resources(service,option);
if (response != null && response.length > 0)
return response[0].__count; 
return 0; 
}


public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
backup obj = new backup();
options option = new options();
option.set_count(true);
option.set_filter(filter);
backup[] response = (backup[])obj.get_resources(service, option);
if (response != null && response.length > 0)
        return response[0].__count;
        return 0;
}


protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
{
	backup_response result = (backup_response) service.get_payload_formatter().string_to_resource(backup_response.class, response);
	 
	// A nonzero errorcode throws only when severity is null or "ERROR". Other severities return
	// the parsed objects, and errorcode 444 first clears the session.
	if(result.errorcode != 0)
	{
		if (result.errorcode == 444)
			service.clear_session();
		if (result.severity == null)
			throw new nitro_exception(result.message, result.errorcode);
		else if (result.severity.equals("ERROR"))
			throw new nitro_exception(result.message, result.errorcode);
	}
	return result.backup;
}

protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
{	
	backup_responses result = (backup_responses) service.get_payload_formatter().string_to_resource(backup_responses.class, response);
	if(result.errorcode != 0)
	{     
		if (result.errorcode == 444)
			service.clear_session();
		// Any nonzero top-level code throws, passing along the per-object responses.
		throw new nitro_exception(result.message, result.errorcode, (base_response[])result.backup_response_array);
	}
	// One backup is taken per per-object response, in order, from the first element of each
	// response.
	backup[] result_backup = new backup[result.backup_response_array.length];
	
	for(int i = 0; i < result.backup_response_array.length; i++)
	{
		result_backup[i] = result.backup_response_array[i].backup[0]; 
	}	
	return result_backup;
}

public void validate(String operation) throws Exception
{
super.validate(operation);
MPSString backup_file_name_string = new MPSString();
// Only backup_file_name carries a limit, a maximum string length of 64; the password is checked by
// a default MPSString.
backup_file_name_string.setConstraintMaxStrLen(4,64);
backup_file_name_string.validate(operation, backup_file_name,"\"backup_file_name\"");
new MPSString().validate(operation, backup_password,"\"backup_password\"");
}
}
