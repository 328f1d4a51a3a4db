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
 * A service discovered on an NS, fetched, counted, enabled or disabled through nitro_service.
 * Fields with only a getter (state, type, poll time, partition, display name) cannot be set by a
 * caller on this object.
 */
public class ns_service extends base_resource
{

	private String svr_name;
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
	private String lb_id;
	private String vsvr_name;
	private Double delay;
	private Boolean graceful;
	/**
	 * Read only by the count methods, where the server reply carries the total in the first
	 * element; it has no accessor.
	 */
	private Long __count;

	/**
	 * <pre>
	 *Used for retrieving the service object
	 * </pre>
	 */
	protected String get_object_type()
	{
		return "ns_service";
	}

	/**
	 * <pre>
	 *used for retrieving the resource
	 * </pre>
	 */
	protected String get_object_id()
	{
		// The id is what identifies this resource, so set_id must be called before enable or
		// disable.
		return id;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "ns_services";
	}

	/**
	 * <pre>
	 *Name of the services that have been discovered from NS.
	 * </pre>
	 */
	public String get_svr_name()
	{
		return this.svr_name;
	}

	/**
	 * <pre>
	 *State of the service.
	 * </pre>
	 */
	public String get_svc_state()
	{
		return this.svc_state;
	}

	/**
	 * <pre>
	 *Port number of the service.
	 * </pre>
	 */
	public void set_svc_port(Integer svc_port)
	{
		this.svc_port = svc_port;
	}

	/**
	 * <pre>
	 *Port number of the service.
	 * </pre>
	 */
	public Integer get_svc_port()
	{
		return this.svc_port;
	}

	/**
	 * <pre>
	 *Hostname of the service.
	 * </pre>
	 */
	public void set_hostname(String hostname)
	{
		this.hostname = hostname;
	}

	/**
	 * <pre>
	 *Hostname of the service.
	 * </pre>
	 */
	public String get_hostname()
	{
		return this.hostname;
	}

	/**
	 * <pre>
	 *Type of service, that is, NS Service or MPS service.
	 * </pre>
	 */
	public String get_svc_type()
	{
		return this.svc_type;
	}

	/**
	 * <pre>
	 *Information about the time (in seconds) at which the service was polled last by SDX.
	 * </pre>
	 */
	public Integer get_poll_time()
	{
		return this.poll_time;
	}

	/**
	 * <pre>
	 *info about the service.
	 * </pre>
	 */
	public String get_display_name()
	{
		return this.display_name;
	}

	/**
	 * <pre>
	 *IP address of the NS to which the service belongs.
	 * </pre>
	 */
	public void set_ns_ip_address(String ns_ip_address)
	{
		this.ns_ip_address = ns_ip_address;
	}

	/**
	 * <pre>
	 *IP address of the NS to which the service belongs.
	 * </pre>
	 */
	public String get_ns_ip_address()
	{
		return this.ns_ip_address;
	}

	/**
	 * <pre>
	 *IP address of the service.
	 * </pre>
	 */
	public void set_svc_ip_address(String svc_ip_address)
	{
		this.svc_ip_address = svc_ip_address;
	}

	/**
	 * <pre>
	 *IP address of the service.
	 * </pre>
	 */
	public String get_svc_ip_address()
	{
		return this.svc_ip_address;
	}

	/**
	 * <pre>
	 *Partition to which the service belongs, if any.
	 * </pre>
	 */
	public String get_partition_name()
	{
		return this.partition_name;
	}

	/**
	 * <pre>
	 *Time at which the state of the service was updated recently.
	 * </pre>
	 */
	public Integer get_svc_state_timestamp()
	{
		return this.svc_state_timestamp;
	}

	/**
	 * <pre>
	 *name of the service.
	 * </pre>
	 */
	public void set_svc_name(String svc_name)
	{
		this.svc_name = svc_name;
	}

	/**
	 * <pre>
	 *name of the service.
	 * </pre>
	 */
	public String get_svc_name()
	{
		return this.svc_name;
	}

	/**
	 * <pre>
	 *ID of the MPS service
	 * </pre>
	 */
	public void set_id(String id)
	{
		this.id = id;
	}

	/**
	 * <pre>
	 *ID of the MPS service
	 * </pre>
	 */
	public String get_id()
	{
		return this.id;
	}

	/**
	 * <pre>
	 *Indicates if the job needs to be persisted in database
	 * </pre>
	 */
	public void set_save_config(Boolean save_config)
	{
		this.save_config = save_config;
	}

