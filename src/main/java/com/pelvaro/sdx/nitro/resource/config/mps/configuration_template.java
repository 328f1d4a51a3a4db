package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
* This class defines a Configuration Template.
*/
public class configuration_template extends base_resource
{
    /**
     * The trailing comments name the validator type each field is checked with in validate.
     */
    private String device_family; // MPSstring
    private String parent_name; // MPSstring
    private config_command commands[]; // nested type
    private String name; // MPSstring
    private config_variable variables[]; // nested type
    private String description; // MPSstring
    private String parent_id; // MPSstring
    private String tenant_id; // MPSstring
    private String id; // MPSstring

    // used for count
    private Long __count;
    
    @Override
    protected String get_object_type() {
            return "configuration_template";
    }

    @Override
    protected String get_object_id() {
            // Single-resource calls are addressed by id, and validate makes id mandatory for
            // delete and update.
            return id;
    }


    @Override
    protected String get_file_path_value() {
            return null;
    }


        @Override
        protected String get_file_component_value() {
                return "configuration_templates";
        }

    /**
     * Sets the value for the property: device_family.
     * @param device_family A value for the property
    */
    public void set_device_family(String device_family) 
    {
            this.device_family = device_family;
    }

    /**
     * gets the value for the property: device_family.
           
    */
    public String get_device_family() 
    {
            return device_family;
    }

    /**
     * Sets the value for the property: parent_name.
     * @param parent_name A value for the property
    */
    public void set_parent_name(String parent_name) 
    {
            this.parent_name = parent_name;
    }

    /**
     * gets the value for the property: parent_name.
           
    */
    public String get_parent_name() 
    {
            return parent_name;
    }

    /**
     * Sets the value for the property: commands.
     * @param commands A value for the property
    */
    public void set_commands(config_command[] commands) 
    {
            this.commands = commands;
    }

    /**
     * gets the value for the property: commands.
           
    */
    public config_command[] get_commands() 
    {
            return commands;
    }

    /**
     * Sets the value for the property: name.
     * Name of the configuration template
    */
    public void set_name(String name) 
    {
            this.name = name;
    }

    /**
     * gets the value for the property: name.
           Name of the configuration template
    */
    public String get_name() 
    {
            return name;
    }

    /**
     * Sets the value for the property: variables.
     * @param variables A value for the property
    */
    public void set_variables(config_variable[] variables) 
    {
            this.variables = variables;
    }

    /**
     * gets the value for the property: variables.
           
    */
    public config_variable[] get_variables() 
    {
            return variables;
    }

    /**
     * Sets the value for the property: description.
     * Description of the configuration template
    */
    public void set_description(String description) 
    {
            this.description = description;
    }

    /**
     * gets the value for the property: description.
           Description of the configuration template
    */
    public String get_description() 
    {
            return description;
    }

    /**
     * Sets the value for the property: parent_id.
     * @param parent_id A value for the property
    */
    public void set_parent_id(String parent_id) 
    {
            this.parent_id = parent_id;
    }

    /**
     * gets the value for the property: parent_id.
           
    */
    public String get_parent_id() 
    {
            return parent_id;
    }

    /**
     * Sets the value for the property: tenant_id.
     * Tenant ID of the configuration template
    */
    public void set_tenant_id(String tenant_id) 
    {
            this.tenant_id = tenant_id;
    }

    /**
     * gets the value for the property: tenant_id.
           Tenant ID of the configuration template
    */
    public String get_tenant_id() 
    {
            return tenant_id;
    }

    /**
     * Sets the value for the property: id.
     * ID of the configuration template
    */
    public void set_id(String id) 
    {
            this.id = id;
    }

    /**
     * gets the value for the property: id.
     * ID of the configuration template
    */
    public String get_id() 
    {
            return id;
    }


