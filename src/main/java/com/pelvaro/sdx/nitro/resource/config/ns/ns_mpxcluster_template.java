package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Client-side model of an MPX cluster template, holding the cluster ID, the CCO and cluster IP
 * addresses, the backplane interface and the member device addresses. Reads go through the NITRO
 * resource base.
 */
public class ns_mpxcluster_template extends base_resource
{
	private String cco;
	private String clip;
	private String backplane;
	private Integer clusterid;
	private String devices[];
	private Long __count;
	
	protected String get_object_type(){return "ns_mpxcluster_template";}
	protected String get_object_id()
	{
		// There is no object id, so requests address the template collection as a whole rather
		// than one named instance.
		return null;
	}
	protected String get_file_path_value()
	{
		return null;
	}
	protected String get_file_component_value()
	{
		return "ns_mpxcluster_templates";
	}
	/**
	* <pre>
	* Use this method to set the CCO IP address.
	* </pre>
	*/
	public void set_cco(String cco)  {
		this.cco = cco;
	}

	/**
	* <pre>
	* Use this method to retrieve the CCO IP address.
	* </pre>
	*/ 
	public String get_cco() {
		return this.cco;
	}
	/**
	* <pre>
	* Use this method to set the Cluster IP address.
	* </pre>
	*/
	public void set_clip(String clip)  {
		this.clip = clip;
	}

	/**
	* <pre>
	* Use this method to retrieve the Cluster IP address.
	* </pre>
	*/ 
	public String get_clip() {
		return this.clip;
	}
	/**
	* <pre>
	* Use this method to set the back plane interface. The backplane connects all the cluster nodes.
	* </pre>
	*/
	public void set_backplane(String backplane)  {
		this.backplane = backplane;
	}

	/**
	* <pre>
	* Use this method to retrieve the back plane interface. The backplane connects all the cluster nodes.
	* </pre>
	*/ 
	public String get_backplane() {
		return this.backplane;
	}
	/**
	* <pre>
	* Use this method to set the ID uniquely identifying the MPX cluster you would like to create.
	* Minimum value:  1
	* Maximum value:  16
	* </pre>
	*/
	public void set_clusterid(Integer clusterid)  {
		this.clusterid = clusterid;
	}

	/**
	* <pre>
	* Use this method to retrieve the ID uniquely identifying the MPX cluster you would like to create.<br></br>
	* Minimum value =  1<br></br>
	* Maximum value =  16
	* </pre>
	*/ 
	public Integer get_clusterid() {
		return this.clusterid;
	}
	/**
	* <pre>
	* Use this method to set the NS appliance IP address of all the cluster nodes.
	* </pre>
	*/
	public void set_devices(String devices[])  {
		// The array reference is stored as given, so later changes the caller makes to that array
		// show up in this object.
		this.devices = devices;
	}

