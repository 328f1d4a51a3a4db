/*
 * Models a GSLB service record exchanged with the NITRO service. Callers set identifying and
 * target fields, then static helpers fetch, filter, count, enable or disable records through the
 * base_resource request methods. The fetch helpers run validate before the request, which checks
 * each field against type-specific constraints. Replies come back through get_nitro_response or
 * get_nitro_bulk_response, which parse the payload into the response wrapper classes and turn
 * error codes into nitro_exception. Count queries reuse the get path with the count option and
 * read the total from the __count field of the first returned record.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.datatypes.MPSDouble;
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
 * Configuration resource class
 */
public class ns_gslbservice extends base_resource
{


	/**
	 * svc_state, svc_type, poll_time, display_name, partition_name and svc_state_timestamp have
	 * getters but no setters in this class, so callers can read them from fetched records but
	 * cannot set them before a request.
	 */
	private String svc_state;
	private Integer svc_port;
	private String hostname;
	private String svc_type;
	private Integer poll_time;
	private String display_name;
	private String ns_ip_address;
	private String svc_ip_address;
	private String partition_name;
	private Integer svc_state_timestamp;
	private String svc_name;
	private String id;
	private Boolean save_config;
	private String vsvr_name;
	private Double delay;
	private Boolean graceful;
	/**
	 * Holds the total for count queries; only the first record of a count reply is read for it.
	 */
	private Long __count;

	/**
	 * <pre>
	 * Use this constructor to initialize a new ns_gslbservice object.
	 * </pre>
	 */
	public ns_gslbservice() { }

	protected String get_object_type() { return "ns_gslbservice";}

	/**
	 * The id field, not svc_name or display_name, serves as the object id of this resource.
	 */
	protected String get_object_id() { return id; }

	/**
	 * No file path applies here, unlike the certificate resource whose path comes from
	 * file_location_path.
	 */
	protected String get_file_path_value() {return null; }

	protected String get_file_component_value() { return "ns_gslbservices"; }

	/**
	 * <pre>
	 * state of the gslb service
	 * </pre>
	 */
	public String get_svc_state() { 
		return this.svc_state;
	}

	public void set_svc_port(Integer svc_port)
	{ 
		this.svc_port = svc_port;
	}
	public Integer get_svc_port() { 
		return this.svc_port;
	}

	public void set_hostname(String hostname)
	{ 
		this.hostname = hostname;
	}
	public String get_hostname() { 
		return this.hostname;
	}

	/**
	 * <pre>
	 * type of the gslb service
	 * </pre>
	 */
	public String get_svc_type() { 
		return this.svc_type;
	}

	/**
	 * <pre>
	 * poll time
	 * </pre>
	 */
	public Integer get_poll_time() { 
		return this.poll_time;
	}

	/**
	 * <pre>
	 * name of the gslb service
	 * </pre>
	 */
	public String get_display_name() { 
		return this.display_name;
	}

	public void set_ns_ip_address(String ns_ip_address)
	{ 
		this.ns_ip_address = ns_ip_address;
	}
	public String get_ns_ip_address() { 
		return this.ns_ip_address;
	}

	public void set_svc_ip_address(String svc_ip_address)
	{ 
		this.svc_ip_address = svc_ip_address;
	}
	public String get_svc_ip_address() { 
		return this.svc_ip_address;
	}

	/**
	 * <pre>
	 * name of the partition where the gslb service is present
	 * </pre>
	 */
	public String get_partition_name() { 
		return this.partition_name;
	}

	/**
	 * <pre>
	 * service timestamp
	 * </pre>
	 */
	public Integer get_svc_state_timestamp() { 
		return this.svc_state_timestamp;
	}

	public void set_svc_name(String svc_name)
	{ 
		this.svc_name = svc_name;
	}
	public String get_svc_name() { 
		return this.svc_name;
	}

	public void set_id(String id)
	{ 
		this.id = id;
	}
	public String get_id() { 
		return this.id;
	}