    /**
     * Adds a new Configuration Template resource.
     * @param client The nitro_service to use when communicating with the MPS.
     * @param resource The Configuration Template resource to add.
     * @return The Configuration Template resource added.
     * @throws Exception
    */
    public static configuration_template add(nitro_service client, configuration_template resource) throws Exception
    {
            // Validation runs before any request, so an invalid resource throws without contacting
            // the server.
            resource.validate("add");
            // Only the first element of the returned array is handed back.
            return ((configuration_template[]) resource.perform_operation(client, "add"))[0];
    }

    /**
     * Adds a set of Configuration Template resources.
     * @param client The nitro_service to use when communicating with the MPS.
     * @param resources The Configuration Template resources to add.
     * @return A array containing the Configuration Template resources added.
     * @throws Exception
    */
    public static configuration_template[] add(nitro_service client, configuration_template[] resources) throws Exception
    {
            // A null array is rejected here. A null element inside the array fails with a
            // NullPointerException at its validate call.
            if(resources == null)
                    throw new Exception("Null resource array");
            // Every element is validated before anything is sent, so one bad element aborts the
            // whole batch and nothing is added.
            for(int i = 0; i < resources.length; i++)
            {
                    resources[i].validate("add");
            }
            
            // A single element goes through the plain per-resource request and its response array
            // is returned as is. Two or more are sent together as one bulk request.
            if (resources.length == 1)
            {
                return (configuration_template[]) resources[0].perform_operation(client, "add");
            }
            return (configuration_template[]) perform_operation_bulk_request(client, resources, "add");
    }

    /**
     * Deletes a Configuration Template resource.
     * @param client The nitro_service to use when communicating with the MPS.
     * @param resource The Configuration Template resource to delete.
     * @return The Configuration Template resource deleted.
     * @throws Exception
    */
    public static configuration_template delete(nitro_service client, configuration_template resource) throws Exception
    {
            // Kind 2 (delete) makes id required, so a template without id throws here.
            resource.validate("delete");
            return ((configuration_template[]) resource.delete_resource(client))[0];
    }

    /**
     * Deletes a set of Configuration Template resources.
     * @param client The nitro_service to use when communicating with the MPS.
     * @param resources The Configuration Template resources to delete.
     * @return A array containing the Configuration Template resources deleted.
     * @throws Exception
    */
    public static configuration_template[] delete(nitro_service client, configuration_template[] resources) throws Exception
    {
            // Same null handling as the array add.
            if(resources == null)
                    throw new Exception("Null resource array");
            // All elements are checked first, so a missing id on any element stops the whole
            // delete before a request is made.
            for(int i = 0; i < resources.length; i++)
            {
                    resources[i].validate("delete");
            }
            
            // One element uses the per-resource delete, more use a single bulk delete.
            if (resources.length == 1)
            {
                return (configuration_template[]) resources[0].delete_resource(client);
            }
            return (configuration_template[]) delete_bulk_request(client, resources);
    }
    
    /**
     * Gets a set of Configuration Template resources.
     * @param client The nitro_service to use when communicating with the MPS.
     * @return A array containing the Configuration Template resources.
     * @throws Exception
    */
    public static configuration_template[] get(nitro_service client) throws Exception
    {
            // An empty instance is validated, so all fields are null. Under "get" no constraint
            // marks id as required.
            configuration_template resource = new configuration_template();
            resource.validate("get");
            return (configuration_template[]) resource.get_resources(client);
    }
    
    /**
     * Modifies a Configuration Template resource.
     * @param client The nitro_service to use when communicating with the MPS.
     * @param resource The Configuration Template resource to modify.
     * @return The Configuration Template resource modified.
     * @throws Exception
    */
    public static configuration_template modify(nitro_service client, configuration_template resource) throws Exception
    {
            // Kind 1 (update) makes id required.
            resource.validate("modify");
            return ((configuration_template[]) resource.update_resource(client))[0];
    }

