/*
 * Holds a set of Boolean flags and IP addresses for one ns_ns_mode resource, and exchanges them
 * with a nitro_service through the inherited base_resource calls. The static get_filtered and
 * count methods build an empty instance and an options object, then pass both to inherited fetch
 * calls. get_nitro_response and get_nitro_bulk_response parse the reply text with the service's
 * payload formatter into the two response wrapper classes. They also turn server error codes into
 * nitro_exception, and code 444 clears the service session as well. validate checks each field
 * with its datatype validator.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Configuration for ns_ns_mode resource.
 */
public class ns_ns_mode extends base_resource
{

	/**
	 * A single address, checked as an IP address in validate; it is separate from the
	 * ns_ip_address_arr list below.
	 */
	private String ns_ip_address;
	/**
	 * Each Boolean flag stays null until it is set, and validate passes the null value on to
	 * MPSBoolean as it is.
	 */
	private Boolean l2;
	private Boolean fr;
	private Boolean usip;
	private Boolean cka;
	private Boolean tcpb;
	private Boolean mbf;
	private Boolean edge;
	private Boolean usnip;
	private Boolean l3;
	private Boolean pmtud;
	private Boolean mediaclassification;
	private Boolean sradv;
	private Boolean dradv;
	private Boolean iradv;
	private Boolean sradv6;
	private Boolean dradv6;
	private Boolean bridgebpdus;
	private Boolean rise_apbr;
	private Boolean rise_rhi;
	private Boolean ulfd;
	/**
	 * A list of addresses; validate checks each element, but only when the array itself is
	 * non-null.
	 */
	private String[] ns_ip_address_arr;
	/**
	 * The count methods read this total from the first returned element; no method in this class
	 * assigns it.
	 */
	@SuppressWarnings("unused")
	private Long __count;

	public void set_ns_ip_address(String ns_ip_address)
	{
		this.ns_ip_address = ns_ip_address;
	}

	public String get_ns_ip_address()
	{
		return this.ns_ip_address;
	}

	public void set_l2(Boolean l2)
	{
		this.l2 = l2;
	}

	public Boolean get_l2()
	{
		return this.l2;
	}

	public void set_fr(Boolean fr)
	{
		this.fr = fr;
	}

	public Boolean get_fr()
	{
		return this.fr;
	}

	public void set_usip(Boolean usip)
	{
		this.usip = usip;
	}

	public Boolean get_usip()
	{
		return this.usip;
	}

	public void set_cka(Boolean cka)
	{
		this.cka = cka;
	}

	public Boolean get_cka()
	{
		return this.cka;
	}

	public void set_tcpb(Boolean tcpb)
	{
		this.tcpb = tcpb;
	}

	public Boolean get_tcpb()
	{
		return this.tcpb;
	}

	public void set_mbf(Boolean mbf)
	{
		this.mbf = mbf;
	}

	public Boolean get_mbf()
	{
		return this.mbf;
	}

	public void set_edge(Boolean edge)
	{
		this.edge = edge;
	}

	public Boolean get_edge()
	{
		return this.edge;
	}

	public void set_usnip(Boolean usnip)
	{
		this.usnip = usnip;
	}

	public Boolean get_usnip()
	{
		return this.usnip;
	}

	public void set_l3(Boolean l3)
	{
		this.l3 = l3;
	}

	public Boolean get_l3()
	{
		return this.l3;
	}

	public void set_pmtud(Boolean pmtud)
	{
		this.pmtud = pmtud;
	}

	public Boolean get_pmtud()
	{
		return this.pmtud;
	}

	public void set_mediaclassification(Boolean mediaclassification)
	{
		this.mediaclassification = mediaclassification;
	}

	public Boolean get_mediaclassification()
	{
		return this.mediaclassification;
	}

	public void set_sradv(Boolean sradv)
	{
		this.sradv = sradv;
	}

	public Boolean get_sradv()
	{
		return this.sradv;
	}

	public void set_dradv(Boolean dradv)
	{
		this.dradv = dradv;
	}

	public Boolean get_dradv()
	{
		return this.dradv;
	}

