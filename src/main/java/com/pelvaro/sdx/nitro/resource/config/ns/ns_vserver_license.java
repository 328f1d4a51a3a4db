/*
 * Models a virtual server license record with a name, type, two IP addresses and a license status,
 * and offers filtered listing and counting but no write operations. Each static query builds a
 * throwaway instance, fills an options object with a filter, a count flag or both, and casts
 * whatever the inherited retrieval call returns. Replies are parsed by get_nitro_response or
 * get_nitro_bulk_response, which turn error codes into nitro_exception. validate checks each
 * field's format.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class ns_vserver_license extends base_resource {
	private Boolean license_status;
	private String name;
	private String type;
	private String ip_address;
	private String ns_ip_address;
	/**
	 * Set only in count replies; the count methods read it from the first returned element.
	 */
	private Long __count;
	
	protected String get_object_type() {
		return "ns_vserver_license";
	}
	protected String get_object_id() {
		return null;
	}
	protected String get_file_path_value()
	{
		return null;
	}
	protected String get_file_component_value()
	{
		return "ns_vserver_licenses";
	}
	
	public void set_license_status(Boolean license_status) {this.license_status = license_status;}
	public Boolean get_license_status() {return this.license_status;}
	public void set_name(String name) {this.name = name;}
	public String get_name() {return this.name;}
	public void set_type(String type) {this.type = type;}
	public String get_type() {return this.type;}
	public void set_ip_address(String ip_address) {this.ip_address = ip_address;}
	public String get_ip_address() {return this.ip_address;}
	public void set_ns_ip_address(String ns_ip_address) {this.ns_ip_address = ns_ip_address;}
	public String get_ns_ip_address() {return this.ns_ip_address;}
	
	/**
	 * Wraps the filter string in options and returns the matching records from the inherited
	 * getfiltered call; the next overload differs only in taking filtervalue[].
	 */
	public static ns_vserver_license[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ns_vserver_license obj = new ns_vserver_license();	
		options option = new options();
		option.set_filter(filter);
		ns_vserver_license[] response = (ns_vserver_license[]) obj.getfiltered(service, option);
		return response;
	}
	public static ns_vserver_license[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_vserver_license obj = new ns_vserver_license();
		options option = new options();
		option.set_filter(filter);
		ns_vserver_license[] response = (ns_vserver_license[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * Requests a count rather than records; a null or empty reply yields 0.
	 */
	public static long count(nitro_service service) throws Exception 
	{
		ns_vserver_license obj = new ns_vserver_license();
		options option = new options();
		option.set_count(true);
		ns_vserver_license[] response = (ns_vserver_license[])obj.get_resources(service,option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}
	/**
	 * Works like count but restricted by the filter; the overload below takes filtervalue[]
	 * instead.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception 
	{
		ns_vserver_license obj = new ns_vserver_license();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_vserver_license[] response = (ns_vserver_license[]) obj.get_resources(service,option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_vserver_license obj = new ns_vserver_license();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_vserver_license[] response = (ns_vserver_license[]) obj.get_resources(service,option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	 * A non-zero error code with null severity or severity "ERROR" throws; any other severity
	 * falls through and the parsed records are still returned.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ns_vserver_license_response result = (ns_vserver_license_response) service.get_payload_formatter().string_to_resource(ns_vserver_license_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the service session before the severity check, so the session is
			// cleared even when nothing is thrown.
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ns_vserver_license;
	}
	/**
	 * Any non-zero top-level code throws with the per-item replies attached; otherwise the first
	 * record of each item reply is collected, so three item replies give a three-element array.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_vserver_license_responses result = (ns_vserver_license_responses) service.get_payload_formatter().string_to_resource(ns_vserver_license_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_vserver_license_response_array);
		}
		ns_vserver_license[] result_ns_vserver_license = new ns_vserver_license[result.ns_vserver_license_response_array.length];
		for(int i = 0; i < result.ns_vserver_license_response_array.length; i++)
		{
			result_ns_vserver_license[i] = result.ns_vserver_license_response_array[i].ns_vserver_license[0];
		}
		return result_ns_vserver_license;
	}
	/**
	 * After the base checks, name and type get length constraints of 64 and 1, both addresses are
	 * checked as IP addresses and the status as a boolean, all for the given operation type.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(4,64);
		name_validator.setConstraintMinStrLen(4,1);		
		name_validator.validate(operationType, name,"\"name\"");
		MPSIPAddress ip_address_validator = new MPSIPAddress();
		ip_address_validator.validate(operationType, ip_address,"\"ip_address\"");
		MPSString type_validator = new MPSString();
		type_validator.setConstraintMaxStrLen(4,64);
		type_validator.setConstraintMinStrLen(4,1);		
		type_validator.validate(operationType, type,"\"type\"");
		MPSIPAddress ns_ip_address_validator = new MPSIPAddress();
		ns_ip_address_validator.validate(operationType, ns_ip_address,"\"ns_ip_address\"");
		MPSBoolean license_status_validator = new MPSBoolean();
		license_status_validator.validate(operationType, license_status,"\"license_status\"");
	}
}
