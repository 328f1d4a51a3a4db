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

/**
 * An SSL virtual server with its protocol and key-exchange switches. This class offers get, count,
 * enable and disable; it has no add, update or delete.
 */
public class ns_sslvserver extends base_resource {
	/**
	 * Boxed Boolean and Integer fields can stay null, which is distinct from false or zero.
	 */
	private Boolean tls11;
	private Boolean ersa;
	private Boolean dh;
	private Boolean tls12;
	private String state;
	private String ns_ip_address;
	private Boolean ssl3;
	private String vsvr_type;
	private String id;//Identifier for the Netscaler and vserver name.
	private Boolean tls10;
	private Integer vsvr_port;
	private String name;//Name of the vserver.
	private Integer poll_time;
	private String display_name;
	private Boolean managed;
	private Boolean ssl2;
	private String partition_name;
	private String vsvr_ip_address;
	
	private Long __count;
	
	protected String get_object_type() { return "ns_sslvserver"; }	
	/**
	 * The object id is id, not name; id is documented as identifying both the NetScaler and the
	 * vserver name.
	 */
	protected String get_object_id() { return id; }
	/**
	 * No file path: this resource has no file to transfer.
	 */
	protected String get_file_path_value() { return null; }
	protected String get_file_component_value() { return "ns_sslvservers"; }	
	
/**
 * <pre>
 * Use this operation to enable TLSv1.1.
 * </pre>
 */
	public void set_tls11(Boolean tls11) { this.tls11 = tls11; }
	/*
	 * <pre>
	 * Use this operation to enable TLSv1.1.
	 * </pre> 
	 */
	public Boolean get_tls11() { return this.tls11; }
	 
/**
 * <pre>
 * Use this option to enable Ephemeral RSA key.
 * </pre>
 */
	public void set_ersa(Boolean ersa) { this.ersa = ersa; }
	/*
	 * <pre>
	 * Use this option to enable Ephemeral RSA key.
	 * </pre> 
	 */
	public Boolean get_ersa() { return this.ersa; }
	 
/**
 * <pre>
 * Use this option to enable Ephemeral DH key exchange for the given vserver.
 * </pre>
 */
	public void set_dh(Boolean dh) { this.dh = dh; }
	/*
	 * <pre>
	 * Use this option to enable Ephemeral DH key exchange for the given vserver.
	 * </pre> 
	 */
	public Boolean get_dh() { return this.dh; }
	 
/**
 * <pre>
 * Use this operation to enable TLSv1.2.
 * </pre>
 */
	public void set_tls12(Boolean tls12) { this.tls12 = tls12; }
	/*
	 * <pre>
	 * Use this operation to enable TLSv1.2.
	 * </pre> 
	 */
	public Boolean get_tls12() { return this.tls12; }
	 
/**
 * <pre>
 * Operational state of the SSL vserver.
 * </pre>
 */
	public String get_state() { return this.state; }
	 
/**
 * <pre>
 * IP address of the Netscaler.
 * </pre>
 */
	public void set_ns_ip_address(String ns_ip_address) { this.ns_ip_address = ns_ip_address; }
	/*
	 * <pre>
	 * IP address of the Netscaler.
	 * </pre> 
	 */
	public String get_ns_ip_address() { return this.ns_ip_address; }
	 
/**
 * <pre>
 * Use this operation to enable SSLv3 protocol.
 * </pre>
 */
	public void set_ssl3(Boolean ssl3) { this.ssl3 = ssl3; }
	/*
	 * <pre>
	 * Use this operation to enable SSLv3 protocol.
	 * </pre> 
	 */
	public Boolean get_ssl3() { return this.ssl3; }
	 
/**
 * <pre>
 * Type of the Vserver.
 * </pre>
 */
	public String get_vsvr_type() { return this.vsvr_type; }
	 
/**
 * <pre>
 * Identifier for the Netscaler and vserver name.
 * </pre>
 */
	public void set_id(String id) { this.id = id; }
	/*
	 * <pre>
	 * Identifier for the Netscaler and vserver name.
	 * </pre> 
	 */
	public String get_id() { return this.id; }
	 
/**
 * <pre>
 * Use this operation to enable TLSv1.0 protocol. 
 * </pre>
 */
	public void set_tls10(Boolean tls10) { this.tls10 = tls10; }
	/*
	 * <pre>
	 * Use this operation to enable TLSv1.0 protocol. 
	 * </pre> 
	 */
	public Boolean get_tls10() { return this.tls10; }
	 
/**
 * <pre>
 * Port on which the load balancing vserver is configured.
 * </pre>
 */
	public void set_vsvr_port(Integer vsvr_port) { this.vsvr_port = vsvr_port; }
	/*
	 * <pre>
	 * Port on which the load balancing vserver is configured.
	 * </pre> 
	 */
	public Integer get_vsvr_port() { return this.vsvr_port; }
	 
/**
 * <pre>
 * Name of the SSL vserver.
 * </pre>
 */
	public void set_name(String name) { this.name = name; }
	/*
	 * <pre>
	 * Name of the SSL vserver.
	 * </pre> 
	 */
	public String get_name() { return this.name; }
	 
/**
 * <pre>
 * Monitor polling time in seconds.
 * </pre>
 */
	public Integer get_poll_time() { return this.poll_time; }
	 
/**
 * <pre>
 * Name to display on the GUI. This may be different from the name assigned to this resource.
 * </pre>
 */
	public String get_display_name() { return this.display_name; }
	 
/**
 * <pre>
 * Indicates if this is a Netscaler service or a non Netscaler service.
 * </pre>
 */
	public void set_managed(Boolean managed) { this.managed = managed; }
	/*
	 * <pre>
	 * Indicates if this is a Netscaler service or a non Netscaler service.
	 * </pre> 
	 */
	public Boolean get_managed() { return this.managed; }
	 
/**
 * <pre>
 * Use this operation to enable SSLv2 protocol.
 * </pre>
 */
	public void set_ssl2(Boolean ssl2) { this.ssl2 = ssl2; }
	/*
	 * <pre>
	 * Use this operation to enable SSLv2 protocol.
	 * </pre> 
	 */
	public Boolean get_ssl2() { return this.ssl2; }
	 