	/**
	* <pre>
	* Use this method to retrieve the NS appliance IP address of all the cluster nodes.
	* </pre>
	*/ 
	public String[] get_devices() {
		return this.devices;
	}
	/**
	* <pre>
	* use this API to get mpx cluster template.
	* </pre>
	*/
	public static ns_mpxcluster_template[] get(nitro_service client)
		throws Exception
	{
		ns_mpxcluster_template obj = new ns_mpxcluster_template();
		// The new object has every field null, so this check sees only unset values before the
		// fetch.
		obj.validate("get");
		return (ns_mpxcluster_template[]) obj.get_resources(client);
	}
	/**
	* <pre>
	* Use this API to get filtered set of ns_mpxcluster_template.
	* filter string should be in JSON format.
	* eg: "port:80,servicetype:HTTP".
	* </pre>
	*/
	public static ns_mpxcluster_template[] get_filtered(nitro_service client, String filter)
		throws Exception
	{
		ns_mpxcluster_template obj = new ns_mpxcluster_template();
		options option = new options();
		option.set_filter(filter);
		return (ns_mpxcluster_template[]) obj.getfiltered(client, option);
	}
	/**
	* <pre>
	* Use this API to get filtered set of ns_mpxcluster_template.
	* set the filter parameter values in filtervalue object.
	* </pre>
	*/
	public static ns_mpxcluster_template[] get_filtered(nitro_service client, filtervalue[] filter)
		throws Exception
	{
		ns_mpxcluster_template obj = new ns_mpxcluster_template();
		options option = new options();
		option.set_filter(filter);
		return (ns_mpxcluster_template[]) obj.getfiltered(client, option);
	}
	/**
	* Returns number of ns_mpxcluster_template resources on nitro server.
	*/
	public static long count(nitro_service client)
		throws Exception
	{
		ns_mpxcluster_template obj = new ns_mpxcluster_template();
		options option = new options();
		option.set_count(true);
		ns_mpxcluster_template[] response = (ns_mpxcluster_template[]) obj.get_resources(client, option);
		// With the count option set, the total arrives in the first record's __count. A null or
		// empty answer yields 0.
		if(response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}
	/**
	* Returns number of ns_mpxcluster_template resources on nitro server, filtered by input filter string.
	*/
	public static long count_filtered(nitro_service client,String filter)
		throws Exception
	{
		ns_mpxcluster_template obj = new ns_mpxcluster_template();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_mpxcluster_template[] response = (ns_mpxcluster_template[]) obj.get_resources(client, option);
		// Same rule as count(): the total is read from the first record, and a null or empty
		// answer yields 0.
		if(response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}
	/**
	*Returns number of ns_mpxcluster_template resources on nitro server, filtered by  input filtervalue filter.
	*/
	public static long count_filtered(nitro_service client, filtervalue[] filter)
		throws Exception
	{
		ns_mpxcluster_template obj = new ns_mpxcluster_template();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_mpxcluster_template[] response = (ns_mpxcluster_template[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}
	/**
	* <pre>
	* Converts the response string into ns_mpxcluster_template resources.
	* </pre>
	*/
 	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_mpxcluster_template_response result = (ns_mpxcluster_template_response) service.get_payload_formatter().string_to_resource(ns_mpxcluster_template_response.class, response);
		// A nonzero error code throws only when severity is missing or equals ERROR. Any other
		// severity falls through, and the parsed resources are returned.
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
		return result.ns_mpxcluster_template;
	}
	/**
	* <pre>
	* Converts a bulk response string into ns_mpxcluster_template resources.
	* </pre>
	*/
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_mpxcluster_template_responses result = (ns_mpxcluster_template_responses) service.get_payload_formatter().string_to_resource(ns_mpxcluster_template_responses.class, response);
 		// Unlike the single response, any nonzero error code throws here whatever the severity,
 		// and the per-item responses travel with the exception.
 		if(result.errorcode != 0){
			if(result.errorcode == 444)
    			service.clear_session();
 			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.ns_mpxcluster_template_response_array);
		}
		// There is one entry per sub-response, and each contributes only its first resource. For
		// example, three sub-responses give a three-element array.
		ns_mpxcluster_template[] result_ns_mpxcluster_template = new ns_mpxcluster_template[result.ns_mpxcluster_template_response_array.length];
		for(int i = 0; i < result.ns_mpxcluster_template_response_array.length; i++)
		{
			result_ns_mpxcluster_template[i] = result.ns_mpxcluster_template_response_array[i].ns_mpxcluster_template[0];
 		}
		return result_ns_mpxcluster_template;
	}
	/**
	* <pre>
	* validation for MPX cluster parameters by validating the respective datatypes.
	* </pre>
	*/
 	public void validate(String operationName) throws Exception {
		super.validate(operationName);
		MPSIPAddress mpsIP = new MPSIPAddress();
		// Null devices skips this check. Each address is reported with its index, for example
		// "devices[2]".
		if(devices!=null){
		for(int i=0;i<devices.length;i++)
			mpsIP.validate(operationName, devices[i], "devices"+"["+i+"]");
		}
		mpsIP = new MPSIPAddress();
		mpsIP.validate(operationName, cco, "\"cco\"");
		MPSInt mpsInt = new MPSInt();
		// clusterid must lie in the range 1 to 16.
		mpsInt.setConstraintMinValue(4, 1);mpsInt.setConstraintMaxValue(4, 16);
		mpsInt.validate(operationName, clusterid, "\"clusterid\"");
		MPSString mpsStr = new MPSString();
		// backplane must be 1 to 32 characters long.
		mpsStr.setConstraintMaxStrLen(4, 32);mpsStr.setConstraintMinStrLen(4, 1);
		mpsStr.validate(operationName, backplane, "\"backplane\"");
		mpsIP = new MPSIPAddress();
		mpsIP.validate(operationName, clip, "\"clip\"");
	
	}
  }
