/*
 * Holds the request and result values of an agent_http resource and turns raw reply strings from a
 * nitro_service into agent_http arrays. Callers fill the fields through the paired setters, and
 * validate checks each of them against its data type for a given operation type. The two parse
 * overrides read the reply through the service's payload formatter, into agent_http_response for a
 * single reply or agent_http_responses for a bulk one. Both clear the service session when the
 * error code is 444 and signal failures by throwing nitro_exception.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * Configuration for agent http resource.
 */
public class agent_http extends base_resource {

	/**
	 * Every value is a boxed type or an array, so any of them can stay null; validate checks all
	 * thirteen, each with an MPSString or MPSInt validator.
	 */
	private String protocol;
	private String username;
	private String commandtype;
	private String message;
	private String password;
	private Integer res_state;
	private Integer timeout;
	private String[] res_headers;
	private String url;
	private String clienttype;
	private String[] req_headers;
	private String res_reason;
	private String resultstr;

	private Long __count;

	/**
	 * Returned as the object type by every instance; agent_http_response names its resource array
	 * field the same way.
	 */
	@Override
	protected String get_object_type() { return "agent_http"; }

	/**
	 * Returns null, so an agent_http instance supplies no identifier of its own.
	 */
	@Override
	protected String get_object_id() { return null; };

	@Override
	protected String get_file_path_value() { return null; }

	@Override
	protected String get_file_component_value() { return "agent_https"; }

	/**
	 * <pre>
	 * protocol
	 * </pre>
	 */
	public void set_protocol(String protocol){
		this.protocol = protocol;
	}

	/**
	 * <pre>
	 * protocol
	 * </pre>
	 */
	public String get_protocol(){
		return this.protocol;
	}

	/**
	 * <pre>
	 * USERNAME
	 * </pre>
	 */
	public void set_username(String username){
		this.username = username;
	}

	/**
	 * <pre>
	 * USERNAME
	 * </pre>
	 */
	public String get_username(){
		return this.username;
	}

	/**
	 * <pre>
	 * Commandtype
	 * </pre>
	 */
	public void set_commandtype(String commandtype){
		this.commandtype = commandtype;
	}

	/**
	 * <pre>
	 * Commandtype
	 * </pre>
	 */
	public String get_commandtype(){
		return this.commandtype;
	}

	/**
	 * <pre>
	 * The message sent to the server
	 * </pre>
	 */
	public void set_message(String message){
		this.message = message;
	}

	/**
	 * <pre>
	 * The message sent to the server
	 * </pre>
	 */
	public String get_message(){
		return this.message;
	}

	/**
	 * <pre>
	 * PASSWORD
	 * </pre>
	 */
	public void set_password(String password){
		this.password = password;
	}

	/**
	 * <pre>
	 * PASSWORD
	 * </pre>
	 */
	public String get_password(){
		return this.password;
	}

	/**
	 * <pre>
	 * Res State
	 * </pre>
	 */
	public void set_res_state(Integer res_state){
		this.res_state = res_state;
	}

	/**
	 * <pre>
	 * Res State
	 * </pre>
	 */
	public Integer get_res_state(){
		return this.res_state;
	}

	/**
	 * <pre>
	 * Timeout
	 * </pre>
	 */
	public void set_timeout(Integer timeout){
		this.timeout = timeout;
	}

	/**
	 * <pre>
	 * Timeout
	 * </pre>
	 */
	public Integer get_timeout(){
		return this.timeout;
	}

	/**
	 * <pre>
	 * Response Header
	 * </pre>
	 */
	public void set_res_headers(String[] res_headers){
		this.res_headers = res_headers;
	}

	/**
	 * <pre>
	 * Response Header
	 * </pre>
	 */
	public String[] get_res_headers(){
		return this.res_headers;
	}

	/**
	 * <pre>
	 * URI to be fetched
	 * </pre>
	 */
	public void set_url(String url){
		this.url = url;
	}

	/**
	 * <pre>
	 * URI to be fetched
	 * </pre>
	 */
	public String get_url(){
		return this.url;
	}

	/**
	 * <pre>
	 * Client type
	 * </pre>
	 */
	public void set_clienttype(String clienttype){
		this.clienttype = clienttype;
	}

	/**
	 * <pre>
	 * Client type
	 * </pre>
	 */
	public String get_clienttype(){
		return this.clienttype;
	}

	/**
	 * <pre>
	 * Request headers
	 * </pre>
	 */
	public void set_req_headers(String[] req_headers){
		this.req_headers = req_headers;
	}

