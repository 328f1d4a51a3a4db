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
 * A service group discovered on an NS, fetched, counted, enabled or disabled through
 * nitro_service. Fields with only a getter (state, effective state, member type, comment, poll
 * time) cannot be set by a caller on this object.
 */
public class ns_servicegroup extends base_resource
{

	private String svrstate;
	private String hostname;
	private Integer svc_grp_state_timestamp;
	private Integer svc_grp_mem_port;
	private String svc_grp_name;
	private Integer poll_time;
	private String display_name;
	private String svc_grp_effective_state;
	private String ns_ip_address;
	private String partition_name;
	private String comment;
	private String svc_grp_mem_ip_address;
	private String svc_grp_mem_state;
	private String id;
	private String svc_grp_mem_type;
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
	 *Used for retrieving the servicegroup object
	 * </pre>
	 */
	protected String get_object_type()
	{
		return "ns_servicegroup";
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
		return "ns_servicegroups";
	}

	/**
	 * <pre>
	 *State of the servicegroup.
	 * </pre>
	 */
	public String get_svrstate()
	{
		return this.svrstate;
	}

	/**
	 * <pre>
	 *Hostname of the servicegroup.
	 * </pre>
	 */
	public void set_hostname(String hostname)
	{
		this.hostname = hostname;
	}

	/**
	 * <pre>
	 *Hostname of the servicegroup.
	 * </pre>
	 */
	public String get_hostname()
	{
		return this.hostname;
	}

	/**
	 * <pre>
	 *Time at which the state of the servicegroup was updated recently.
	 * </pre>
	 */
	public Integer get_svc_grp_state_timestamp()
	{
		return this.svc_grp_state_timestamp;
	}

	/**
	 * <pre>
	 *Port number of the servicegroup.
	 * </pre>
	 */
	public void set_svc_grp_mem_port(Integer svc_grp_mem_port)
	{
		this.svc_grp_mem_port = svc_grp_mem_port;
	}

	/**
	 * <pre>
	 *Port number of the servicegroup.
	 * </pre>
	 */
	public Integer get_svc_grp_mem_port()
	{
		return this.svc_grp_mem_port;
	}

	/**
	 * <pre>
	 *Name of the servicegroup that has been discovered from NS.
	 * </pre>
	 */
	public void set_svc_grp_name(String svc_grp_name)
	{
		this.svc_grp_name = svc_grp_name;
	}

	/**
	 * <pre>
	 *Name of the servicegroup that has been discovered from NS.
	 * </pre>
	 */
	public String get_svc_grp_name()
	{
		return this.svc_grp_name;
	}

	/**
	 * <pre>
	 *Information about the time in seconds at which the servicegroup was polled last by SDX.
	 * </pre>
	 */
	public Integer get_poll_time()
	{
		return this.poll_time;
	}

	/**
	 * <pre>
	 *info about the servicegroup.
	 * </pre>
	 */
	public String get_display_name()
	{
		return this.display_name;
	}

	/**
	 * <pre>
	 *Effective state of the servicegroup.
	 * </pre>
	 */
	public String get_svc_grp_effective_state()
	{
		return this.svc_grp_effective_state;
	}

	/**
	 * <pre>
	 *IP address of the NS to which the servicegroup belongs.
	 * </pre>
	 */
	public void set_ns_ip_address(String ns_ip_address)
	{
		this.ns_ip_address = ns_ip_address;
	}

	/**
	 * <pre>
	 *IP address of the NS to which the servicegroup belongs.
	 * </pre>
	 */
	public String get_ns_ip_address()
	{
		return this.ns_ip_address;
	}

	/**
	 * <pre>
	 *Partition to which the servicegroup belongs, if any.
	 * </pre>
	 */
	public String get_partition_name()
	{
		return this.partition_name;
	}

	/**
	 * <pre>
	 *comment as sent by user
	 * </pre>
	 */
	public String get_comment()
	{
		return this.comment;
	}

	/**
	 * <pre>
	 *IP address of the servicegroup.
	 * </pre>
	 */
	public void set_svc_grp_mem_ip_address(String svc_grp_mem_ip_address)
	{
		this.svc_grp_mem_ip_address = svc_grp_mem_ip_address;
	}

