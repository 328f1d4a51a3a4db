/*
 * Holds a parameter set made of an observation domain name and ID, a CLIP flag, an X-Forwarded-For
 * setting, a template interval and an IP address. Static methods validate an instance for the
 * operation and pass it to base_resource calls for get, modify, filtered get and counts. Get
 * builds an empty instance and modify uses the caller's. The two protected parsers turn payload
 * text into resource arrays, or into nitro_exception errors when the reply holds a nonzero code.
 * No method here sets an object id, so requests address the configuration as a whole rather than a
 * keyed record.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSLong;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class ns_appflow_param_config extends base_resource
{
	private String observationDomainName;
	private Boolean is_clip;
	private String httpxforwardedfor;
	private Integer template_interval;
	private Double observationDomainID;
	private String ns_ip_address;
	/**
	 * Read by count and count_filtered from the first object of a count reply.
	 */
	private Long __count;

	/** 
	* Used for referencing observation domain name 
	*/	
	public void set_observationDomainName(String observationDomainName) {
				this.observationDomainName = observationDomainName;
	}

	public String get_observationDomainName() {
				return this.observationDomainName;
	}

	/** 
	* Use CLIP address as source ip 
	*/	
	public void set_is_clip(Boolean is_clip) {
				this.is_clip = is_clip;
	}

	public Boolean get_is_clip() {
				return this.is_clip;
	}

	/** 
	* Use X-Forwarded-For HTTP header as client ip 
	*/	
	public void set_httpxforwardedfor(String httpxforwardedfor) {
				this.httpxforwardedfor = httpxforwardedfor;
	}

	public String get_httpxforwardedfor() {
				return this.httpxforwardedfor;
	}

	/** 
	* Template refresh interval 
	*/	
	public void set_template_interval(Integer template_interval) {
				this.template_interval = template_interval;
	}

	public Integer get_template_interval() {
				return this.template_interval;
	}

	/** 
	* Used for unique id 
	*/	
	public void set_observationDomainID(Double observationDomainID) {
				this.observationDomainID = observationDomainID;
	}

	public Double get_observationDomainID() {
				return this.observationDomainID;
	}

	/** 
	* IP address of the NetScaler 
	*/	
	public void set_ns_ip_address(String ns_ip_address) {
				this.ns_ip_address = ns_ip_address;
	}

	public String get_ns_ip_address() {
				return this.ns_ip_address;
	}


	// method to get object id
	protected String get_object_id() { return null; }

	// method to get resource object type
	protected String get_object_type() { return "ns_appflow_param_config"; }

	// method to get file path component
	protected String get_file_path_value() { return null; }

	// method to get file component
	protected String get_file_component_value() { return "ns_appflow_param_configs"; }

	//method to get ns_appflow_param_config resources
	public static ns_appflow_param_config[] get(nitro_service client) throws Exception
	{
		// A blank instance serves as the receiver for get_resources. It carries no key, since
		// get_object_id returns null.
		ns_appflow_param_config resource = new ns_appflow_param_config(); 
		resource.validate("get");		
		return ((ns_appflow_param_config[]) resource.get_resources(client));
	}
	public static ns_appflow_param_config modify(nitro_service client, ns_appflow_param_config resource) throws Exception
	{
		// Validation runs before update_resource, so a failing check throws before any update is
		// attempted. Only the first element of the returned array is given back.
		resource.validate("modify");
		return ((ns_appflow_param_config[])resource.update_resource(client))[0];
	}
	public static ns_appflow_param_config[] modify(nitro_service client, ns_appflow_param_config[] resources) throws Exception
	{
		// A null array throws at once. A null element would throw a NullPointerException on its
		// validate call.
		if(resources == null )
			throw new Exception("Null resource array");		
		// Every element is validated before any update is sent, so one invalid entry stops the
		// whole batch.
		for(int i = 0; i < resources.length; i++){
			resources[i].validate("modify");
		}
		// A single element takes the plain update path, while two or more go out as one bulk
		// request. An empty array skips this branch and reaches update_bulk_request.
		if(resources.length==1)
			return ((ns_appflow_param_config[])resources[0].update_resource(client));
		return (ns_appflow_param_config[])update_bulk_request(client, resources);
	}
	public static ns_appflow_param_config[] get_filtered(nitro_service client, String filter) throws Exception
	{
		// The filter string is stored in an options object and the filtered fetch runs on a blank
		// instance. No validate call is made on this path.
		ns_appflow_param_config obj = new ns_appflow_param_config();
		options option = new options();
		option.set_filter(filter);
		return (ns_appflow_param_config[]) obj.getfiltered(client, option);
	}
	public static ns_appflow_param_config[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		// Same as the string form, but the filter is a filtervalue array set through the matching
		// options overload.
		ns_appflow_param_config obj = new ns_appflow_param_config();
		options option = new options();
		option.set_filter(filter);
		return (ns_appflow_param_config[]) obj.getfiltered(client, option);
	}
	public static long count(nitro_service client) throws Exception
	{
		ns_appflow_param_config obj = new ns_appflow_param_config();
		options option = new options();
		// Count mode makes the reply carry a total in __count instead of full records.
		option.set_count(true);
		ns_appflow_param_config[] response = (ns_appflow_param_config[]) obj.get_resources(client, option);
		// The total is read from the first returned object. A null or empty reply yields 0. For
		// example, one object with __count 12 makes count return 12.
		if (response != null && response.length > 0)
			return (response[0].__count);
		return 0;
	}
		public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		ns_appflow_param_config obj = new ns_appflow_param_config();
		options option = new options();
		// Count mode and a string filter together make the total cover only matching entries. The
		// result is read the same way as in count.
		option.set_count(true);
		option.set_filter(filter);
		ns_appflow_param_config[] response = (ns_appflow_param_config[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
			return (response[0].__count);
		return 0;
	}
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ns_appflow_param_config obj = new ns_appflow_param_config();
		options option = new options();
		// Same as the string variant, but the filter is given as filtervalue entries.
		option.set_count(true);
		option.set_filter(filter);
		ns_appflow_param_config[] response = (ns_appflow_param_config[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
			return (response[0].__count);
		return 0;
	}


	// method to get nitro response data object
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The payload formatter parses the text into a wrapper holding the error code, severity,
		// message and resource array.
		ns_appflow_param_config_response result = (ns_appflow_param_config_response) service.get_payload_formatter().string_to_resource(ns_appflow_param_config_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the service's session before the severity is checked.
			if (result.errorcode == 444){
				service.clear_session();
			}
			// With a severity present, only "ERROR" throws, and any other severity lets the array
			// be returned. With no severity, any nonzero code throws.
			if (result.severity != null){
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
	return result.ns_appflow_param_config;
	}

	// method to get nitro bulk response data object
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		ns_appflow_param_config_responses result = (ns_appflow_param_config_responses) service.get_payload_formatter().string_to_resource(ns_appflow_param_config_responses.class, response);
		if (result.errorcode != 0){
			if (result.errorcode == 444)
					service.clear_session();
		// A nonzero overall code throws with every per-item response attached, so no partial array
		// is returned.
		throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.ns_appflow_param_config_response_array);
		}
		ns_appflow_param_config[] result_ns_appflow_param_config = new ns_appflow_param_config[result.ns_appflow_param_config_response_array.length];
		for(int i = 0; i < result.ns_appflow_param_config_response_array.length; i++){
			// Each per-item wrapper supplies its first resource. For example, three items in the
			// reply give a three-element result in the same order.
			result_ns_appflow_param_config[i] = result.ns_appflow_param_config_response_array[i].ns_appflow_param_config[0];
		}
		return result_ns_appflow_param_config;
	}

	@Override
	public void validate(String operationType) throws Exception{
		// Base checks run before the field validators, and each validator throws on the first
		// field that fails.
		super.validate(operationType);

		MPSLong observationDomainID_validator = new MPSLong();
		observationDomainID_validator.validate(operationType, this.observationDomainID, "\"observationDomainID\"");

		MPSString observationDomainName_validator = new MPSString();
		// The name gets a maximum length constraint of 256 and a minimum of 1 before it is
		// validated.
		observationDomainName_validator.setConstraintMaxStrLen(4, 256);
		observationDomainName_validator.setConstraintMinStrLen(4, 1);
		observationDomainName_validator.validate(operationType, this.observationDomainName, "\"observationDomainName\"");

		MPSIPAddress ns_ip_address_validator = new MPSIPAddress();
		// ns_ip_address is the only field marked required in this method. The other fields get no
		// required constraint here.
		ns_ip_address_validator.setConstraintIsReq(0, true);
		ns_ip_address_validator.validate(operationType, this.ns_ip_address, "\"ns_ip_address\"");

		// is_clip and template_interval are validated by type alone, with no extra bounds set.
		MPSBoolean is_clip_validator = new MPSBoolean();
		is_clip_validator.validate(operationType, this.is_clip, "\"is_clip\"");

		MPSInt template_interval_validator = new MPSInt();
		template_interval_validator.validate(operationType, this.template_interval, "\"template_interval\"");

		MPSString httpxforwardedfor_validator = new MPSString();
		// httpxforwardedfor gets the same kind of length bounds as the name, with a maximum of 10
		// and a minimum of 1.
		httpxforwardedfor_validator.setConstraintMaxStrLen(4, 10);
		httpxforwardedfor_validator.setConstraintMinStrLen(4, 1);
		httpxforwardedfor_validator.validate(operationType, this.httpxforwardedfor, "\"httpxforwardedfor\"");
	}
}
