package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * Application entry held in a scope's application_list. It is validated whenever its parent scope
 * is.
 */
public class authorized_scope_app extends base_resource
{
	private String parent_name;
	private String app_state;
	private String parent_id;
	private String device_ip_address;
	private String app_protocol;
	private String appname;
	private String app_ip_address;
	private String app_type;
	private String id;

    private Long __count;

    protected String get_object_type()
	{
		return "authorized_scope_app";
	}

	protected String get_object_id()
	{
		return id;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "authorized_scope_apps";
	}



        /**
	 * Use this API to set the parent_name.
	 */
	public void set_parent_name(String parent_name)
	{
		this.parent_name = parent_name;
	}
	/**
	 * Use this API to get the parent_name.
	 */
	public String get_parent_name()
	{
		return parent_name;
	}
        

        /**
	 * Use this API to set the app_state.
	 */
	public void set_app_state(String app_state)
	{
		this.app_state = app_state;
	}
	/**
	 * Use this API to get the app_state.
	 */
	public String get_app_state()
	{
		return app_state;
	}
        

        /**
	 * Use this API to set the parent_id.
	 */
	public void set_parent_id(String parent_id)
	{
		this.parent_id = parent_id;
	}
	/**
	 * Use this API to get the parent_id.
	 */
	public String get_parent_id()
	{
		return parent_id;
	}
        

        /**
	 * Use this API to set the device_ip_address.
	 */
	public void set_device_ip_address(String device_ip_address)
	{
		this.device_ip_address = device_ip_address;
	}
	/**
	 * Use this API to get the device_ip_address.
	 */
	public String get_device_ip_address()
	{
		return device_ip_address;
	}
        

        /**
	 * Use this API to set the app_protocol.
	 */
	public void set_app_protocol(String app_protocol)
	{
		this.app_protocol = app_protocol;
	}
	/**
	 * Use this API to get the app_protocol.
	 */
	public String get_app_protocol()
	{
		return app_protocol;
	}
        

        /**
	 * Use this API to set the appname.
	 */
	public void set_appname(String appname)
	{
		this.appname = appname;
	}
	/**
	 * Use this API to get the appname.
	 */
	public String get_appname()
	{
		return appname;
	}
        

        /**
	 * Use this API to set the app_ip_address.
	 */
	public void set_app_ip_address(String app_ip_address)
	{
		this.app_ip_address = app_ip_address;
	}
	/**
	 * Use this API to get the app_ip_address.
	 */
	public String get_app_ip_address()
	{
		return app_ip_address;
	}
        

        /**
	 * Use this API to set the app_type.
	 */
	public void set_app_type(String app_type)
	{
		this.app_type = app_type;
	}
	/**
	 * Use this API to get the app_type.
	 */
	public String get_app_type()
	{
		return app_type;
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
 * Nonzero errorcode: 444 clears the session first. A null or "ERROR" severity throws, and any
 * other severity returns the parsed array.
 */
protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
{
	authorized_scope_app_response result = (authorized_scope_app_response) service.get_payload_formatter().string_to_resource(authorized_scope_app_response.class, response);
	 
	if(result.errorcode != 0)
	{
		if (result.errorcode == 444)
			service.clear_session();
		if (result.severity == null)
			throw new nitro_exception(result.message, result.errorcode);
		else if (result.severity.equals("ERROR"))
			throw new nitro_exception(result.message, result.errorcode);
	}
	return result.authorized_scope_app;
}

/**
 * Any nonzero errorcode throws with the item responses attached. Otherwise the first app of each
 * item is kept, in reply order.
 */
protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
{	
	authorized_scope_app_responses result = (authorized_scope_app_responses) service.get_payload_formatter().string_to_resource(authorized_scope_app_responses.class, response);
	if(result.errorcode != 0)
	{     
		if (result.errorcode == 444)
			service.clear_session();
		throw new nitro_exception(result.message, result.errorcode, (base_response[])result.authorized_scope_app_response_array);
	}
	authorized_scope_app[] result_authorized_scope_app = new authorized_scope_app[result.authorized_scope_app_response_array.length];
	
	for(int i = 0; i < result.authorized_scope_app_response_array.length; i++)
	{
		result_authorized_scope_app[i] = result.authorized_scope_app_response_array[i].authorized_scope_app[0]; 
	}	
	return result_authorized_scope_app;
}

/**
 * Length bounds: appname and app_type 1 to 1024 characters, app_protocol and app_state 1 to 10,
 * both IP addresses 1 to 64. An 11-character app_protocol falls outside its bound.
 */
public void validate(String operation) throws Exception
{
super.validate(operation);
new MPSString().validate(operation, id,"\"id\"");
MPSString appname_string = new MPSString();
appname_string.setConstraintMaxStrLen(4,1024);
appname_string.setConstraintMinStrLen(4,1);
appname_string.validate(operation, appname,"\"appname\"");
MPSString app_type_string = new MPSString();
app_type_string.setConstraintMaxStrLen(4,1024);
app_type_string.setConstraintMinStrLen(4,1);
app_type_string.validate(operation, app_type,"\"app_type\"");
MPSString app_protocol_string = new MPSString();
app_protocol_string.setConstraintMaxStrLen(4,10);
app_protocol_string.setConstraintMinStrLen(4,1);
app_protocol_string.validate(operation, app_protocol,"\"app_protocol\"");
MPSString app_state_string = new MPSString();
app_state_string.setConstraintMaxStrLen(4,10);
app_state_string.setConstraintMinStrLen(4,1);
app_state_string.validate(operation, app_state,"\"app_state\"");
// Only length is constrained for the IP addresses. Their format is not checked here.
MPSString device_ip_address_string = new MPSString();
device_ip_address_string.setConstraintMaxStrLen(4,64);
device_ip_address_string.setConstraintMinStrLen(4,1);
device_ip_address_string.validate(operation, device_ip_address,"\"device_ip_address\"");
MPSString app_ip_address_string = new MPSString();
app_ip_address_string.setConstraintMaxStrLen(4,64);
app_ip_address_string.setConstraintMinStrLen(4,1);
app_ip_address_string.validate(operation, app_ip_address,"\"app_ip_address\"");
// parent_id, parent_name and id get default constraints only.
new MPSString().validate(operation, parent_id,"\"parent_id\"");
new MPSString().validate(operation, parent_name,"\"parent_name\"");
}
}