	public void set_iradv(Boolean iradv)
	{
		this.iradv = iradv;
	}

	public Boolean get_iradv()
	{
		return this.iradv;
	}

	public void set_sradv6(Boolean sradv6)
	{
		this.sradv6 = sradv6;
	}

	public Boolean get_sradv6()
	{
		return this.sradv6;
	}

	public void set_dradv6(Boolean dradv6)
	{
		this.dradv6 = dradv6;
	}

	public Boolean get_dradv6()
	{
		return this.dradv6;
	}

	public void set_bridgebpdus(Boolean bridgebpdus)
	{
		this.bridgebpdus = bridgebpdus;
	}

	public Boolean get_bridgebpdus()
	{
		return this.bridgebpdus;
	}

	public void set_rise_apbr(Boolean rise_apbr)
	{
		this.rise_apbr = rise_apbr;
	}

	public Boolean get_rise_apbr()
	{
		return this.rise_apbr;
	}

	public void set_rise_rhi(Boolean rise_rhi)
	{
		this.rise_rhi = rise_rhi;
	}

	public Boolean get_rise_rhi()
	{
		return this.rise_rhi;
	}

	public void set_ulfd(Boolean ulfd)
	{
		this.ulfd = ulfd;
	}

	public Boolean get_ulfd()
	{
		return this.ulfd;
	}

	/**
	 * Stores the caller's array reference, so later changes to that array show through the getter.
	 */
	public void set_ns_ip_address_arr(String ns_ip_address_arr[])
	{
		this.ns_ip_address_arr = ns_ip_address_arr;
	}

	public String[] get_ns_ip_address_arr()
	{
		return this.ns_ip_address_arr;
	}


	@Override
	protected String get_object_type()
	{
		return "ns_ns_mode";
	}
	/**
	 * Returns null, so this type supplies no object id to the base class.
	 */
	@Override
	protected String get_object_id()
	{
		return null;
	}

	@Override
	protected String get_file_path_value()
	{
		return null;
	}

	@Override
	protected String get_file_component_value()
	{
		return "ns_ns_modes";
	}

	/**
	* Use this API to fetch filtered set of ns_ns_mode resources.
	 * @throws Exception 
	*/
	public static ns_ns_mode[] get_filtered(nitro_service service, String filter) throws Exception
	{
		// A fresh empty instance is needed only to reach the inherited getfiltered; the filter
		// string travels in the options object.
		ns_ns_mode obj = new ns_ns_mode();
		options option = new options();
		option.set_filter(filter);
		return (ns_ns_mode[]) obj.getfiltered(service, option);
	}

	/**
	* Use this API to fetch filtered set of ns_ns_mode resources.
	* set the filter parameter values in filtervalue object.
	 * @throws Exception 
	*/
	public static ns_ns_mode[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		// Works like the string overload, but the filter is given as filtervalue objects for
		// options to store.
		ns_ns_mode obj = new ns_ns_mode();
		options option = new options();
		option.set_filter(filter);
		return (ns_ns_mode[]) obj.getfiltered(service, option);
	}

	/**
	 * Sets the count flag to ask for a total instead of records, then reads __count from the first
	 * element of the reply; a null or empty reply gives 0. The Long is unboxed on return, so an
	 * element without a count raises NullPointerException.
	 */
	public static long count(nitro_service service) throws Exception
	{
		ns_ns_mode obj = new ns_ns_mode();
		options option = new options();
		option.set_count(true);
		ns_ns_mode response[] = (ns_ns_mode[]) obj.get_resources(service,option);
		if (response != null && response.length > 0)	
		{
			return response[0].__count;	
		}
		return 0;
	}

