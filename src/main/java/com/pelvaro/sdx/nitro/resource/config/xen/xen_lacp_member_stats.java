package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * LACP statistics for one member port of a channel, split into actor and partner fields. Only
 * port_id has a setter; every other field is read-only here and is filled only from server
 * responses. Numeric fields are boxed, so a value that is absent stays null rather than becoming
 * 0.
 */
public class xen_lacp_member_stats extends base_resource {
	private String partner_sync;
	private Integer actor_sys_priority;
	private String port_id;
	private String actor_collection;
	private Integer actor_port_priority;
	private String actor_rx_status;
	private String actor_select_status;
	private String actor_default;
	private String actor_sync;
	private String partner_distribution;
	private String actor_sys_mac;
	private Integer actor_port_no;
	private String partner_sys_mac;
	private Integer partner_port_priority;
	private String actor_distribution;
	private Integer partner_sys_priority;
	private Integer partner_key;
	private Integer actor_key;
	private String actor_mux_status;
	private String partner_collection;
	private String partner_aggregation;
	private String partner_default;
	private Integer partner_port_no;
	private String actor_timeout;
	private String partner_mode;
	private String actor_aggregation;
	private String actor_mode;
	private String port_status;
	private String partner_timeout;
	private Long __count;

	/**
	 * This type name matches the class name and the array field names in the two response classes.
	 */
	protected String get_object_type() { return "xen_lacp_member_stats";}

	/**
	 * Returns null because this resource has no per-object id.
	 */
	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "xen_lacp_member_statss";
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Partnership sync status.
       </pre>
	*/

