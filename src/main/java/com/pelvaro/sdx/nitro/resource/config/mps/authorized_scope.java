/*
 * Client-side model of an authorized scope record that is exchanged with a nitro_service. Callers
 * fill fields through setters, then the static add, delete, get, update, filter and count methods
 * validate the objects and pass them to base_resource request helpers. Single replies are parsed
 * by get_nitro_response into authorized_scope_response, and bulk replies by
 * get_nitro_bulk_response into authorized_scope_responses. Both parsers turn nonzero server error
 * codes into nitro_exception. Every add, delete, get and update path calls validate first, and
 * validate also runs over each authorized_scope_app in application_list.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class authorized_scope extends base_resource
{
	private String formation_device_id;
	private String group_id;
	/**
	 * Nested app entries; when this array is present, validate applies the authorized_scope_app
	 * rules to each element.
	 */
	private authorized_scope_app[] application_list;

	private String id;
	private String managed_device_id;
	/**
	 * Array forms of the device ids, checked entry by entry so that each entry is reported under
	 * its index, for example managed_device_id_array[2].
	 */
	private  String[] formation_device_id_array;
	private  String[] managed_device_id_array;

    /**
     * Read only by the count methods, which return it from the first object of a count reply.
     */
    private Long __count;

    protected String get_object_type()
	{
		return "authorized_scope";
	}

	/**
	 * Returns id as the object identifier for requests that base_resource builds; backup returns
	 * null here instead.
	 */
	protected String get_object_id()
	{
		return id;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	/**
	 * The file component value is the plural form, while the object type above is singular.
	 */
	protected String get_file_component_value()
	{
		return "authorized_scopes";
	}



        /**
	 * Use this API to set the formation_device_id.
	 */
	public void set_formation_device_id(String formation_device_id)
	{
		this.formation_device_id = formation_device_id;
	}
	/**
	 * Use this API to get the formation_device_id.
	 */
	public String get_formation_device_id()
	{
		return formation_device_id;
	}
        

        /**
	 * Use this API to set the group_id.
	 */
	public void set_group_id(String group_id)
	{
		this.group_id = group_id;
	}
	/**
	 * Use this API to get the group_id.
	 */
	public String get_group_id()
	{
		return group_id;
	}
        

        /**
	 * Use this API to set the application_list.
	 */
	public void set_application_list(authorized_scope_app[] application_list)
	{
		this.application_list = application_list;
	}
	/**
	 * Use this API to get the application_list.
	 */
	public authorized_scope_app[] get_application_list()
	{
		return application_list;
	}
        

        /**
	 * Use this API to set the id.
	 */
	public void set_id(String id)
	{
		this.id = id;
	}
	/**
	 * Use this API to get the id.
	 */
	public String get_id()
	{
		return id;
	}
        

    
        

        /**
	 * Use this API to set the managed_device_id.
	 */
	public void set_managed_device_id(String managed_device_id)
	{
		this.managed_device_id = managed_device_id;
	}
	/**
	 * Use this API to get the managed_device_id.
	 */
	public String get_managed_device_id()
	{
		return managed_device_id;
	}
        

    
        

        /**
	 * Use this API to set the formation_device_id_array.
	 */
	public  void set_formation_device_id_array(String[] formation_device_id_array)
	{
		this.formation_device_id_array = formation_device_id_array;
	}
	/**
	 * Use this API to get the formation_device_id_array.
	 */
	public  String[] get_formation_device_id_array()
	{
		return  formation_device_id_array;
	}
        

        /**
	 * Use this API to set the managed_device_id_array.
	 */
	public  void set_managed_device_id_array(String[] managed_device_id_array)
	{
		this.managed_device_id_array = managed_device_id_array;
	}
	/**
	 * Use this API to get the managed_device_id_array.
	 */
	public  String[] get_managed_device_id_array()
	{
		return  managed_device_id_array;
	}
        

        /**
	 * <pre>
	 * Use this operation to add an authorized_scope.
	 * </pre>
	 */
	public static authorized_scope add(nitro_service client, authorized_scope resource) throws Exception
	{
		// Validation runs before the request, so a bad field throws before the server is
		// contacted; only the first element of the reply array is returned.
		resource.validate("add");
		return ((authorized_scope[]) resource.perform_operation(client,"add"))[0];
	}
        
        /**
	 * <pre>
	 * Use this operation to add authorized_scope resources.
	 * </pre>
	 */
	public static authorized_scope[] add(nitro_service client, authorized_scope[] resources) throws Exception
	{
		if (resources == null)
			throw new Exception("Null resource array");
		// Every element is validated before any is sent, so one invalid element stops the whole
		// batch from going out.
		for(int i=0;i<resources.length;i++)
		resources[i].validate("add");
		// A single element takes the single-object path. Zero or several elements take the bulk
		// request, whose reply is parsed by get_nitro_bulk_response.
		if(resources.length==1)
	 	   return ((authorized_scope[]) resources[0].perform_operation(client,"add"));
		return (authorized_scope[])perform_operation_bulk_request(client, resources, "add");
	}
        
        /**
	 * <pre>
	 * Use this operation to delete an authorized_scope.
	 * </pre>
	 */
	public static authorized_scope delete(nitro_service client, authorized_scope resource) throws Exception
	{
		resource.validate("delete");
		return ((authorized_scope[]) resource.delete_resource(client))[0];
	}
        
        /**
	 * <pre>
	 * Use this operation to delete authorized_scope resources.
	 * </pre>
	 */
	public static authorized_scope[] delete(nitro_service client, authorized_scope[] resources) throws Exception
	{
		if (resources == null)
			throw new Exception("Null resource array");
		for(int i=0;i<resources.length;i++)
		resources[i].validate("delete");
		// As in the array add, one element avoids the bulk path and its per-object reply wrapping.
		if(resources.length==1)
	 	   return ((authorized_scope[]) resources[0].delete_resource(client));
		return (authorized_scope[])delete_bulk_request(client, resources);
	}
        

       
        /**
	 * <pre>
	 * Use this operation to get resources.
	 * </pre>
	 */
	public static authorized_scope[] get(nitro_service client) throws Exception
	{
		// The blank object has only null fields, so validation checks that empty state before
		// every authorized scope is listed.
		authorized_scope obj = new authorized_scope();
		obj.validate("get");
		return ((authorized_scope[]) obj.get_resources(client));
	}

       
       /**
	 * <pre>
	 * Use this operation to get resources.
	 * </pre>
	 */
	public static authorized_scope get(nitro_service client, authorized_scope obj) throws Exception
	{
		obj.validate("get");
		// The object's set fields go with the request, and only the first element of the reply is
		// returned.
		return ((authorized_scope[]) obj.get_resources(client))[0];
	}

        
         /**
	 * <pre>
	 * Use this operation to update resources.
	 * </pre>
	 */

	public static authorized_scope update(nitro_service client, authorized_scope resource) throws Exception
	{
		// Updates are validated under the operation name "modify", not "update"; the array form
		// does the same.
		resource.validate("modify");
		return ((authorized_scope[]) resource.update_resource(client))[0];
	}
        

         /**
	 * <pre>
	 * Use this operation to update resources.
	 * </pre>
	 */

	public static authorized_scope[] update(nitro_service client, authorized_scope[] resources) throws Exception
	{
		if (resources == null)
			throw new Exception("Null resource array");
		for(int i=0;i<resources.length;i++)
		resources[i].validate("modify");
		if(resources.length==1)
	 	   return ((authorized_scope[]) resources[0].update_resource(client));
		return (authorized_scope[])update_bulk_request(client, resources);
	}
        


/**
 * The filter travels inside options to getfiltered; no validate call happens on the filter paths.
 */
public static authorized_scope[] get_filtered(nitro_service service, String filter) throws Exception{
authorized_scope obj = new authorized_scope();
options option = new options();
option.set_filter(filter);
return (authorized_scope[]) obj.getfiltered(service, option);
}


public static authorized_scope[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
authorized_scope obj = new authorized_scope();
options option = new options();
option.set_filter(filter);
return (authorized_scope[]) obj.getfiltered(service, option);
}


public static long count(nitro_service service) throws Exception{
authorized_scope obj = new authorized_scope();
options option = new options();
option.set_count(true);
authorized_scope[] response = (authorized_scope[])obj.get_resources(service,option);
// Returns __count from the first returned object; a null or empty reply yields 0.
if (response != null && response.length > 0)
return response[0].__count;
return 0;
}


public static long count_filtered(nitro_service service, String filter)throws Exception
{
authorized_scope obj = new authorized_scope();
options option = new options();
option.set_count(true);
option.set_filter(filter);
authorized_scope[] response = (authorized_scope[])obj.get_resources(service,option);
if (response != null && response.length > 0)
return response[0].__count; 
return 0; 
}


public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
authorized_scope obj = new authorized_scope();
options option = new options();
option.set_count(true);
option.set_filter(filter);
authorized_scope[] response = (authorized_scope[])obj.get_resources(service, option);
if (response != null && response.length > 0)
        return response[0].__count;
        return 0;
}


protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
{
	authorized_scope_response result = (authorized_scope_response) service.get_payload_formatter().string_to_resource(authorized_scope_response.class, response);
	 
	// A nonzero errorcode throws only when severity is null or "ERROR". Any other severity falls
	// through, so the parsed objects are returned despite the code.
	if(result.errorcode != 0)
	{
		// Errorcode 444 clears the service session before the method goes on to throw or return.
		if (result.errorcode == 444)
			service.clear_session();
		if (result.severity == null)
			throw new nitro_exception(result.message, result.errorcode);
		else if (result.severity.equals("ERROR"))
			throw new nitro_exception(result.message, result.errorcode);
	}
	return result.authorized_scope;
}

protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
{	
	authorized_scope_responses result = (authorized_scope_responses) service.get_payload_formatter().string_to_resource(authorized_scope_responses.class, response);
	if(result.errorcode != 0)
	{     
		if (result.errorcode == 444)
			service.clear_session();
		// Any nonzero top-level code throws, and the exception carries the per-object responses so
		// each one can be inspected.
		throw new nitro_exception(result.message, result.errorcode, (base_response[])result.authorized_scope_response_array);
	}
	// Takes the first object from each per-object response, so the result has one entry per
	// response in the same order; for example, three responses give a three-element array.
	authorized_scope[] result_authorized_scope = new authorized_scope[result.authorized_scope_response_array.length];
	
	for(int i = 0; i < result.authorized_scope_response_array.length; i++)
	{
		result_authorized_scope[i] = result.authorized_scope_response_array[i].authorized_scope[0]; 
	}	
	return result_authorized_scope;
}

