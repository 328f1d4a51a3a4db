package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Client-side model of AppFlow parameters. No unfiltered get is defined here, so records are read
 * through get_filtered or counted.
 */
public class ns_ns_appflowparam extends base_resource
{
	private String observationdomainName;
	private String httpxforwardedfor;
	private Integer template_interval;
	private String observationdomainid;
	private Long __count;
	
	protected String get_object_type(){return "ns_ns_appflowparam";}
	protected String get_object_id()
	{
		// There is no object id, so requests address the parameter set as a whole.
		return null;
	}
	protected String get_file_path_value()
	{
		return null;
	}
	protected String get_file_component_value()
	{
		return "ns_ns_appflowparams";
	}
	/**
	* <pre>
	* Name of the observation domain.
	* </pre>
	*/
	public void set_observationdomainName(String observationdomainName)  {
		this.observationdomainName = observationdomainName;
	}

	/**
	* <pre>
	* Name of the observation domain.
	* </pre>
	*/ 
	public String get_observationdomainName() {
		return this.observationdomainName;
	}
	/**
	* <pre>
	* Values of X-Forwarded-For HTTP Header.
	* </pre>
	*/
	public void set_httpxforwardedfor(String httpxforwardedfor)  {
		this.httpxforwardedfor = httpxforwardedfor;
	}

	/**
	* <pre>
	* Values of X-Forwarded-For HTTP Header.
	* </pre>
	*/ 
	public String get_httpxforwardedfor() {
		return this.httpxforwardedfor;
	}
	/**
	* <pre>
	* Interval, in seconds, at which to send IPFIX template records.
	* </pre>
	*/
	public void set_template_interval(Integer template_interval)  {
		this.template_interval = template_interval;
	}

	/**
	* <pre>
	* Interval, in seconds, at which to send IPFIX template records.
	* </pre>
	*/ 
	public Integer get_template_interval() {
		return this.template_interval;
	}
	/**
	* <pre>
	* ID of the observation domain.
	* </pre>
	*/
	public void set_observationdomainid(String observationdomainid)  {
		this.observationdomainid = observationdomainid;
	}

