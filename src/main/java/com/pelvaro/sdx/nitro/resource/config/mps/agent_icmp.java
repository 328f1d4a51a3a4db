/*
 * Holds the address, repeat count and status value of an agent_icmp resource and turns raw reply
 * strings from a nitro_service into agent_icmp arrays. Values are set through the paired
 * accessors, and validate checks all three against their data types for a given operation type.
 * The two parse overrides read replies through the service's payload formatter into
 * agent_icmp_response or agent_icmp_responses, and both clear the session when the error code is
 * 444.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * Configuration for agent icmp resource.
 */
public class agent_icmp extends base_resource {

	/**
	 * All three values are boxed, so each may stay null; validate checks repeat and ping_status
	 * with MPSInt and ip_address with MPSString.
	 */
	private Integer repeat;
	private String ip_address;
	private Integer ping_status;

	private Long __count;

	@Override
	protected String get_object_type() { return "agent_icmp"; }

	@Override
	protected String get_object_id() { return null; };

	@Override
	protected String get_file_path_value() { return null; }

	@Override
	protected String get_file_component_value() { return "agent_icmps"; }

	/**
	 * <pre>
	 * no of ping messages to send
	 * </pre>
	 */
	public void set_repeat(Integer repeat){
		this.repeat = repeat;
	}

	/**
	 * <pre>
	 * no of ping messages to send
	 * </pre>
	 */
	public Integer get_repeat(){
		return this.repeat;
	}

	/**
	 * <pre>
	 * IP address to ping
	 * </pre>
	 */
	public void set_ip_address(String ip_address){
		this.ip_address = ip_address;
	}

	/**
	 * <pre>
	 * IP address to ping
	 * </pre>
	 */
	public String get_ip_address(){
		return this.ip_address;
	}

	/**
	 * <pre>
	 * ping status
	 * </pre>
	 */
	public void set_ping_status(Integer ping_status){
		this.ping_status = ping_status;
	}

	/**
	 * <pre>
	 * ping status
	 * </pre>
	 */
	public Integer get_ping_status(){
		return this.ping_status;
	}

	/**
	 * Single reply: a nonzero code throws only when severity is null or equals ERROR; any other
	 * severity string returns the parsed agent_icmp array.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		agent_icmp_response result = (agent_icmp_response) service.get_payload_formatter().string_to_resource(agent_icmp_response.class, response);
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message,result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.agent_icmp;
	}

	/**
	 * Bulk reply: any nonzero top-level code throws regardless of severity, with the per-entry
	 * responses attached to the exception.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		agent_icmp_responses result = (agent_icmp_responses) service.get_payload_formatter().string_to_resource(agent_icmp_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message,result.errorcode,(base_response[])result.agent_icmp_response_array);
		}
		// One slot for each entry, filled from the first agent_icmp of that entry; an entry with a
		// null or empty array makes this throw.
		agent_icmp[] result_agent_icmp = new agent_icmp[result.agent_icmp_response_array.length];
		for(int i = 0; i < result.agent_icmp_response_array.length; i++)
		{
			result_agent_icmp[i] = result.agent_icmp_response_array[i].agent_icmp[0];
		}
		return result_agent_icmp;
	}

	/**
	 * Base checks run first; then ping_status, ip_address and repeat are checked in that order,
	 * each labelled with its quoted name.
	 */
	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSInt ping_status_validator = new MPSInt();
		ping_status_validator.validate(operationType, ping_status, "\"ping_status\"");
		MPSString ip_address_validator = new MPSString();
		ip_address_validator.validate(operationType, ip_address, "\"ip_address\"");
		MPSInt repeat_validator = new MPSInt();
		repeat_validator.validate(operationType, repeat, "\"repeat\"");
	}
}
