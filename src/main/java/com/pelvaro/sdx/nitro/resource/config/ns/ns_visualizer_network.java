/*
 * Models the network view as four string arrays (bridge groups, interfaces, IPv6 addresses and
 * VLANs) and offers static calls that fetch all entries, a filtered subset, or a count through a
 * nitro_service. Each static call builds a throwaway instance, fills an options object when a
 * filter or count is wanted, and hands off to the inherited fetch methods. The two parsing methods
 * turn raw reply strings into arrays of this class and raise nitro_exception on non-zero error
 * codes. validate walks every element of each non-null array through MPSString, labelling each
 * element with its field name and index.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class ns_visualizer_network extends base_resource 
{
	/**
	 * Each array field is stored and returned as the same reference, with no copy, so changes made
	 * by a caller after set or get show up in this object.
	 */
	private String[] bridgegroup;
	private String[] interfaces;
	private String[] nsip6;
	private String[] vlan;

	/**
	 * Holds a total from a count reply; only the count methods read it, and only from the first
	 * returned element.
	 */
	private Long __count;

	/**
	 * <pre>
	 * Bridge group ID.
	 * </pre>
	 */
	public void set_bridgegroup(String[] bridgegroup) {
		this.bridgegroup = bridgegroup;
	}

	/**
	 * <pre>
	 * Bridge group ID.
	 * </pre>
	 */
	public String[] get_bridgegroup() {
		return bridgegroup;
	}

	/**
	 * <pre>
	 * Interface ID.
	 * </pre>
	 */
	public void set_interfaces(String[] interfaces) {
		this.interfaces = interfaces;
	}

	/**
	 * <pre>
	 * Interface ID.
	 * </pre>
	 */
	public String[] get_interfaces() {
		return interfaces;
	}

	/**
	 * <pre>
	 * IPv6 address.
	 * </pre>
	 */
	public void set_nsip6(String[] nsip6) {
		this.nsip6 = nsip6;
	}

	/**
	 * <pre>
	 * IPv6 address.
	 * </pre>
	 */
	public String[] get_nsip6() {
		return nsip6;
	}

	/**
	 * <pre>
	 * VLAN ID.
	 * </pre>
	 */
	public void set_vlan(String[] vlan) {
		this.vlan = vlan;
	}

	/**
	 * <pre>
	 * VLAN ID.
	 * </pre>
	 */
	public String[] get_vlan() {
		return vlan;
	}
	
	
	@Override
	protected String get_object_type() {
		return "ns_visualizer_network";
	}

	@Override
	protected String get_object_id() {
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}
	
	@Override
	protected String get_file_component_value() {
		return "ns_visualizer_networks";
	}

	/**
	 * <pre>
	 * Use this operation to get ns_visualizer_network resources.
	 * </pre>
	 */
	public static ns_visualizer_network[] get(
			nitro_service service) throws Exception {
		ns_visualizer_network obj = new ns_visualizer_network();
		// All four arrays are null on this fresh instance, so validate skips every loop and only
		// the inherited checks run; the filtered and count calls skip validation entirely.
		obj.validate("get");
		ns_visualizer_network[] response = (ns_visualizer_network[])obj.get_resources(service);
		return response;
	}
	
	/**
	 * <pre>
	 * Use this operation to get filtered set of ns_visualizer_network resources.
	 * </pre>
	 */
	public static ns_visualizer_network[] get_filtered(
			nitro_service service, String filter) throws Exception {
		ns_visualizer_network obj = new ns_visualizer_network();
		options option = new options();
		option.set_filter(filter);
		ns_visualizer_network[] response = (ns_visualizer_network[])obj.getfiltered(service, option);
		return response;
	}
	
	/**
	 * <pre>
	 * Use this operation to get filtered set of ns_visualizer_network resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static ns_visualizer_network[] get_filtered(
			nitro_service service, filtervalue[] filter) throws Exception {
		ns_visualizer_network obj = new ns_visualizer_network();
		options option = new options();
		option.set_filter(filter);
		ns_visualizer_network[] response = (ns_visualizer_network[])obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this operation to get count of ns_visualizer_network resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		ns_visualizer_network obj = new ns_visualizer_network();
		options option = new options();
		// The total is read from __count of the first returned element rather than from the array
		// length.
		option.set_count(true);
		ns_visualizer_network[] response = (ns_visualizer_network[])obj.get_resources(service, option);
		// A null or empty reply gives 0 instead of an index error.
		if (response != null && response.length > 0) {
			
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this operation to get count of ns_visualizer_network resources by specifying filter.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		ns_visualizer_network obj = new ns_visualizer_network();
		options option = new options();
		option.set_count(true);
		// Count and filter share one options object, so a single request carries both.
		option.set_filter(filter);
		ns_visualizer_network[] response = (ns_visualizer_network[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this operation to get count of ns_visualizer_network resources by specifying filter.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ns_visualizer_network obj = new ns_visualizer_network();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_visualizer_network[] response = (ns_visualizer_network[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			
			return response[0].__count;
		}
		return 0;
	}

	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// Parses the raw reply with the service's payload formatter into a single-reply wrapper
		// whose entry array becomes the result.
		ns_visualizer_network_response result = (ns_visualizer_network_response) service.get_payload_formatter().string_to_resource(ns_visualizer_network_response.class, response);
		// Code 444 clears the session before anything else; then a missing severity or a severity
		// equal to exactly "ERROR" throws, while any other severity lets the entries be returned
		// despite the non-zero code.
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_visualizer_network;
	}
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_visualizer_network_responses result = (ns_visualizer_network_responses) service.get_payload_formatter().string_to_resource(ns_visualizer_network_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any non-zero code fails the whole batch, and every sub-reply is passed along inside
			// the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.ns_visualizer_network_response_array);
		}
		ns_visualizer_network[] result_ns_visualizer_network = new ns_visualizer_network[result.ns_visualizer_network_response_array.length];
		for(int i = 0; i < result.ns_visualizer_network_response_array.length; i++)
		{
			// Only element 0 of each sub-reply is kept, so result i lines up with sub-reply i;
			// each sub-reply must hold at least one entry.
			result_ns_visualizer_network[i] = result.ns_visualizer_network_response_array[i].ns_visualizer_network[0];
		}
		return result_ns_visualizer_network;
	}
	
	
	/**
	 * Runs the inherited checks, then checks array elements in the order bridgegroup, nsip6,
	 * interfaces, vlan, which differs from the field order; a null array is skipped, while null
	 * elements inside a present array are still passed to the validator.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString s = new MPSString();
		if(this.bridgegroup != null)
		{
			for(int i=0;i<bridgegroup.length;i++)
				s.validate(operationType,bridgegroup[i], "bridgegroup["+i+"]");
		}
		// Each field gets its own MPSString instance, and the same label pattern of field name
		// plus index is used for every array.
		MPSString nsip6_validator = new MPSString();
		if(this.nsip6 != null)
		{
			for(int i=0;i<nsip6.length;i++)
				nsip6_validator.validate(operationType,nsip6[i], "nsip6["+i+"]");
		}
		MPSString interfaces_validator = new MPSString();
		if(this.interfaces != null)
		{
			for(int i=0;i<interfaces.length;i++)
				interfaces_validator.validate(operationType,interfaces[i], "interfaces["+i+"]");
		}
		MPSString vlan_validator = new MPSString();
		if(this.vlan != null)
		{
			for(int i=0;i<vlan.length;i++)
				vlan_validator.validate(operationType,vlan[i], "vlan["+i+"]");
		}
	}
}