	/**
	* <pre>
	* ID of the observation domain.
	* </pre>
	*/ 
	public String get_observationdomainid() {
		return this.observationdomainid;
	}
	/**
	* <pre>
	* Use this API to get filtered set of ns_ns_appflowparam.
	* filter string should be in JSON format.
	* eg: "port:80,servicetype:HTTP".
	* </pre>
	*/
	public static ns_ns_appflowparam[] get_filtered(nitro_service client, String filter)
		throws Exception
	{
		ns_ns_appflowparam obj = new ns_ns_appflowparam();
		options option = new options();
		option.set_filter(filter);
		return (ns_ns_appflowparam[]) obj.getfiltered(client, option);
	}
	/**
	* <pre>
	* Use this API to get filtered set of ns_ns_appflowparam.
	* set the filter parameter values in filtervalue object.
	* </pre>
	*/
	public static ns_ns_appflowparam[] get_filtered(nitro_service client, filtervalue[] filter)
		throws Exception
	{
		ns_ns_appflowparam obj = new ns_ns_appflowparam();
		options option = new options();
		option.set_filter(filter);
		return (ns_ns_appflowparam[]) obj.getfiltered(client, option);
	}
	/**
	* Returns number of ns_ns_appflowparam resources on nitro server.
	*/
	public static long count(nitro_service client)
		throws Exception
	{
		ns_ns_appflowparam obj = new ns_ns_appflowparam();
		options option = new options();
		option.set_count(true);
		ns_ns_appflowparam[] response = (ns_ns_appflowparam[]) obj.get_resources(client, option);
		// With the count option set, the total arrives in the first record's __count. A null or
		// empty answer yields 0.
		if(response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}
	/**
	* Returns number of ns_ns_appflowparam resources on nitro server, filtered by input filter string.
	*/
	public static long count_filtered(nitro_service client,String filter)
		throws Exception
	{
		ns_ns_appflowparam obj = new ns_ns_appflowparam();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_ns_appflowparam[] response = (ns_ns_appflowparam[]) obj.get_resources(client, option);
		// Same rule as count(): the total is read from the first record, and a null or empty
		// answer yields 0.
		if(response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}
	/**
	*Returns number of ns_ns_appflowparam resources on nitro server, filtered by  input filtervalue filter.
	*/
	public static long count_filtered(nitro_service client, filtervalue[] filter)
		throws Exception
	{
		ns_ns_appflowparam obj = new ns_ns_appflowparam();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_ns_appflowparam[] response = (ns_ns_appflowparam[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}
	/**
	* <pre>
	* Converts the response string into ns_ns_appflowparam resources.
	* </pre>
	*/
 	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_ns_appflowparam_response result = (ns_ns_appflowparam_response) service.get_payload_formatter().string_to_resource(ns_ns_appflowparam_response.class, response);
		// A nonzero error code throws only when severity is missing or equals ERROR. Other
		// severities fall through, and the parsed parameters are returned.
		if(result.errorcode != 0){
			// Code 444 clears the session first, even when no exception follows.
			if(result.errorcode == 444)
    			service.clear_session();
			// This is checked before equals() so that a missing severity counts as an error
			// instead of failing on null.
			if(result.severity == null){
				throw new nitro_exception(result.message, result.errorcode);
			}
			if(result.severity.equals("ERROR")){
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ns_ns_appflowparam;
	}
	/**
	* <pre>
	* Converts a bulk response string into ns_ns_appflowparam resources.
	* </pre>
	*/
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_ns_appflowparam_responses result = (ns_ns_appflowparam_responses) service.get_payload_formatter().string_to_resource(ns_ns_appflowparam_responses.class, response);
 		// Any nonzero error code throws here whatever the severity, and the per-item responses are
 		// attached to the exception.
 		if(result.errorcode != 0){
			if(result.errorcode == 444)
    			service.clear_session();
 			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.ns_ns_appflowparam_response_array);
		}
		// There is one entry per sub-response, and each contributes only its first record.
		ns_ns_appflowparam[] result_ns_ns_appflowparam = new ns_ns_appflowparam[result.ns_ns_appflowparam_response_array.length];
		for(int i = 0; i < result.ns_ns_appflowparam_response_array.length; i++)
		{
			result_ns_ns_appflowparam[i] = result.ns_ns_appflowparam_response_array[i].ns_ns_appflowparam[0];
 		}
		return result_ns_ns_appflowparam;
	}
	/**
	* <pre>
	* validation for appflow parameters by validating the respective datatypes.
	* </pre>
	*/
 	public void validate(String operationName) throws Exception {
		super.validate(operationName);
		MPSString mpsStr = new MPSString();
		// observationdomainid is held as a string and must be 1 to 256 characters long.
		mpsStr.setConstraintMaxStrLen(4, 256);mpsStr.setConstraintMinStrLen(4, 1);
		mpsStr.validate(operationName, observationdomainid, "\"observationdomainid\"");
		mpsStr = new MPSString();
		// observationdomainName must be 1 to 1024 characters long.
		mpsStr.setConstraintMaxStrLen(4, 1024);mpsStr.setConstraintMinStrLen(4, 1);
		mpsStr.validate(operationName, observationdomainName, "\"observationdomainName\"");
		MPSInt mpsInt = new MPSInt();
		// No range is set for template_interval here, even though it is a count of seconds.
		mpsInt.validate(operationName, template_interval, "\"template_interval\"");
		mpsStr = new MPSString();
		// httpxforwardedfor must be 1 to 10 characters long.
		mpsStr.setConstraintMaxStrLen(4, 10);mpsStr.setConstraintMinStrLen(4, 1);
		mpsStr.validate(operationName, httpxforwardedfor, "\"httpxforwardedfor\"");
	
	}
  }