	public void set_save_config(Boolean save_config)
	{ 
		this.save_config = save_config;
	}
	public Boolean get_save_config() { 
		return this.save_config;
	}

	public void set_vsvr_name(String vsvr_name)
	{ 
		this.vsvr_name = vsvr_name;
	}
	public String get_vsvr_name() { 
		return this.vsvr_name;
	}

	public void set_delay(Double delay)
	{ 
		this.delay = delay;
	}
	public Double get_delay() { 
		return this.delay;
	}

	public void set_graceful(Boolean graceful)
	{ 
		this.graceful = graceful;
	}
	public Boolean get_graceful() { 
		return this.graceful;
	}

	/**
	 * <pre>
	 * Use this API to enable a gslbservice.
	 * </pre>
	 */
	public static ns_gslbservice enable(nitro_service client, ns_gslbservice resource) throws Exception {
		// perform_operation returns an array and only its first element is returned; unlike get,
		// no validate call runs first.
		return ( (ns_gslbservice[]) resource.perform_operation(client,"enable"))[0];
	}

	/**
	 * <pre>
	 * Use this API to fetch all the gslbservices.
	 * </pre>
	 */
	public static ns_gslbservice[] get(nitro_service service) throws Exception{
		// A blank object carries no selecting fields, so the request asks for every record.
		ns_gslbservice obj = new ns_gslbservice();
		// Validation still runs on the empty object, so constraint checks on unset fields apply
		// here too.
		obj.validate("get");
		ns_gslbservice[] response = (ns_gslbservice[]) obj.get_resources(service);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to disable a gslbservice.
	 * </pre>
	 */
	public static ns_gslbservice disable(nitro_service client, ns_gslbservice resource) throws Exception {
		return ((ns_gslbservice[]) resource.perform_operation(client,"disable"))[0];
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_gslbservice resources.
	 * </pre>
	 */
	public static ns_gslbservice[] get_filtered(nitro_service service, String filter) throws Exception{
		// The filter string travels in options, and getfiltered sends it with an empty template
		// object.
		ns_gslbservice obj = new ns_gslbservice();
		options option = new options();
		option.set_filter(filter);
		return (ns_gslbservice[]) obj.getfiltered(service, option);
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_gslbservice resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static ns_gslbservice[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ns_gslbservice obj = new ns_gslbservice();
		options option = new options();
		option.set_filter(filter);
		return (ns_gslbservice[]) obj.getfiltered(service, option);
	}
	/**
	 * <pre>
	 * Use this API to count the ns_gslbservice resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		ns_gslbservice obj = new ns_gslbservice();
		options option = new options();
		// The count option asks for a total instead of records.
		option.set_count(true);
		ns_gslbservice[] response = (ns_gslbservice[]) obj.get_resources(service,option);
		// A null or empty reply yields 0; otherwise the first record's __count is the total, e.g.
		// a reply whose first element has __count 12 returns 12.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count filtered the set of ns_gslbservice resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		ns_gslbservice obj = new ns_gslbservice();
		options option = new options();
		option.set_count(true);
		// Filter and count are set on the same options object, so the total covers only matching
		// records.
		option.set_filter(filter);
		ns_gslbservice[] response = (ns_gslbservice[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count filtered the set of ns_gslbservice resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ns_gslbservice obj = new ns_gslbservice();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_gslbservice[] response = (ns_gslbservice[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// Parses the raw reply string into ns_gslbservice_response using the service's payload
		// formatter.
		ns_gslbservice_response result = (ns_gslbservice_response) service.get_payload_formatter().string_to_resource(ns_gslbservice_response.class, response);
		if(result.errorcode != 0) {
			// Error code 444 clears the session held by the service object, whether or not an
			// exception follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A nonzero code throws only when severity is missing or exactly "ERROR"; any other
			// severity falls through and the records are returned despite the code.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_gslbservice;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Bulk replies parse into ns_gslbservice_responses, which holds one response per batch
		// item.
		ns_gslbservice_responses result = (ns_gslbservice_responses) service.get_payload_formatter().string_to_resource(ns_gslbservice_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero code fails the whole batch, and the per-item responses travel in the
			// exception so callers can inspect each result.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_gslbservice_response_array);
		}
		// Each item response contributes only its first record, so the result has one entry per
		// item in item order, e.g. three item responses give a three-element array.
		ns_gslbservice[] result_ns_gslbservice = new ns_gslbservice[result.ns_gslbservice_response_array.length];
		for(int i = 0; i < result.ns_gslbservice_response_array.length; i++)
		{
			result_ns_gslbservice[i] = result.ns_gslbservice_response_array[i].ns_gslbservice[0];
		}
		return result_ns_gslbservice;
	}
	public void validate(String type) throws Exception {
		// Base checks run first; then each field gets a fresh validator of its MPS type, with
		// bounds set before the field value is checked.
		super.validate(type);
		MPSString id = new MPSString();
		id.validate(type, this.id, "\"id\"");
		// Both address fields use MPSIPAddress, so their format is checked by that type rather
		// than by a length bound.
		MPSIPAddress ns_ip_address = new MPSIPAddress();
		ns_ip_address.validate(type, this.ns_ip_address, "\"ns_ip_address\"");
		MPSInt poll_time = new MPSInt();
		poll_time.validate(type, this.poll_time, "\"poll_time\"");
		MPSString svc_name = new MPSString();
		// svc_name must be 1 to 100 characters when present.
		svc_name.setConstraintMaxStrLen(4, 100);
		svc_name.setConstraintMinStrLen(4, 1);
		svc_name.validate(type, this.svc_name, "\"svc_name\"");
		MPSIPAddress svc_ip_address = new MPSIPAddress();
		svc_ip_address.validate(type, this.svc_ip_address, "\"svc_ip_address\"");
		MPSInt svc_port = new MPSInt();
		// Port must lie in 1 to 65535, e.g. 8080 passes and 0 fails.
		svc_port.setConstraintMinValue(4, 1);
		svc_port.setConstraintMaxValue(4, 65535);
		svc_port.validate(type, this.svc_port, "\"svc_port\"");
		MPSString svc_type = new MPSString();
		svc_type.validate(type, this.svc_type, "\"svc_type\"");
		MPSString svc_state = new MPSString();
		svc_state.validate(type, this.svc_state, "\"svc_state\"");
		MPSInt svc_state_timestamp = new MPSInt();
		svc_state_timestamp.validate(type, this.svc_state_timestamp, "\"svc_state_timestamp\"");
		MPSString partition_name = new MPSString();
		partition_name.validate(type, this.partition_name, "\"partition_name\"");
		MPSString display_name = new MPSString();
		display_name.validate(type, this.display_name, "\"display_name\"");
		MPSString hostname = new MPSString();
		// hostname may contain only letters, digits, space and the characters _ # . : @ = -, and
		// must be 1 to 256 characters long.
		hostname.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		hostname.setConstraintMaxStrLen(4, 256);
		hostname.setConstraintMinStrLen(4, 1);
		hostname.validate(type, this.hostname, "\"hostname\"");
		MPSString vsvr_name = new MPSString();
		// vsvr_name shares the 1 to 100 character limit of svc_name.
		vsvr_name.setConstraintMaxStrLen(4, 100);
		vsvr_name.setConstraintMinStrLen(4, 1);
		vsvr_name.validate(type, this.vsvr_name, "\"vsvr_name\"");
		MPSDouble delay = new MPSDouble();
		// delay has a lower bound of 0.0 and no upper bound.
		delay.setConstraintMinValue(4, 0.0);
		delay.validate(type, this.delay, "\"delay\"");
		MPSBoolean graceful = new MPSBoolean();
		// graceful and save_config carry no bounds, so only their Boolean type is checked.
		graceful.validate(type, this.graceful, "\"graceful\"");
		MPSBoolean save_config = new MPSBoolean();
		save_config.validate(type, this.save_config, "\"save_config\"");
	}
}