	/**
	 * <pre>
	 * Request headers
	 * </pre>
	 */
	public String[] get_req_headers(){
		return this.req_headers;
	}

	/**
	 * <pre>
	 * Response Reason
	 * </pre>
	 */
	public void set_res_reason(String res_reason){
		this.res_reason = res_reason;
	}

	/**
	 * <pre>
	 * Response Reason
	 * </pre>
	 */
	public String get_res_reason(){
		return this.res_reason;
	}

	/**
	 * <pre>
	 * result
	 * </pre>
	 */
	public void set_resultstr(String resultstr){
		this.resultstr = resultstr;
	}

	/**
	 * <pre>
	 * result
	 * </pre>
	 */
	public String get_resultstr(){
		return this.resultstr;
	}

	/**
	 * Parses a single reply into agent_http_response and returns its agent_http array. A nonzero
	 * error code throws only when severity is null or equals ERROR; any other severity string
	 * falls through, and the parsed array is returned anyway. For example, errorcode 444 with
	 * severity ERROR first clears the session and then throws.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		agent_http_response result = (agent_http_response) service.get_payload_formatter().string_to_resource(agent_http_response.class, response);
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
		return result.agent_http;
	}

	/**
	 * Parses a bulk reply, where agent_http_responses holds one agent_http_response for each
	 * entry. Unlike the single case, any nonzero top-level error code throws whatever the
	 * severity, and the per-entry responses are passed into the exception.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		agent_http_responses result = (agent_http_responses) service.get_payload_formatter().string_to_resource(agent_http_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message,result.errorcode,(base_response[])result.agent_http_response_array);
		}
		// One result slot for each entry, filled with only the first agent_http of that entry, in
		// entry order; an entry whose array is null or empty makes this step throw. Three entries
		// give a three-element result.
		agent_http[] result_agent_http = new agent_http[result.agent_http_response_array.length];
		for(int i = 0; i < result.agent_http_response_array.length; i++)
		{
			result_agent_http[i] = result.agent_http_response_array[i].agent_http[0];
		}
		return result_agent_http;
	}

	/**
	 * Runs the base class checks first, then hands each field to a fresh validator together with
	 * the operation type and a quoted field name that serves as its label.
	 */
	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString url_validator = new MPSString();
		url_validator.validate(operationType, url, "\"url\"");
		MPSString message_validator = new MPSString();
		message_validator.validate(operationType, message, "\"message\"");
		MPSString commandtype_validator = new MPSString();
		commandtype_validator.validate(operationType, commandtype, "\"commandtype\"");
		MPSString username_validator = new MPSString();
		username_validator.validate(operationType, username, "\"username\"");
		MPSString password_validator = new MPSString();
		password_validator.validate(operationType, password, "\"password\"");
		MPSString protocol_validator = new MPSString();
		protocol_validator.validate(operationType, protocol, "\"protocol\"");
		MPSString clienttype_validator = new MPSString();
		clienttype_validator.validate(operationType, clienttype, "\"clienttype\"");
		MPSString resultstr_validator = new MPSString();
		resultstr_validator.validate(operationType, resultstr, "\"resultstr\"");
		MPSInt timeout_validator = new MPSInt();
		timeout_validator.validate(operationType, timeout, "\"timeout\"");
		MPSString req_headers_validator = new MPSString();
		// A null header array is skipped; otherwise one validator checks every element, labelled
		// by its position without quotes. A two-element array, for example, gives the labels
		// req_headers[0] and req_headers[1].
		if (req_headers != null) {
			for(int idx = 0; idx < req_headers.length;idx++)
			{
				req_headers_validator.validate(operationType, req_headers[idx], "req_headers[" +idx+ "]");
			}
		}
		MPSString res_headers_validator = new MPSString();
		// Checks the response headers element by element in the same way.
		if (res_headers != null) {
			for(int idx = 0; idx < res_headers.length;idx++)
			{
				res_headers_validator.validate(operationType, res_headers[idx], "res_headers[" +idx+ "]");
			}
		}
		// res_state and res_reason come last, so if an earlier validator throws, these two are
		// never checked.
		MPSInt res_state_validator = new MPSInt();
		res_state_validator.validate(operationType, res_state, "\"res_state\"");
		MPSString res_reason_validator = new MPSString();
		res_reason_validator.validate(operationType, res_reason, "\"res_reason\"");
	}
}