    /**
     * Modifies a set of Configuration Template resources.
     * @param client The nitro_service to use when communicating with the MPS.
     * @param resources The Configuration Template resources to modify.
     * @return A array containing the Configuration Template resources modified.
     * @throws Exception
    */
    public static configuration_template[] modify(nitro_service client, configuration_template[] resources) throws Exception
    {
            if(resources == null)
                    throw new Exception("Null resource array");       
            // All elements are validated before any update is sent.
            for(int i = 0; i < resources.length; i++)
            {
                    resources[i].validate("modify");
            }
            
            // One element uses the per-resource update, more use a single bulk update.
            if (resources.length == 1)
            {
                return (configuration_template[]) resources[0].update_resource(client);
            }
            return (configuration_template[]) update_bulk_request(client, resources);
    }

    /**
     * Gets a set of Configuration Template resources that match a string filter.
     * @param client The nitro_service to use when communicating with the MPS.
     * @param filter MPS string filter
     * @return A array containing the Configuration Template resources that match the filter.
     * @throws Exception
    */
    public static configuration_template[] get_filtered(nitro_service client, String filter) throws Exception
    {
            // Filtered reads skip validate, and the filter string is passed to the request options
            // unchanged.
            configuration_template resource = new configuration_template();
            options option = new options();
            option.set_filter(filter);
            return (configuration_template[]) resource.getfiltered(client, option);
    }
    
    /**
     * Gets a set of Configuration Template resources that match a set of filter values.
     * @param client The nitro_service to use when communicating with the MPS.
     * @param filters MPS filter values
     * @return A array containing the Configuration Template resources that match the filter.
     * @throws Exception
    */
    public static configuration_template[] get_filtered(nitro_service client, filtervalue[] filters) throws Exception
    {
            configuration_template resource = new configuration_template();
            options option = new options();
            option.set_filter(filters);
            return (configuration_template[]) resource.getfiltered(client, option);
    }
    
    /**
     * Gets the count of Configuration Template resources.
     * @param client The nitro_service to use when communicating with the MPS.
     * @return The count of the Configuration Template resources available on the server.
     * @throws Exception
    */
    public static long count(nitro_service client) throws Exception
    {
            configuration_template resource = new configuration_template();
            options option = new options();
            // With the count option set, the count comes back in __count of the first returned
            // element rather than as a resource list.
            option.set_count(true);
            configuration_template[] response = (configuration_template[]) resource.get_resources(client, option);
            // A null or empty response is reported as a count of zero.
            if(response != null && response.length > 0)
                    return response[0].__count;
            else
                    return 0;
    }
    
    /**
     * Gets the count of Configuration Template resources that match a string filter.
     * @param client The nitro_service to use when communicating with the MPS.
     * @param filter MPS string filter
     * @return The count of the Configuration Template resources that match the filter.
     * @throws Exception
    */
    public static long count_filtered(nitro_service client, String filter) throws Exception
    {
            configuration_template resource = new configuration_template();
            options option = new options();
            option.set_count(true);
            // Count and filter are both set, so the server counts only matching templates.
            option.set_filter(filter);
            configuration_template[] response = (configuration_template[]) resource.get_resources(client, option);
            if(response != null && response.length > 0)
                    return response[0].__count;
            else
                    return 0;
    }
    
     /**
     * Gets the count of Configuration Template resources that match a set of filter values.
     * @param client The nitro_service to use when communicating with the MPS.
     * @param filters MPS filter values
     * @return The count of the Configuration Template resources that match the filter.
     * @throws Exception
    */
    public static long count_filtered(nitro_service client, filtervalue[] filters) throws Exception
    {
            configuration_template resource = new configuration_template();
            options option = new options();
            option.set_count(true);
            // Same as the string form, but the filter is given as filter values.
            option.set_filter(filters);
            configuration_template[] response = (configuration_template[]) resource.get_resources(client, option);
            if(response != null && response.length > 0)
                    return response[0].__count;
            else
                    return 0;
    }
    