	/**
	 * <pre>
	 *Indicates if the job needs to be persisted in database
	 * </pre>
	 */
	public Boolean get_save_config()
	{
		return this.save_config;
	}

	/**
	 * <pre>
	 *ID of the loadbalancer.
	 * </pre>
	 */
	public void set_lb_id(String lb_id)
	{
		this.lb_id = lb_id;
	}

	/**
	 * <pre>
	 *ID of the loadbalancer.
	 * </pre>
	 */
	public String get_lb_id()
	{
		return this.lb_id;
	}

	/**
	 * <pre>
	 *Name of the vserver, if any, to which the service is bound.
	 * </pre>
	 */
	public void set_vsvr_name(String vsvr_name)
	{
		this.vsvr_name = vsvr_name;
	}

	/**
	 * <pre>
	 *Name of the vserver, if any, to which the service is bound.
	 * </pre>
	 */
	public String get_vsvr_name()
	{
		return this.vsvr_name;
	}

	/**
	 * <pre>
	 *Time, in seconds, after which all the services configured on the server are brought down. To be used with graceful operation.
	 * </pre>
	 */
	public void set_delay(Double delay)
	{
		this.delay = delay;
	}

	/**
	 * <pre>
	 *Time, in seconds, after which all the services configured on the server are brought down. To be used with graceful operation.
	 * </pre>
	 */
	public Double get_delay()
	{
		return this.delay;
	}

	/**
	 * <pre>
	 *Indicates graceful operation. SDX will bring down the service once all the connections on the service are closed.
	 * </pre>
	 */
	public void set_graceful(Boolean graceful)
	{
		this.graceful = graceful;
	}

	/**
	 * <pre>
	 *Indicates graceful operation. SDX will bring down the service once all the connections on the service are closed.
	 * </pre>
	 */
	public Boolean get_graceful()
	{
		return this.graceful;
	}

	/**
	 * <pre>
	 *Use this API to enable ns_service.
	 * </pre>
	 */
	public static ns_service enable(nitro_service client, ns_service resource) throws Exception
	{
		// Only the first element of the reply array is returned; any further elements are dropped.
		return ((ns_service[]) resource.perform_operation(client, "enable"))[0];
	}

	/**
	 * <pre>
	 * Use this API to get info about mps services
	 * </pre>
	 */
	public static ns_service[] get(nitro_service service) throws Exception
	{
		ns_service obj = new ns_service();
		// Validation runs on a freshly built object whose fields are all unset, so only the base
		// checks and null handling of each validator apply.
		obj.validate("get");
		ns_service[] response = (ns_service[]) obj.get_resources(service);
		return response;
	}

