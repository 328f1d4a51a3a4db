package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/*
 * ns_authenticationvserver configuration.
 */
public class ns_authenticationvserver extends base_resource {
	
	/**
	 * vsvr_port must lie in 1..65535 and name must be 1 to 100 characters, as validate enforces.
	 * hostname, poll_time, display_name, state, partition_name and vsvr_type have getters only, so
	 * callers cannot set them here.
	 */
	private Integer vsvr_port;
	private Boolean user_managed;
	private String name;
	private String hostname;
	private Integer poll_time;
	private String display_name;
	private String state;
	private String ns_ip_address;
	private Boolean managed;
	private String partition_name;
	private String vsvr_ip_address;
	private String vsvr_type;
	private String id;
	private Boolean save_config;
	private Long __count;
	
	protected String get_object_type() {
		return "ns_authenticationvserver";
	}
	
	protected String get_object_id() {
		// id is the object identity, so single-resource requests need it set.
		return this.id;
	}
	
	protected String get_file_path_value() {
		return null;
	}
	
	protected String get_file_component_value() {
		return "ns_authenticationvservers";
	}

	
	public void set_vsvr_port(Integer vsvr_port){
	this.vsvr_port = vsvr_port;
	}
	
	public Integer get_vsvr_port(){
	return this.vsvr_port;
	}
	
	public void set_user_managed(Boolean user_managed){
	this.user_managed = user_managed;
	}
	
	public Boolean get_user_managed(){
	return this.user_managed;
	}
			
	public void set_name(String name) {
		this.name = name;
	}
	
	public String get_name(){
	return this.name;
	}
	
	public String get_hostname(){
	return this.hostname;
	}
	
	public Integer get_poll_time(){
	return this.poll_time;
	}
	
	public String get_display_name(){
	return this.display_name;
	}
	
	public String get_state(){
	return this.state;
	}
	
	public void set_ns_ip_address(String ns_ip_address){
	this.ns_ip_address = ns_ip_address;
	}
	
	public String get_ns_ip_address(){
	return this.ns_ip_address;
	}
	
	public void set_managed(Boolean managed){
	this.managed = managed;
	}
	
	public Boolean get_managed(){
	return this.managed;
	}
	
	public String get_partition_name(){
	return this.partition_name;
	}
			
	public void set_vsvr_ip_address(String vsvr_ip_address){
	this.vsvr_ip_address = vsvr_ip_address;
	}
	
	public String get_vsvr_ip_address(){
	return this.vsvr_ip_address;
	}
	
	public String get_vsvr_type(){
	return this.vsvr_type;
	}
	
	public void set_id(String id){
	this.id = id;
	}
	
	public String get_id(){
	return this.id;
	}
	
	public void set_save_config(Boolean save_config){
	this.save_config = save_config;
	}
	
	public Boolean get_save_config(){
	return this.save_config;
	}
	
	/**
	* Use this method to execute enable operation
	*/
	
	public static ns_authenticationvserver enable(nitro_service client, ns_authenticationvserver resource) throws Exception{
		// No validate call runs here, unlike get. Only the first element of the reply is returned.
		return ((ns_authenticationvserver[]) resource.perform_operation(client, "enable"))[0];
	}
	
	/** 
	 * Use this API to fetch all the ns_authenticationvserver resources.
	 */
	public static ns_authenticationvserver[] get(nitro_service client) throws Exception{
		ns_authenticationvserver obj = new ns_authenticationvserver();
		// The empty instance only selects the resource type for the fetch.
		obj.validate("get");
		
		ns_authenticationvserver response[] = (ns_authenticationvserver[]) obj.get_resources(client); 
		return response;
	}
	
	/**
	* Use this method to execute disable operation
	*/
	
	public static ns_authenticationvserver disable(nitro_service client, ns_authenticationvserver resource) throws Exception{
		// Same shape as enable: no validation, first element returned.
		return ((ns_authenticationvserver[]) resource.perform_operation(client, "disable"))[0];
	}
	
	/*Use this API to fetch filtered set of ns_authenticationvserver resources.
	*/
	public static ns_authenticationvserver[] get_filtered(nitro_service client, String filter) throws Exception{
		ns_authenticationvserver obj = new ns_authenticationvserver();
		options option = new options();
		option.set_filter(filter);
		return (ns_authenticationvserver[]) obj.getfiltered(client, option);
	}
	
	public static ns_authenticationvserver[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ns_authenticationvserver obj = new ns_authenticationvserver();
		options option = new options();
		option.set_filter(filter);
		return (ns_authenticationvserver[]) obj.getfiltered(client, option);
	}
	
	/**
	* Use this API to count the ns_authenticationvserver resources configured on NetScaler.
	*/
	