    @Override 
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
		configuration_template_response result = (configuration_template_response)service.get_payload_formatter().string_to_resource(configuration_template_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the service session whether or not an exception follows.
			if(result.errorcode == 444)
                            service.clear_session();
                        // Throws when severity is missing or exactly "ERROR" (case-sensitive). Any
                        // other severity is treated as non-fatal and the resources are still
                        // returned.
                        if(result.severity == null)
                            throw new nitro_exception(result.message, result.errorcode);
                        else if (result.severity.equals("ERROR"))
                            throw new nitro_exception(result.message, result.errorcode);
		}
		return result.configuration_template;
		
    }
    @Override 
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
		configuration_template_responses result = (configuration_template_responses)service.get_payload_formatter().string_to_resource(configuration_template_responses.class, response);
		if(result.errorcode != 0)
		{
			if(result.errorcode == 444)
                            service.clear_session();
                        // Unlike the single-resource path, any nonzero code throws here regardless
                        // of severity. The per-item responses are attached to the exception.
                        throw new nitro_exception(result.message, result.errorcode, (base_response [])result.configuration_template_response_array);
		}
		// One result per item response, in the same order as the response array.
		configuration_template[] result_configuration_template = new configuration_template[result.configuration_template_response_array.length];
		for(int i = 0; i < result.configuration_template_response_array.length; i++)
		{
			// Only the first template of each item response is kept.
			result_configuration_template[i] = result.configuration_template_response_array[i].configuration_template[0];
		}
                return result_configuration_template ;
        }
        @Override
        public void validate(String operationType) throws Exception
        {
            super.validate(operationType);
            // constraint kinds: 1 = update, 2 = delete, 4 = add
            MPSString id_validator = new MPSString();
            // id is required for delete (2) and update (1), not for add (4) or get.
            id_validator.setConstraintIsReq(2, true);
            id_validator.setConstraintIsReq(1, true);
            id_validator.validate(operationType, id, "\"id\"");
 
            // No constraints are set on the parent_id and parent_name validators.
            MPSString parent_id_validator = new MPSString();            
            parent_id_validator.validate(operationType, parent_id, "\"parent_id\"");
            
            MPSString parent_name_validator = new MPSString();            
            parent_name_validator.validate(operationType, parent_name, "\"parent_name\"");
            
            MPSString property_string_name_validator = new MPSString();            
            // On add, name must be 1 to 128 characters of spaces, letters, digits or _ # . : @ =
            // -. For example, "edge-config_1" passes and "a/b" fails.
            property_string_name_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
            property_string_name_validator.setConstraintMaxStrLen(4, 128);
            property_string_name_validator.setConstraintMinStrLen(4, 1);
            property_string_name_validator.validate(operationType, name, "\"name\"");
            
            MPSString property_string_description_validator = new MPSString();            
            // On add, description must be 1 to 1024 characters long.
            property_string_description_validator.setConstraintMaxStrLen(4, 1024);
            property_string_description_validator.setConstraintMinStrLen(4, 1);
            property_string_description_validator.validate(operationType, description, "\"description\"");
            
            MPSString property_string_device_family_validator = new MPSString();
            // On add, device_family must be 1 to 64 characters long.
            property_string_device_family_validator.setConstraintMaxStrLen(4, 64);
            property_string_device_family_validator.setConstraintMinStrLen(4, 1);
            property_string_device_family_validator.validate(operationType, device_family, "\"device_family\"");
         
            // Nested commands validate with the same operation type. A null array is skipped, but
            // a null element would throw.
            if(commands != null)
            {
                for(int i = 0; i < commands.length; i++)
                {
                    commands[i].validate(operationType);
                }
            }
           
            // Nested variables follow the same rule as commands.
            if(variables != null)
            {
                for(int i = 0; i < variables.length; i++)
                {
                    variables[i].validate(operationType);
                }
            }
            
            MPSString property_string_tenant_id_validator = new MPSString();
            // On add, tenant_id must be 1 to 128 characters long.
            property_string_tenant_id_validator.setConstraintMaxStrLen(4, 128);
            property_string_tenant_id_validator.setConstraintMinStrLen(4, 1);
            property_string_tenant_id_validator.validate(operationType, tenant_id, "\"tenant_id\"");
        }   
}