public void validate(String operation) throws Exception
{
super.validate(operation);
MPSString id_string = new MPSString();
// Only id gets these two required constraints; the other scalar strings are checked by a default
// MPSString.
id_string.setConstraintIsReq(2,true);
id_string.setConstraintIsReq(1,true);
id_string.validate(operation, id,"\"id\"");
new MPSString().validate(operation, group_id,"\"group_id\"");
new MPSString().validate(operation, managed_device_id,"\"managed_device_id\"");
new MPSString().validate(operation, formation_device_id,"\"formation_device_id\"");
// application_list is optional; when it is present, each app is validated under the same operation
// name.
if(application_list != null)
{
for(int i = 0; i < application_list.length; i++)
{
  application_list[i].validate(operation); 
}
} 
     // One MPSString is reused for every element of the array, and the label for each element
     // includes its index.
     MPSString managed_device_id_array_string = new MPSString();
   if(managed_device_id_array != null)
   {
   for(int i = 0; i < managed_device_id_array.length; i++)
   {
	managed_device_id_array_string.validate(operation, managed_device_id_array[i], "managed_device_id_array[" + i + "]");
   }
   }
     MPSString formation_device_id_array_string = new MPSString();
   if(formation_device_id_array != null)
   {
   for(int i = 0; i < formation_device_id_array.length; i++)
   {
	formation_device_id_array_string.validate(operation, formation_device_id_array[i], "formation_device_id_array[" + i + "]");
   }
   }
}
}