	/**
	 * <pre>
	 *Use this API to disable ns_service.
	 * </pre>
	 */
	public static ns_service disable(nitro_service client, ns_service resource) throws Exception
	{
		return ((ns_service[]) resource.perform_operation(client, "disable"))[0];
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_service resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static ns_service[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ns_service obj = new ns_service();
		options option = new options();
		option.set_filter(filter);
		return (ns_service[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_service resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static ns_service[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_service obj = new ns_service();
		options option = new options();
		option.set_filter(filter);
		return (ns_service[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to count ns_service resources configued on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception
	{
		ns_service obj = new ns_service();
		options option = new options();
		// Asks the server for a total instead of the resources themselves.
		option.set_count(true);
		ns_service[] response = (ns_service[]) obj.get_resources(service, option);
		// A null or empty reply counts as 0 rather than an error.
		if (response != null && response.length > 0)
		{

			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of ns_service resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ns_service obj = new ns_service();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_service[] response = (ns_service[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{

			// The total rides on the first element, as in count().
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of ns_service resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_service obj = new ns_service();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_service[] response = (ns_service[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{

			// The total rides on the first element, as in count().
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// The raw reply string is turned into a typed response by the session's payload formatter.
		ns_service_response result = (ns_service_response) service.get_payload_formatter()
				.string_to_resource(ns_service_response.class, response);
		if (result.errorcode != 0)
		{
			// Code 444 drops the client session before any exception, so a later call on this
			// nitro_service must log in again.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A nonzero code with a severity other than "ERROR" does not throw; the payload is
			// returned as is. With no severity at all, any nonzero code throws.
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
		return result.ns_service;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_service_responses result = (ns_service_responses) service.get_payload_formatter()
				.string_to_resource(ns_service_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A bulk reply throws on any nonzero code whatever its severity, and the per-item
			// responses go with the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.ns_service_response_array);
		}
		// One result per request item, in the reply's order.
		ns_service[] response_array = new ns_service[result.ns_service_response_array.length];
		for (int i = 0; i < result.ns_service_response_array.length; i++)
		{
			// Only the first resource of each item's reply is kept.
			response_array[i] = result.ns_service_response_array[i].ns_service[0];
		}
		return response_array;
	}

	/**
	 * <pre>
	 * A function which calls validation framework for all attributes of this
	 * class. This function is for INTERNAL USE ONLY.
	 *
	 * </pre>
	 */
	public void validate(String operationType) throws Exception
	{
		// Base checks run before the field checks.
		super.validate(operationType);
		MPSString __id_validator = new MPSString();
		__id_validator.validate(operationType, id, "\"id\"");
		MPSIPAddress __ns_ip_address_validator = new MPSIPAddress();
		__ns_ip_address_validator.validate(operationType, ns_ip_address, "\"ns_ip_address\"");
		MPSInt __poll_time_validator = new MPSInt();
		__poll_time_validator.validate(operationType, poll_time, "\"poll_time\"");
		MPSString __svc_name_validator = new MPSString();
		// svc_name must be 1 to 100 characters.
		__svc_name_validator.setConstraintMaxStrLen(4, 100);
		__svc_name_validator.setConstraintMinStrLen(4, 1);
		__svc_name_validator.validate(operationType, svc_name, "\"svc_name\"");
		MPSIPAddress __svc_ip_address_validator = new MPSIPAddress();
		__svc_ip_address_validator.validate(operationType, svc_ip_address, "\"svc_ip_address\"");
		MPSInt __svc_port_validator = new MPSInt();
		// Port range is 1 to 65535; 0 is rejected.
		__svc_port_validator.setConstraintMinValue(4, 1);
		__svc_port_validator.setConstraintMaxValue(4, 65535);
		__svc_port_validator.validate(operationType, svc_port, "\"svc_port\"");
		MPSString __svc_type_validator = new MPSString();
		__svc_type_validator.validate(operationType, svc_type, "\"svc_type\"");
		MPSString __svc_state_validator = new MPSString();
		__svc_state_validator.validate(operationType, svc_state, "\"svc_state\"");
		MPSInt __svc_state_timestamp_validator = new MPSInt();
		__svc_state_timestamp_validator.validate(operationType, svc_state_timestamp, "\"svc_state_timestamp\"");
		MPSString __partition_name_validator = new MPSString();
		__partition_name_validator.validate(operationType, partition_name, "\"partition_name\"");
		MPSString __display_name_validator = new MPSString();
		__display_name_validator.validate(operationType, display_name, "\"display_name\"");
		MPSString __svr_name_validator = new MPSString();
		__svr_name_validator.validate(operationType, svr_name, "\"svr_name\"");
		MPSString __hostname_validator = new MPSString();
		// Hostname may hold spaces, letters, digits and _ # . : @ = -, with 1 to 256 characters.
		// The hyphen is last so it is literal; "web-01" passes, "web/01" fails.
		__hostname_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		__hostname_validator.setConstraintMaxStrLen(4, 256);
		__hostname_validator.setConstraintMinStrLen(4, 1);
		__hostname_validator.validate(operationType, hostname, "\"hostname\"");
		MPSString __vsvr_name_validator = new MPSString();
		__vsvr_name_validator.setConstraintMaxStrLen(4, 100);
		__vsvr_name_validator.setConstraintMinStrLen(4, 1);
		__vsvr_name_validator.validate(operationType, vsvr_name, "\"vsvr_name\"");
		MPSDouble __delay_validator = new MPSDouble();
		// delay may be 0.0 but not negative.
		__delay_validator.setConstraintMinValue(4, 0.0);
		__delay_validator.validate(operationType, delay, "\"delay\"");
		MPSBoolean __graceful_validator = new MPSBoolean();
		__graceful_validator.validate(operationType, graceful, "\"graceful\"");
		MPSBoolean __save_config_validator = new MPSBoolean();
		__save_config_validator.validate(operationType, save_config, "\"save_config\"");
		MPSString __lb_id_validator = new MPSString();
		__lb_id_validator.validate(operationType, lb_id, "\"lb_id\"");

	}
}