	/**
	 * Combines the count flag with a string filter, so the total covers only the matching
	 * resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ns_ns_mode obj = new ns_ns_mode();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_ns_mode[] response = (ns_ns_mode[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Works like the string-filter count, with the filter given as filtervalue objects.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_ns_mode obj = new ns_ns_mode();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_ns_mode[] response = (ns_ns_mode[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Parses a single reply into an ns_ns_mode_response and returns its ns_ns_mode array.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ns_ns_mode_response result = (ns_ns_mode_response) service.get_payload_formatter().string_to_resource(ns_ns_mode_response.class, response);
		// A nonzero errorcode throws unless a severity is present and differs from ERROR. For
		// example, errorcode 5 with severity WARNING falls through and the array is still
		// returned, while the same code with no severity throws.
		if (result.errorcode != 0)
		{
			// The session is cleared before the severity check, so this happens whether or not an
			// exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR"))
				{
					throw new nitro_exception(result.message,result.errorcode);
				}
			}
			else
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.ns_ns_mode;
	}

	/**
	 * Parses the reply to a batch request, where each entry of ns_ns_mode_response_array is a
	 * response of its own.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_ns_mode_responses result = (ns_ns_mode_responses) service.get_payload_formatter().string_to_resource(ns_ns_mode_responses.class, response);
		// Unlike the single reply, any nonzero errorcode throws whatever the severity, and the
		// per-entry responses are attached to the exception.
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message,result.errorcode, (base_response [])result.ns_ns_mode_response_array);
		}
		// Only the first resource of each entry is kept, so three entries give a three-element
		// result in the same order; an entry with an empty array would raise
		// ArrayIndexOutOfBoundsException.
		ns_ns_mode[] result_ns_ns_mode = new ns_ns_mode[result.ns_ns_mode_response_array.length];
		for(int i = 0; i < result.ns_ns_mode_response_array.length; i++)
		{
			result_ns_ns_mode[i] = result.ns_ns_mode_response_array[i].ns_ns_mode[0];
		}
		return result_ns_ns_mode;
	}

	@Override
	public void validate(String operationType) throws Exception
	{
		// The base checks run first, then each field in declaration order; each quoted name is
		// passed as that field's label.
		super.validate(operationType);

		new MPSIPAddress().validate(operationType, ns_ip_address, "\"ns_ip_address\"");
		new MPSBoolean().validate(operationType, l2, "\"l2\"");
		new MPSBoolean().validate(operationType, fr, "\"fr\"");
		new MPSBoolean().validate(operationType, usip, "\"usip\"");
		new MPSBoolean().validate(operationType, cka, "\"cka\"");
		new MPSBoolean().validate(operationType, tcpb, "\"tcpb\"");
		new MPSBoolean().validate(operationType, mbf, "\"mbf\"");
		new MPSBoolean().validate(operationType, edge, "\"edge\"");
		new MPSBoolean().validate(operationType, usnip, "\"usnip\"");
		new MPSBoolean().validate(operationType, l3, "\"l3\"");
		new MPSBoolean().validate(operationType, pmtud, "\"pmtud\"");
		new MPSBoolean().validate(operationType, mediaclassification, "\"mediaclassification\"");
		new MPSBoolean().validate(operationType, sradv, "\"sradv\"");
		new MPSBoolean().validate(operationType, dradv, "\"dradv\"");
		new MPSBoolean().validate(operationType, iradv, "\"iradv\"");
		new MPSBoolean().validate(operationType, sradv6, "\"sradv6\"");
		new MPSBoolean().validate(operationType, dradv6, "\"dradv6\"");
		new MPSBoolean().validate(operationType, bridgebpdus, "\"bridgebpdus\"");
		new MPSBoolean().validate(operationType, rise_apbr, "\"rise_apbr\"");
		new MPSBoolean().validate(operationType, rise_rhi, "\"rise_rhi\"");
		new MPSBoolean().validate(operationType, ulfd, "\"ulfd\"");
		// One validator is set up once and reused for every array element.
		MPSIPAddress expr_ns_ip_address_arr = new MPSIPAddress();
		expr_ns_ip_address_arr.setConstraintIsReq(4, true);
		// A null array skips the element checks entirely; each element is labelled by its index,
		// such as ns_ip_address_arr[1], without the quotes used for the single fields.
		if(ns_ip_address_arr != null)
		{
			for(int i = 0; i < ns_ip_address_arr.length; i++)
			{
				expr_ns_ip_address_arr.validate(operationType, ns_ip_address_arr[i], "ns_ip_address_arr["+i+"]");
			}
		}
	}
}
