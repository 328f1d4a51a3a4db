/*
 * Models a partition record fetched through a nitro_service and offers static helpers to list,
 * filter and count such records. Each helper builds an empty instance and an options object for
 * filtering or counting, then hands both to inherited fetch methods. The raw reply comes back
 * through get_nitro_response or get_nitro_bulk_response, which turn error codes into
 * nitro_exception or return the parsed records. Counting reads the __count value carried on the
 * first returned element, and get runs validate over every field before fetching.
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

public class ns_partition extends base_resource {
    /**
     * partitionmac, partition_name and partition_id have getters but no setters, so callers can
     * read them but not assign them.
     */
    private String partitionmac;
    private String partition_name;
    private String id;
    private String partition_id;
    private String ns_ip_address;
    /**
     * Holds the total reported when a count is requested; only the count methods read it, and only
     * from the first element of the returned array.
     */
    private Long __count;

    @Override
    protected String get_object_type() { return "ns_partition"; }

    /**
     * The id set through set_id serves as the object identifier, so it is null on the fresh
     * instances the static helpers create.
     */
    @Override
    protected String get_object_id() { return id; }

    @Override
    protected String get_file_path_value() { return null; } 

    @Override
    protected String get_file_component_value() { return "ns_partitions"; }

    public String get_partitionmac() {
      return partitionmac;
    }
    public String get_partition_name() {
      return partition_name;
    }
    public void set_id(String id) {
      this.id = id;
    }
    public String get_id() {
      return id;
    }
    public String get_partition_id() {
      return partition_id;
    }
    public void set_ns_ip_address(String ns_ip_address) {
      this.ns_ip_address = ns_ip_address;
    }
    public String get_ns_ip_address() {
      return ns_ip_address;
    }

    public static ns_partition[] get(nitro_service service)throws Exception{
        ns_partition obj = new ns_partition();
        // Runs validate on a fresh instance, so every field is null at this point; the filtered
        // variants below skip this step.
        obj.validate("get");
        ns_partition[] response = (ns_partition[])obj.get_resources(service);
        return response;
    }

    /**
     * Passes the filter text through options as given; the overload below takes structured
     * filtervalue entries instead.
     */
    public static ns_partition[] get_filtered(nitro_service service, String filter)throws Exception{
        ns_partition obj = new ns_partition();
        options option = new options();
        option.set_filter(filter);
        return (ns_partition[])obj.getfiltered(service, option);
    }

    public static ns_partition[] get_filtered(nitro_service service, filtervalue[] filter)throws Exception{
        ns_partition obj = new ns_partition();
        options option = new options();
        option.set_filter(filter);
        return (ns_partition[])obj.getfiltered(service, option);
    }

    /**
     * Asks for a count rather than records, then returns __count from the first element, or 0 when
     * the array is null or empty.
     */
    public static long count(nitro_service service)throws Exception{
        ns_partition obj = new ns_partition();
        options option = new options();
        option.set_count(true);
        ns_partition[] partitions = (ns_partition[])obj.get_resources(service, option);
        if (partitions != null && partitions.length > 0) {
            return partitions[0].__count;
        } else {
            return 0;
        }
    }

    /**
     * Same as count, but with the filter set as well, so the total covers only the matching
     * records.
     */
    public static long count_filtered(nitro_service service, String filter)throws Exception{
        ns_partition obj = new ns_partition();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_partition[] partitions = (ns_partition[])obj.get_resources(service, option);
        if (partitions != null && partitions.length > 0) {
            return partitions[0].__count;
        } else {
            return 0;
        }
    }

    public static long count_filtered(nitro_service service, filtervalue[] filter)throws Exception{
        ns_partition obj = new ns_partition();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_partition[] partitions = (ns_partition[])obj.get_resources(service, option);
        if (partitions != null && partitions.length > 0) {
            return partitions[0].__count;
        } else {
            return 0;
        }
    }

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception 
	{
		ns_partition_response result = (ns_partition_response) service.get_payload_formatter().string_to_resource(ns_partition_response.class, response);
		// A nonzero errorcode does not always throw: code 444 clears the session first, then only
		// a missing severity or the severity ERROR raises nitro_exception, while any other
		// severity falls through and the parsed records are still returned.
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
                service.clear_session();
            if (result.severity == null) 
				throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR")) throw new nitro_exception(result.message,result.errorcode);
				
		}
		return result.ns_partition;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_partition_responses result = (ns_partition_responses) service.get_payload_formatter().string_to_resource(ns_partition_responses.class, response);
		// Unlike the single-response path, any nonzero errorcode throws here whatever the
		// severity, and the per-item responses are attached to the exception.
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.ns_partition_response_array);
		}
		// Builds one result per sub-response and takes only the first record from each, so three
		// sub-responses give a three-element array.
		ns_partition[] result_ns_partition = new ns_partition[result.ns_partition_response_array.length];
		for(int i = 0; i < result.ns_partition_response_array.length; i++)
		{
			result_ns_partition[i] = result.ns_partition_response_array[i].ns_partition[0];
		}
		return result_ns_partition;
	}

    @Override
    public void validate(String operationType)
        throws Exception
    {
        super.validate(operationType);
        // Each field goes through a validator for its type: ns_ip_address through the IP address
        // validator, all the others through the string validator.
        new MPSString().validate(operationType, id, "\"id\"");
        new MPSIPAddress().validate(operationType, ns_ip_address, "\"ns_ip_address\"");
        new MPSString().validate(operationType, partition_name, "\"partition_name\"");
        new MPSString().validate(operationType, partition_id, "\"partition_id\"");
        new MPSString().validate(operationType, partitionmac, "\"partitionmac\"");
    }     


}
