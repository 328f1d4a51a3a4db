package com.pelvaro.sdx.nitro.resource.config.br;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Settings resource with no object id, so every request addresses the whole br_appflowconfig
 * collection rather than one entry.
 */
public class br_appflowconfig extends base_resource {

	private Boolean tcp;
	private Boolean tcp_hdx;
	private Boolean wanOpt;
	private Boolean geo_support;
	private Boolean hdx;
	private String id;
	private String ip_address;
	private Boolean appflowfeature;
	/**
	 * Filled only when a request sets the count option; the count methods read it from the first
	 * returned element.
	 */
	private java.lang.Long __count;

	/**
	 * Returns the object type name of this resource
	 */
	protected String get_object_type() {
		return "br_appflowconfig";
	}

	protected String get_object_id() {
		// No identifier exists for this resource, so requests carry no object id.
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "br_appflowconfigs";
	}

	/**
	 * <pre>
	 * v-SVM enabled in NS to enable TCP Logging feature
	 * </pre>
	 */
	public void set_tcp(Boolean tcp) {
		this.tcp = tcp;
	}

	public Boolean get_tcp () {
		return this.tcp;
	}


	/**
	 * <pre>
	 * v-SVM enabled in NS to enable Citrix HDX views
	 * </pre>
	 */
	public void set_tcp_hdx(Boolean tcp_hdx) {
		this.tcp_hdx = tcp_hdx;
	}

	public Boolean get_tcp_hdx () {
		return this.tcp_hdx;
	}


	public void set_wanOpt(Boolean wanOpt) {
		this.wanOpt = wanOpt;
	}

	public Boolean get_wanOpt () {
		return this.wanOpt;
	}


	/**
	 * <pre>
	 * V-SVM has Geo support
	 * </pre>
	 */
	public void set_geo_support(Boolean geo_support) {
		this.geo_support = geo_support;
	}

	public Boolean get_geo_support () {
		return this.geo_support;
	}


	public void set_hdx(Boolean hdx) {
		this.hdx = hdx;
	}

	public Boolean get_hdx () {
		return this.hdx;
	}


	/**
	 * <pre>
	 * VSVM id
	 * </pre>
	 */
	public void set_id(String id) {
		this.id = id;
	}

	public String get_id () {
		return this.id;
	}


	/**
	 * <pre>
	 * VSVM static IP address
	 * </pre>
	 */
	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String get_ip_address () {
		return this.ip_address;
	}


	/**
	 * <pre>
	 * v-SVM enabled in NS to enable AppFlow feature
	 * </pre>
	 */
	public void set_appflowfeature(Boolean appflowfeature) {
		this.appflowfeature = appflowfeature;
	}

	public Boolean get_appflowfeature () {
		return this.appflowfeature;
	}


	/**
	 * Use this method to fetch a filtered set of br_appflowconfig resources.
	 * @param service nitro_service object.
	 * @param filter Filter string.
	 * @return br_appflowconfig objects.
	 */
	public static br_appflowconfig[] get_filtered(nitro_service service, String filter) throws Exception{
		br_appflowconfig obj = new br_appflowconfig();
		options option = new options();
		option.set_filter(filter);
		br_appflowconfig[] response = (br_appflowconfig[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this method to fetch a filtered set of br_appflowconfig resources.
	 * @param service nitro_service object.
	 * @param filter Filter values.
	 * @return br_appflowconfig objects.
	 */
	public static br_appflowconfig[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		br_appflowconfig obj = new br_appflowconfig();
		options option = new options();
		option.set_filter(filter);
		br_appflowconfig[] response = (br_appflowconfig[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count br_appflowconfig resources.
	 * @param service nitro_service object.
	 */
	public static long count(nitro_service service) throws Exception{
		br_appflowconfig obj = new br_appflowconfig();
		options option = new options();
		option.set_count(true);
		br_appflowconfig[] response = (br_appflowconfig[])obj.get_resources(service,option);
		long count = 0;
		if (response != null && response.length > 0) {
			// Only the first element carries the total; a null or empty response leaves the count
			// at 0.
			count = response[0].__count;
		}
		return count;
	}

	/**
	 * Use this API to count the filtered set of br_appflowconfig resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * @param service nitro_service object.
	 * @param filter Filter string.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		br_appflowconfig obj = new br_appflowconfig();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		br_appflowconfig[] response = (br_appflowconfig[]) obj.get_resources(service, option);
		long count = 0;
		if (response != null && response.length > 0) {
			count = response[0].__count;
		}
		return count;
	}

	/**
	 * Use this API to count the filtered set of br_appflowconfig resources.
	 * @param service nitro_service object.
	 * @param filter Filter values.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		br_appflowconfig obj = new br_appflowconfig();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		br_appflowconfig[] response = (br_appflowconfig[]) obj.get_resources(service, option);
		long count = 0;
		if (response != null && response.length > 0) {
			count = response[0].__count;
		}
		return count;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		br_appflowconfig_response result = (br_appflowconfig_response) service.get_payload_formatter().string_to_resource(br_appflowconfig_response.class, response);
		// A non-zero error code is fatal only with a null or "ERROR" severity; any other severity
		// returns the parsed resources.
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// A missing severity counts as an error; this test also has to come before equals,
			// which would throw on null.
			if (null == result.severity)
				throw new nitro_exception(result.message, result.errorcode);
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.br_appflowconfig;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		br_appflowconfig_responses result = (br_appflowconfig_responses) service.get_payload_formatter().string_to_resource(br_appflowconfig_responses.class, response);
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// The per-item responses go with the exception, so callers can see which items of the
			// batch failed.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.br_appflowconfig_response_array);
		}
		br_appflowconfig[] result_br_appflowconfig = new br_appflowconfig[result.br_appflowconfig_response_array.length];
		for(int i = 0; i < result.br_appflowconfig_response_array.length; i++)
		{
			// Each per-item response adds only its first resource, so the result has exactly one
			// entry per bulk item.
			result_br_appflowconfig[i] = result.br_appflowconfig_response_array[i].br_appflowconfig[0];
		}
		return result_br_appflowconfig;
	}

	/**
	 * <pre>
	 * Validates the resource fields for the given operation
	 * </pre>
	 */
	public void validate(String operationType) throws Exception
	{
		// Base checks run first, then each field is checked with the operation type.
		super.validate(operationType);
		new MPSString().validate(operationType, this.id, "\"id\"");

		new MPSIPAddress().validate(operationType, this.ip_address, "\"ip_address\"");

		new MPSBoolean().validate(operationType, this.appflowfeature, "\"appflowfeature\"");

		new MPSBoolean().validate(operationType, this.wanOpt, "\"wanOpt\"");

		new MPSBoolean().validate(operationType, this.hdx, "\"hdx\"");

		new MPSBoolean().validate(operationType, this.tcp_hdx, "\"tcp_hdx\"");

		new MPSBoolean().validate(operationType, this.tcp, "\"tcp\"");

		new MPSBoolean().validate(operationType, this.geo_support, "\"geo_support\"");

}
}