	/**
	 * partition_name, like state, vsvr_type, poll_time and display_name, has no setter; these
	 * values are read from responses.
	 */
	public String get_partition_name() { return this.partition_name; }
	 
/**
 * <pre>
 * IP address of the load balancing vserver.
 * </pre>
 */
	public void set_vsvr_ip_address(String vsvr_ip_address) { this.vsvr_ip_address = vsvr_ip_address; }
	/*
	 * <pre>
	 * IP address of the load balancing vserver.
	 * </pre> 
	 */
	public String get_vsvr_ip_address() { return this.vsvr_ip_address; }
	
/**
 * <pre>
 * Use this API to enable ns_sslvserver of a given name.
 * </pre>
 */
	public static ns_sslvserver enable(nitro_service client,ns_sslvserver resource) throws Exception { 
		// enable runs without validate, and only the first resource of the operation result is
		// returned.
		return ((ns_sslvserver[])resource.perform_operation(client,"enable"))[0];
	}
/**
 * <pre>
 * Use this API to disable ns_sslvserver of a given name.
 * </pre>
 */ 
	public static ns_sslvserver disable(nitro_service client,ns_sslvserver resource) throws Exception { 
		// The action name "disable" is the only difference from enable.
		return ((ns_sslvserver[])resource.perform_operation(client,"disable"))[0];
	}

	/*
	 * <pre>
	 * Use this API to fetch all the ns_sslvserver resources configured on netscaler.
	 * </pre>
	 */
	public static ns_sslvserver[] get(nitro_service service) throws Exception{
		ns_sslvserver obj = new ns_sslvserver();
		obj.validate("get");
		return (ns_sslvserver[])obj.get_resources(service);
	}
	
