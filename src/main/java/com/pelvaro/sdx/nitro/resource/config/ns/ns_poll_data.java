/*
 * Models a poll data record, keyed by id and carrying a counter group and a device IP address, and
 * provides static helpers to list, filter and count records through a nitro_service. Each helper
 * builds a fresh instance and an options object and delegates the fetch to inherited methods. Raw
 * replies are parsed by get_nitro_response or get_nitro_bulk_response into record arrays, or into
 * a nitro_exception when the error code calls for it. Counts come from the __count field of the
 * first returned element, and get calls validate before fetching.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class ns_poll_data extends base_resource {
    private String counter_group;
    private String id;
    private String device_ip_address;
    /**
     * Holds the total reported when a count is requested; the count methods read it only from the
     * first returned element.
     */
    private Long __count;

    @Override
    protected String get_object_type() { return "ns_poll_data"; }

    @Override
    protected String get_object_id() { return id; }

    @Override
    protected String get_file_path_value() { return null; } 

    @Override
    protected String get_file_component_value() { return "ns_poll_datas"; }

    public void set_counter_group(String counter_group) {
      this.counter_group = counter_group;
    }
    public String get_counter_group() {
      return counter_group;
    }
    public void set_id(String id) {
      this.id = id;
    }
    public String get_id() {
      return id;
    }
    public void set_device_ip_address(String device_ip_address) {
      this.device_ip_address = device_ip_address;
    }
    public String get_device_ip_address() {
      return device_ip_address;
    }

    public static ns_poll_data[] get(nitro_service service)throws Exception{
        ns_poll_data obj = new ns_poll_data();
        // Validates a fresh instance, so every field is still null here; the filtered helpers do
        // not validate.
        obj.validate("get");
        ns_poll_data[] response = (ns_poll_data[])obj.get_resources(service);
        return response;
    }

    public static ns_poll_data[] get_filtered(nitro_service service, String filter)throws Exception{
        ns_poll_data obj = new ns_poll_data();
        options option = new options();
        option.set_filter(filter);
        return (ns_poll_data[])obj.getfiltered(service, option);
    }

    public static ns_poll_data[] get_filtered(nitro_service service, filtervalue[] filter)throws Exception{
        ns_poll_data obj = new ns_poll_data();
        options option = new options();
        option.set_filter(filter);
        return (ns_poll_data[])obj.getfiltered(service, option);
    }

    /**
     * Requests a count, then returns __count of the first element, or 0 when the array is null or
     * has no elements.
     */
    public static long count(nitro_service service)throws Exception{
        ns_poll_data obj = new ns_poll_data();
        options option = new options();
        option.set_count(true);
        ns_poll_data[] poll_datas = (ns_poll_data[])obj.get_resources(service, option);
        if (poll_datas != null && poll_datas.length > 0) {
            return poll_datas[0].__count;
        } else {
            return 0;
        }
    }

    /**
     * Adds the filter to the count request, so the total reflects only the records that match it.
     */
    public static long count_filtered(nitro_service service, String filter)throws Exception{
        ns_poll_data obj = new ns_poll_data();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_poll_data[] poll_datas = (ns_poll_data[])obj.get_resources(service, option);
        if (poll_datas != null && poll_datas.length > 0) {
            return poll_datas[0].__count;
        } else {
            return 0;
        }
    }

    public static long count_filtered(nitro_service service, filtervalue[] filter)throws Exception{
        ns_poll_data obj = new ns_poll_data();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_poll_data[] poll_datas = (ns_poll_data[])obj.get_resources(service, option);
        if (poll_datas != null && poll_datas.length > 0) {
            return poll_datas[0].__count;
        } else {
            return 0;
        }
    }

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception 
	{
		ns_poll_data_response result = (ns_poll_data_response) service.get_payload_formatter().string_to_resource(ns_poll_data_response.class, response);
		// Error code 444 clears the session before anything else; an exception follows only when
		// severity is missing or equals ERROR, and other severities let the records through.
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
                service.clear_session();
            if (result.severity == null) 
				throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR")) throw new nitro_exception(result.message,result.errorcode);
				
		}
		return result.ns_poll_data;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_poll_data_responses result = (ns_poll_data_responses) service.get_payload_formatter().string_to_resource(ns_poll_data_responses.class, response);
		// Any nonzero errorcode throws here, regardless of severity, and the per-item responses
		// travel with the exception.
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.ns_poll_data_response_array);
		}
		// Keeps only the first record of each sub-response, so the result length equals the number
		// of sub-responses.
		ns_poll_data[] result_ns_poll_data = new ns_poll_data[result.ns_poll_data_response_array.length];
		for(int i = 0; i < result.ns_poll_data_response_array.length; i++)
		{
			result_ns_poll_data[i] = result.ns_poll_data_response_array[i].ns_poll_data[0];
		}
		return result_ns_poll_data;
	}

    @Override
    public void validate(String operationType)
        throws Exception
    {
        super.validate(operationType);
        new MPSString().validate(operationType, id, "\"id\"");
        new MPSIPAddress().validate(operationType, device_ip_address, "\"device_ip_address\"");
        // Uses its own validator with two length constraints set before validate runs, so the
        // limits apply to counter_group alone and not to the id or address checks above.
        MPSString maxmpsstr= new MPSString();
        maxmpsstr.setConstraintMaxStrLen(4,100);
        maxmpsstr.setConstraintMinStrLen(4,1);
        maxmpsstr.validate(operationType, counter_group, "\"counter_group\"");
    }


}