	public static long count(nitro_service client) throws Exception{
		ns_authenticationvserver obj = new ns_authenticationvserver();
		options option = new options();
		option.set_count(true);
		// The total comes back in the first element's __count field.
		ns_authenticationvserver response[] = (ns_authenticationvserver[]) obj.get_resources(client, option);
		// A null or empty reply counts as 0.
		if (response != null && response.length > 0) return response[0].__count;
		return 0;		
	}
	
	/*Use this API to count filtered the set of ns_authenticationvserver resources.
	A filter allows you to fine tune the count operation. For example, to obtain a count of services that are marked ENABLED, filter the output using the filter string "state:ENABLED"
	*/
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		ns_authenticationvserver obj = new ns_authenticationvserver();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_authenticationvserver response[] = (ns_authenticationvserver[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) return response[0].__count;
		return 0;		
	}
	
	public static long count_filtered(nitro_service client, filtervalue filter[]) throws Exception{
		ns_authenticationvserver obj = new ns_authenticationvserver();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_authenticationvserver response[] = (ns_authenticationvserver[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) return response[0].__count;
		return 0;		
	}
	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		ns_authenticationvserver_response result = (ns_authenticationvserver_response) service.get_payload_formatter().string_to_resource(ns_authenticationvserver_response.class, response);
		// A nonzero code is an error only when severity is absent or "ERROR". Other severities
		// fall through, and the resources are returned.
		if(result.errorcode != 0)
		{
			// Code 444 clears the client's session before any exception is raised.
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return  result.ns_authenticationvserver;
	}
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		ns_authenticationvserver_responses result = (ns_authenticationvserver_responses) service.get_payload_formatter().string_to_resource(ns_authenticationvserver_responses.class, response);
		if(result.errorcode != 0) 
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Bulk replies throw on any nonzero code, with the per-item responses attached.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_authenticationvserver_response_array);
		}
		ns_authenticationvserver[] result_ns_authenticationvserver = new ns_authenticationvserver[result.ns_authenticationvserver_response_array.length];
		for(int i = 0; i < result.ns_authenticationvserver_response_array.length; i++)
		{
			// Only the first resource of each item response is kept, one per item.
			result_ns_authenticationvserver[i] = result.ns_authenticationvserver_response_array[i].ns_authenticationvserver[0];
		}
		return result_ns_authenticationvserver;
	}

	/**
	 * Fields that callers cannot set are still checked. A reply object passed back in must
	 * therefore satisfy the same rules.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		
		/**
		id passed to the authentication command.
		*/
		new MPSString().validate(operationType, id, "\"id\"");
		
		
		/**
		NSIP address.
		*/
		new MPSIPAddress().validate(operationType, ns_ip_address, "\"ns_ip_address\"");
		
		/**
		Name of the Authentication virtual server.
		<li>maxLength=100</li>
		<li>minLength=1</li>
		*/
		MPSString strValidator = new MPSString();
		// The name must be between 1 and 100 characters long.
		strValidator.setConstraintMaxStrLen(4, (long)100);
		strValidator.setConstraintMinStrLen(4, (long)1);
		strValidator.validate(operationType, name, "\"name\"");
		
		/**
		The virtual ip address of the authentication virtual server.
		*/
		new MPSIPAddress().validate(operationType, vsvr_ip_address, "\"vsvr_ip_address\"");
		
		/**
		Port number of the Authentication virtual server.
		<li>minValue=1</li>
		<li>maxValue=65535</li>
		*/
		MPSInt intValidator = new MPSInt();
		// Valid port numbers run from 1 to 65535 inclusive.
		intValidator.setConstraintMinValue(4, (long)1);
		intValidator.setConstraintMaxValue(4, (long)65535);
		intValidator.validate(operationType, vsvr_port, "\"vsvr_port\"");
		
		/**
		State of the virtual server.
		*/
		new MPSString().validate(operationType, state, "\"state\"");
		
		/**
		Type of the virtual server.
		*/
		new MPSString().validate(operationType, vsvr_type, "\"vsvr_type\"");
		
		/**
		Name of the Partition which owns this Authentication VServer.
		*/
		new MPSString().validate(operationType, partition_name, "\"partition_name\"");
		
		/**
		Display name of this server.
		*/
		new MPSString().validate(operationType, display_name, "\"display_name\"");
		
		/**
		Poll time.
		*/
		new MPSInt().validate(operationType, poll_time, "\"poll_time\"");
		
		/**
		Boolean field indicating if this Authentication is managed or not. 
		*/
		new MPSBoolean().validate(operationType, managed, "\"managed\"");
		
		/**
		Hostname of this Authentication VServer.
		*/
		new MPSString().validate(operationType, hostname, "\"hostname\"");
		
		/**
		Boolean field indicating if this Authentication is managed through SDX or user. 
		*/
		new MPSBoolean().validate(operationType, user_managed, "\"user_managed\"");
		
		/**
		Boolean field indicating whether this Authentication VServer is saved after being Added or Updated or not. 
		*/
		new MPSBoolean().validate(operationType, save_config, "\"save_config\"");
		
	}

}