	public String get_partner_sync(){
		return this.partner_sync;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Value of system priority for the actor.	
       </pre>
	*/

	public Integer get_actor_sys_priority(){
		return this.actor_sys_priority;
	}


	/**
	* <pre>
 * Name/ID of the port.
            Maximum length: 50.
       </pre>
	*/
	public void set_port_id(String port_id){
			// Stored as given. The 50-character limit and the required flag are checked only in
			// validate.
			this.port_id=port_id;
	}

	public String get_port_id(){
		return this.port_id;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Collection status.
       </pre>
	*/

	public String get_actor_collection(){
		return this.actor_collection;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Value of the actor port priority.
       </pre>
	*/

	public Integer get_actor_port_priority(){
		return this.actor_port_priority;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Actor receive status of the interface.
       </pre>
	*/

	public String get_actor_rx_status(){
		return this.actor_rx_status;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Selection status.
       </pre>
	*/

	public String get_actor_select_status(){
		return this.actor_select_status;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Default configuration information.
       </pre>
	*/

	public String get_actor_default(){
		return this.actor_default;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Sync status.
       </pre>
	*/

	public String get_actor_sync(){
		return this.actor_sync;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Distribution status.
       </pre>
	*/

	public String get_partner_distribution(){
		return this.partner_distribution;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            MAC used to identify the system for this link aggregation group.
       </pre>
	*/

	public String get_actor_sys_mac(){
		return this.actor_sys_mac;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Port number for the actor node.
       </pre>
	*/

	public Integer get_actor_port_no(){
		return this.actor_port_no;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            MAC details of the peer device.
       </pre>
	*/

	public String get_partner_sys_mac(){
		return this.partner_sys_mac;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Port Priority set on the partner node for this link aggregation group .
       </pre>
	*/

	public Integer get_partner_port_priority(){
		return this.partner_port_priority;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Actor's distribution status.
       </pre>
	*/

	public String get_actor_distribution(){
		return this.actor_distribution;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Priority of the partner to know the priority of the peer device.
       </pre>
	*/

	public Integer get_partner_sys_priority(){
		return this.partner_sys_priority;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Key used to identify the peer as a single entity.
       </pre>
	*/

	public Integer get_partner_key(){
		return this.partner_key;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Key used to identify the actor as a single entity.
       </pre>
	*/

	public Integer get_actor_key(){
		return this.actor_key;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Mux status.
       </pre>
	*/

	public String get_actor_mux_status(){
		return this.actor_mux_status;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Collection status.
       </pre>
	*/

	public String get_partner_collection(){
		return this.partner_collection;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Aggregation status.
       </pre>
	*/

	public String get_partner_aggregation(){
		return this.partner_aggregation;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Default configuration information.
       </pre>
	*/

	public String get_partner_default(){
		return this.partner_default;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Port number for the partner node.
       </pre>
	*/

	public Integer get_partner_port_no(){
		return this.partner_port_no;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Timeout status.
       </pre>
	*/

	public String get_actor_timeout(){
		return this.actor_timeout;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Partnership mode details.
       </pre>
	*/

	public String get_partner_mode(){
		return this.partner_mode;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Specifies whether the member is a part of a channel or not.
       </pre>
	*/

	public String get_actor_aggregation(){
		return this.actor_aggregation;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Aggregation mode details.
       </pre>
	*/

	public String get_actor_mode(){
		return this.actor_mode;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Specifies whether the port is up or down.
       </pre>
	*/

	public String get_port_status(){
		return this.port_status;
	}


	/**
	* <pre>
 * <b>read-only</b>.
            Timeout details.
       </pre>
	*/

	public String get_partner_timeout(){
		return this.partner_timeout;
	}

	/**
	 * Parses the reply to a single request. With errorcode 0 the array is returned as is, and it
	 * may be null.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		xen_lacp_member_stats_response result = (xen_lacp_member_stats_response) service.get_payload_formatter().string_to_resource(xen_lacp_member_stats_response.class, response);
		// For a nonzero code, 444 clears the client session first, even when no exception follows.
		// The call throws when severity is missing or exactly "ERROR"; the comparison is
		// case-sensitive. Any other severity falls through, and the resources are returned despite
		// the nonzero code.
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.xen_lacp_member_stats;
	}

	/**
	 * Parses the reply to a bulk request. Unlike the single path, any nonzero code throws, with no
	 * severity check, and the per-request responses are attached to the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		xen_lacp_member_stats_responses result = (xen_lacp_member_stats_responses) service.get_payload_formatter().string_to_resource(xen_lacp_member_stats_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response[])result.xen_lacp_member_stats_response_array);
		}
		// The result has one entry per sub-response, taken from index 0 of that sub-response's
		// array. Any further entries in a sub-response are not returned.
		xen_lacp_member_stats[] result_xen_lacp_member_stats = new xen_lacp_member_stats[result.xen_lacp_member_stats_response_array.length];
		for(int i = 0; i < result.xen_lacp_member_stats_response_array.length; i++)
		{
			result_xen_lacp_member_stats[i] = result.xen_lacp_member_stats_response_array[i].xen_lacp_member_stats[0];
		}
		return result_xen_lacp_member_stats;
	}

	/**
	 * Checks each field against its constraints. Only port_id carries any: at most 50 characters,
	 * and marked required. Whether the required flag applies depends on operationType, which is
	 * handled inside MPSString.
	 */
	public void validate(String operationType) throws Exception {
		// Base checks run first; if they fail, no field is checked.
		super.validate(operationType);
		MPSString port_id_validator = new MPSString();
		port_id_validator.setConstraintMaxStrLen(4, 50);
		port_id_validator.setConstraintIsReq(3, true);
		port_id_validator.validate(operationType, this.port_id, "\"port_id\"");
		// Uses a fresh MPSString so that port_id's length and required limits do not carry over to
		// port_status.
		port_id_validator = new MPSString();
		port_id_validator.validate(operationType, this.port_status, "\"port_status\"");
		// The remaining fields get validators with no constraints. The quoted name is the label
		// passed with each value.
		MPSInt actor_sys_priority_validator = new MPSInt();
		actor_sys_priority_validator.validate(operationType, this.actor_sys_priority, "\"actor_sys_priority\"");
		MPSInt actor_port_priority_validator = new MPSInt();
		actor_port_priority_validator.validate(operationType, this.actor_port_priority, "\"actor_port_priority\"");
		MPSString actor_sys_mac_validator = new MPSString();
		actor_sys_mac_validator.validate(operationType, this.actor_sys_mac, "\"actor_sys_mac\"");
		MPSInt actor_port_no_validator = new MPSInt();
		actor_port_no_validator.validate(operationType, this.actor_port_no, "\"actor_port_no\"");
		MPSInt actor_key_validator = new MPSInt();
		actor_key_validator.validate(operationType, this.actor_key, "\"actor_key\"");
		MPSString actor_rx_status_validator = new MPSString();
		actor_rx_status_validator.validate(operationType, this.actor_rx_status, "\"actor_rx_status\"");
		MPSString actor_mux_status_validator = new MPSString();
		actor_mux_status_validator.validate(operationType, this.actor_mux_status, "\"actor_mux_status\"");
		MPSString actor_select_status_validator = new MPSString();
		actor_select_status_validator.validate(operationType, this.actor_select_status, "\"actor_select_status\"");
		MPSString actor_mode_validator = new MPSString();
		actor_mode_validator.validate(operationType, this.actor_mode, "\"actor_mode\"");
		MPSString actor_timeout_validator = new MPSString();
		actor_timeout_validator.validate(operationType, this.actor_timeout, "\"actor_timeout\"");
		MPSString actor_aggregation_validator = new MPSString();
		actor_aggregation_validator.validate(operationType, this.actor_aggregation, "\"actor_aggregation\"");
		MPSString actor_sync_validator = new MPSString();
		actor_sync_validator.validate(operationType, this.actor_sync, "\"actor_sync\"");
		MPSString actor_collection_validator = new MPSString();
		actor_collection_validator.validate(operationType, this.actor_collection, "\"actor_collection\"");
		MPSString actor_distribution_validator = new MPSString();
		actor_distribution_validator.validate(operationType, this.actor_distribution, "\"actor_distribution\"");
		MPSString actor_default_validator = new MPSString();
		actor_default_validator.validate(operationType, this.actor_default, "\"actor_default\"");
		MPSInt partner_sys_priority_validator = new MPSInt();
		partner_sys_priority_validator.validate(operationType, this.partner_sys_priority, "\"partner_sys_priority\"");
		MPSString partner_sys_mac_validator = new MPSString();
		partner_sys_mac_validator.validate(operationType, this.partner_sys_mac, "\"partner_sys_mac\"");
		MPSInt partner_port_priority_validator = new MPSInt();
		partner_port_priority_validator.validate(operationType, this.partner_port_priority, "\"partner_port_priority\"");
		MPSInt partner_key_validator = new MPSInt();
		partner_key_validator.validate(operationType, this.partner_key, "\"partner_key\"");
		MPSInt partner_port_no_validator = new MPSInt();
		partner_port_no_validator.validate(operationType, this.partner_port_no, "\"partner_port_no\"");
		MPSString partner_mode_validator = new MPSString();
		partner_mode_validator.validate(operationType, this.partner_mode, "\"partner_mode\"");
		MPSString partner_timeout_validator = new MPSString();
		partner_timeout_validator.validate(operationType, this.partner_timeout, "\"partner_timeout\"");
		MPSString partner_aggregation_validator = new MPSString();
		partner_aggregation_validator.validate(operationType, this.partner_aggregation, "\"partner_aggregation\"");
		MPSString partner_sync_validator = new MPSString();
		partner_sync_validator.validate(operationType, this.partner_sync, "\"partner_sync\"");
		MPSString partner_collection_validator = new MPSString();
		partner_collection_validator.validate(operationType, this.partner_collection, "\"partner_collection\"");
		MPSString partner_distribution_validator = new MPSString();
		partner_distribution_validator.validate(operationType, this.partner_distribution, "\"partner_distribution\"");
		MPSString partner_default_validator = new MPSString();
		partner_default_validator.validate(operationType, this.partner_default, "\"partner_default\"");

	}

}