	/*
	 * <pre>
	 * Use this API to fetch filtered set of ns_sslvserver resources.
	 * Filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
	 * </pre>
	 */
	public static ns_sslvserver[] get_filtered(nitro_service service, String filter) throws Exception{
		ns_sslvserver obj = new ns_sslvserver();
		options option = new options();
		option.set_filter(filter);
		return (ns_sslvserver[])obj.getfiltered(service, option);
	}
	/*
	 * <pre>
	 * Use this API to fetch filtered set of ns_sslvserver resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static ns_sslvserver[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ns_sslvserver obj = new ns_sslvserver();
		options option = new options();
		option.set_filter(filter);
		return (ns_sslvserver[])obj.getfiltered(service, option);
	}
	/*
	 * <pre>
	 * Use this API to count ns_sslvserver resources configued on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		ns_sslvserver obj = new ns_sslvserver();
		options option = new options();
		// The total is read from __count of the first element; a null or empty response gives 0.
		option.set_count(true);
		ns_sslvserver[] response = (ns_sslvserver[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/*
	 * <pre>
	 * Use this API to count the filtered set of ns_sslvserver resources configured on NetScaler.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		ns_sslvserver obj = new ns_sslvserver();
		options option = new options();
		option.set_count(true);
		// Count and filter together count only the matching vservers.
		option.set_filter(filter);
		ns_sslvserver[] response = (ns_sslvserver[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/*
	 * <pre>
	 * Use this API to count the filtered set of ns_sslvserver resources configured on NetScaler.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ns_sslvserver obj = new ns_sslvserver();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_sslvserver[] response = (ns_sslvserver[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_sslvserver_response result = (ns_sslvserver_response) service.get_payload_formatter().string_to_resource(ns_sslvserver_response.class, response);
		if(result.errorcode != 0) {
			// Error code 444 also clears the session on the service before the error is handled.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Only severity "ERROR", or no severity at all, throws; any other severity lets the
			// parsed vservers through with a nonzero errorcode.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.ns_sslvserver;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_sslvserver_responses result = (ns_sslvserver_responses) service.get_payload_formatter().string_to_resource(ns_sslvserver_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// In bulk mode any nonzero errorcode throws whatever the severity, with the per-item
			// responses attached.
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.ns_sslvserver_response_array);
		}
		// Each per-item response gives only its first vserver, so the result has one entry per
		// item response, in the same order.
		ns_sslvserver[] result_ns_sslvserver = new ns_sslvserver[result.ns_sslvserver_response_array.length];
		for(int i = 0; i < result.ns_sslvserver_response_array.length; i++) {
			result_ns_sslvserver[i] = result.ns_sslvserver_response_array[i].ns_sslvserver[0];
		}
		return result_ns_sslvserver;
	}
	public void validate(String operation) throws Exception {
		super.validate(operation);
		MPSString id_validator = new MPSString();
		id_validator.validate(operation, id, "\"id\"");
		// ns_ip_address and vsvr_ip_address use the IP address validator rather than a plain
		// string check.
		MPSIPAddress ns_ip_address_validator = new MPSIPAddress();
		ns_ip_address_validator.validate(operation, ns_ip_address, "\"ns_ip_address\"");
		// the first argument of each constraint selects the operation kind it applies to
		MPSString name_validator = new MPSString();
		// name must be 1 to 100 characters for kind 4. No field here is marked required, so a
		// vserver without id or name passes validate.
		name_validator.setConstraintMaxStrLen(4, 100);
		name_validator.setConstraintMinStrLen(4, 1);		
		name_validator.validate(operation, name, "\"name\"");
		MPSIPAddress vsvr_ip_address_validator = new MPSIPAddress();
		vsvr_ip_address_validator.validate(operation, vsvr_ip_address, "\"vsvr_ip_address\"");
		MPSInt vsvr_port_validator = new MPSInt();
		// vsvr_port must lie in 1 to 65535 for kind 4, the TCP and UDP port range; 0 or 65536 is
		// rejected.
		vsvr_port_validator.setConstraintMinValue(4, 1);
		vsvr_port_validator.setConstraintMaxValue(4, 65535);
		vsvr_port_validator.validate(operation, vsvr_port, "\"vsvr_port\"");
		MPSString vsvr_type_validator = new MPSString();
		vsvr_type_validator.validate(operation, vsvr_type, "\"vsvr_type\"");
		MPSString state_validator = new MPSString();
		state_validator.validate(operation, state, "\"state\"");
		MPSString partition_name_validator = new MPSString();
		partition_name_validator.validate(operation, partition_name, "\"partition_name\"");
		MPSString display_name_validator = new MPSString();
		display_name_validator.validate(operation, display_name, "\"display_name\"");
		MPSInt poll_time_validator = new MPSInt();
		poll_time_validator.validate(operation, poll_time, "\"poll_time\"");
		// The eight Boolean switches are checked by type with no constraints set.
		MPSBoolean managed_validator = new MPSBoolean();
		managed_validator.validate(operation, managed, "\"managed\"");
		MPSBoolean ssl2_validator = new MPSBoolean();
		ssl2_validator.validate(operation, ssl2, "\"ssl2\"");
		MPSBoolean ssl3_validator = new MPSBoolean();
		ssl3_validator.validate(operation, ssl3, "\"ssl3\"");
		MPSBoolean tls10_validator = new MPSBoolean();
		tls10_validator.validate(operation, tls10, "\"tls10\"");
		MPSBoolean tls11_validator = new MPSBoolean();
		tls11_validator.validate(operation, tls11, "\"tls11\"");
		MPSBoolean tls12_validator = new MPSBoolean();
		tls12_validator.validate(operation, tls12, "\"tls12\"");
		MPSBoolean dh_validator = new MPSBoolean();
		dh_validator.validate(operation, dh, "\"dh\"");
		MPSBoolean ersa_validator = new MPSBoolean();
		ersa_validator.validate(operation, ersa, "\"ersa\"");
	}
}