	/**
	 * <pre>
	 *IP address of the servicegroup.
	 * </pre>
	 */
	public String get_svc_grp_mem_ip_address()
	{
		return this.svc_grp_mem_ip_address;
	}

	/**
	 * <pre>
	 *State of the servicegroup.
	 * </pre>
	 */
	public String get_svc_grp_mem_state()
	{
		return this.svc_grp_mem_state;
	}

	/**
	 * <pre>
	 *ID of the MPS servicegroup
	 * </pre>
	 */
	public void set_id(String id)
	{
		this.id = id;
	}

	/**
	 * <pre>
	 *ID of the MPS servicegroup
	 * </pre>
	 */
	public String get_id()
	{
		return this.id;
	}

	/**
	 * <pre>
	 *Type of servicegroup, that is, NS Servicegroup or MPS servicegroup.
	 * </pre>
	 */
	public String get_svc_grp_mem_type()
	{
		return this.svc_grp_mem_type;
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
	 *Name of the vserver, if any, to which the servicegroup is bound.
	 * </pre>
	 */
	public void set_vsvr_name(String vsvr_name)
	{
		this.vsvr_name = vsvr_name;
	}

	/**
	 * <pre>
	 *Name of the vserver, if any, to which the servicegroup is bound.
	 * </pre>
	 */
	public String get_vsvr_name()
	{
		return this.vsvr_name;
	}

	/**
	 * <pre>
	 *Time, in seconds, after which all the servicegroups configured on the server are brought down. To be used with graceful operation.
	 * </pre>
	 */
	public void set_delay(Double delay)
	{
		this.delay = delay;
	}

	/**
	 * <pre>
	 *Time, in seconds, after which all the servicegroups configured on the server are brought down. To be used with graceful operation.
	 * </pre>
	 */
	public Double get_delay()
	{
		return this.delay;
	}

	/**
	 * <pre>
	 *Indicates graceful operation. SDX will bring down the servicegroup once all the connections on the servicegroup are closed.
	 * </pre>
	 */
	public void set_graceful(Boolean graceful)
	{
		this.graceful = graceful;
	}

	/**
	 * <pre>
	 *Indicates graceful operation. SDX will bring down the servicegroup once all the connections on the servicegroup are closed.
	 * </pre>
	 */
	public Boolean get_graceful()
	{
		return this.graceful;
	}

	/**
	 * <pre>
	 *Use this API to enable ns_servicegroup.
	 * </pre>
	 */
	public static ns_servicegroup enable(nitro_service client, ns_servicegroup resource) throws Exception
	{
		// Only the first element of the reply array is returned; any further elements are dropped.
		return ((ns_servicegroup[]) resource.perform_operation(client, "enable"))[0];
	}

	/**
	 * <pre>
	 * Use this API to get info about mps servicegroups
	 * </pre>
	 */
	public static ns_servicegroup[] get(nitro_service service) throws Exception
	{
		ns_servicegroup obj = new ns_servicegroup();
		// Validation runs on a freshly built object whose fields are all unset, so only the base
		// checks and null handling of each validator apply.
		obj.validate("get");
		ns_servicegroup[] response = (ns_servicegroup[]) obj.get_resources(service);
		return response;
	}

	/**
	 * <pre>
	 *Use this API to disable ns_servicegroup.
	 * </pre>
	 */
	public static ns_servicegroup disable(nitro_service client, ns_servicegroup resource) throws Exception
	{
		return ((ns_servicegroup[]) resource.perform_operation(client, "disable"))[0];
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_servicegroup resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static ns_servicegroup[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ns_servicegroup obj = new ns_servicegroup();
		options option = new options();
		option.set_filter(filter);
		return (ns_servicegroup[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_servicegroup resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static ns_servicegroup[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_servicegroup obj = new ns_servicegroup();
		options option = new options();
		option.set_filter(filter);
		return (ns_servicegroup[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to count ns_servicegroup resources configued on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception
	{
		ns_servicegroup obj = new ns_servicegroup();
		options option = new options();
		// Asks the server for a total instead of the resources themselves.
		option.set_count(true);
		ns_servicegroup[] response = (ns_servicegroup[]) obj.get_resources(service, option);
		// A null or empty reply counts as 0 rather than an error.
		if (response != null && response.length > 0)
		{

			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of ns_servicegroup resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ns_servicegroup obj = new ns_servicegroup();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_servicegroup[] response = (ns_servicegroup[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{

			// The total rides on the first element, as in count().
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of ns_servicegroup resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_servicegroup obj = new ns_servicegroup();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_servicegroup[] response = (ns_servicegroup[]) obj.get_resources(service, option);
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
		ns_servicegroup_response result = (ns_servicegroup_response) service.get_payload_formatter()
				.string_to_resource(ns_servicegroup_response.class, response);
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
		return result.ns_servicegroup;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_servicegroup_responses result = (ns_servicegroup_responses) service.get_payload_formatter()
				.string_to_resource(ns_servicegroup_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A bulk reply throws on any nonzero code whatever its severity, and the per-item
			// responses go with the exception.
			throw new nitro_exception(result.message, result.errorcode,
					(base_response[]) result.ns_servicegroup_response_array);
		}
		// One result per request item, in the reply's order.
		ns_servicegroup[] response_array = new ns_servicegroup[result.ns_servicegroup_response_array.length];
		for (int i = 0; i < result.ns_servicegroup_response_array.length; i++)
		{
			// Only the first resource of each item's reply is kept.
			response_array[i] = result.ns_servicegroup_response_array[i].ns_servicegroup[0];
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
		MPSString __svc_grp_name_validator = new MPSString();
		// svc_grp_name must be 1 to 100 characters.
		__svc_grp_name_validator.setConstraintMaxStrLen(4, 100);
		__svc_grp_name_validator.setConstraintMinStrLen(4, 1);
		__svc_grp_name_validator.validate(operationType, svc_grp_name, "\"svc_grp_name\"");
		MPSIPAddress __svc_grp_mem_ip_address_validator = new MPSIPAddress();
		__svc_grp_mem_ip_address_validator.validate(operationType, svc_grp_mem_ip_address, "\"svc_grp_mem_ip_address\"");
		MPSInt __svc_grp_mem_port_validator = new MPSInt();
		// Member port range is 1 to 65535; 0 is rejected.
		__svc_grp_mem_port_validator.setConstraintMinValue(4, 1);
		__svc_grp_mem_port_validator.setConstraintMaxValue(4, 65535);
		__svc_grp_mem_port_validator.validate(operationType, svc_grp_mem_port, "\"svc_grp_mem_port\"");
		MPSString __svc_grp_mem_type_validator = new MPSString();
		__svc_grp_mem_type_validator.validate(operationType, svc_grp_mem_type, "\"svc_grp_mem_type\"");
		MPSString __svc_grp_mem_state_validator = new MPSString();
		__svc_grp_mem_state_validator.validate(operationType, svc_grp_mem_state, "\"svc_grp_mem_state\"");
		MPSInt __svc_grp_state_timestamp_validator = new MPSInt();
		__svc_grp_state_timestamp_validator.validate(operationType, svc_grp_state_timestamp, "\"svc_grp_state_timestamp\"");
		MPSString __svc_grp_effective_state_validator = new MPSString();
		__svc_grp_effective_state_validator.validate(operationType, svc_grp_effective_state, "\"svc_grp_effective_state\"");
		MPSString __comment_validator = new MPSString();
		__comment_validator.validate(operationType, comment, "\"comment\"");
		MPSString __partition_name_validator = new MPSString();
		__partition_name_validator.validate(operationType, partition_name, "\"partition_name\"");
		MPSString __display_name_validator = new MPSString();
		__display_name_validator.validate(operationType, display_name, "\"display_name\"");
		MPSString __svrstate_validator = new MPSString();
		__svrstate_validator.validate(operationType, svrstate, "\"svrstate\"");
		MPSString __hostname_validator = new MPSString();
		// Hostname may hold spaces, letters, digits and _ # . : @ = -, with 1 to 256 characters.
		// The hyphen is last so it is literal; "grp-01" passes, "grp/01" fails.
		__hostname_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		__hostname_validator.setConstraintMaxStrLen(4, 256);
		__hostname_validator.setConstraintMinStrLen(4, 1);
		__hostname_validator.validate(operationType, hostname, "\"hostname\"");
		MPSString __vsvr_name_validator = new MPSString();
		// vsvr_name, when given, must be 1 to 100 characters.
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
