package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 *   A resource class to represent ns_emon_poll_policy configuration in NetScaler
 */
public class ns_emon_poll_policy extends base_resource
{

    /**
    *<br> Minimum value = 5<br> Maximum value = 1440
    */
    private Integer polling_interval;
    /**
     * Set only on the objects returned by a count request. The count methods read it from the
     * first element.
     */
    private Long __count;

    /**
     * @return the NITRO resource type
     */
    @Override
    protected String get_object_type() 
    {
      return "ns_emon_poll_policy";
    }

    /**
     * @return the resource id (used with update and delete operations)
     */
    @Override
    protected String get_object_id() 
    {
        // No id is given, because get and update act on one global settings object.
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
        return "ns_emon_poll_policys";
    }

    /**
    *<br> Minimum value = 5<br> Maximum value = 1440
    */
    public void set_polling_interval(Integer polling_interval)
    {
        this.polling_interval = polling_interval;
    }

    public Integer get_polling_interval()
    {
        return polling_interval;
    }

    /**
     * <pre>
     * Use this operation to Poll Device/SDX
     * </pre>
     */
    public static ns_emon_poll_policy do_poll(nitro_service client, ns_emon_poll_policy resource) throws Exception
    {
        // Only the first returned element is used. A null or empty result array throws instead of
        // returning null.
        return ((ns_emon_poll_policy[]) resource.perform_operation(client,"do_poll"))[0];
    }

    /**
     * <pre>
     * Use this operation to get global settings for emon polling.
     * </pre>
     */
    public static ns_emon_poll_policy get(nitro_service client) throws Exception
    {
        ns_emon_poll_policy obj = new ns_emon_poll_policy();
        // For "get", validation does not require polling_interval, so the unset field passes.
        obj.validate("get");
        // A null or empty result gives null.
        return first((ns_emon_poll_policy[]) obj.get_resources(client));
    }

    /**
     * <pre>
     * Use this operation to update global emon settings for polling interval
     * </pre>
     */
    public static ns_emon_poll_policy update(nitro_service client, ns_emon_poll_policy resource) throws Exception
    {
        // polling_interval must be set and lie between 5 and 1440 inclusive. For example, 4 or
        // 1441 fails before any request is sent.
        resource.validate("modify");
        return ((ns_emon_poll_policy[]) resource.update_resource(client))[0];
     
    }

    
    /**
     * <pre>
     * Use this API to fetch filtered set of ns_emon_poll_policy resources.
     * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
     * </pre>
     */
     public static ns_emon_poll_policy[] get_filtered(nitro_service service, String filter) throws Exception{
        ns_emon_poll_policy obj = new ns_emon_poll_policy();
        options option = new options();
        option.set_filter(filter);
        return (ns_emon_poll_policy[]) obj.getfiltered(service, option);
    }

    /**
     * <pre>
     * Use this API to fetch filtered set of ns_emon_poll_policy resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
     public static ns_emon_poll_policy[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        ns_emon_poll_policy obj = new ns_emon_poll_policy();
        options option = new options();
        option.set_filter(filter);
        return (ns_emon_poll_policy[]) obj.getfiltered(service, option);
    }

	/**
     * <pre>
     * Use this API to count ns_emon_poll_policy resources configued on NetScaler.
     * </pre>
     */
    public static long count(nitro_service service) throws Exception{
        ns_emon_poll_policy obj = new ns_emon_poll_policy();
        options option = new options();
        option.set_count(true);
        ns_emon_poll_policy[] response = (ns_emon_poll_policy[]) obj.get_resources(service, option);
        // A null or empty response gives 0 rather than an exception.
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * <pre>
     * Use this API to count the filtered set of ns_emon_poll_policy resources.
     * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
     * </pre>
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception{
        ns_emon_poll_policy obj = new ns_emon_poll_policy();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_emon_poll_policy[] response = (ns_emon_poll_policy[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * <pre>
     * Use this API to count the filtered set of ns_emon_poll_policy resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        ns_emon_poll_policy obj = new ns_emon_poll_policy();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_emon_poll_policy[] response = (ns_emon_poll_policy[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
                return response[0].__count;
        }
    return 0;
    }

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
        ns_emon_poll_policy_response result = (ns_emon_poll_policy_response) service.get_payload_formatter().string_to_resource(ns_emon_poll_policy_response.class, response);
        // A nonzero error code throws only when severity is missing or "ERROR". Any other severity
        // falls through and the resources are still returned.
        if(result.errorcode != 0) {
          // 444: session does not exist
          if (result.errorcode == 444)
                service.clear_session();
          if(result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
          if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
      return result.ns_emon_poll_policy;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        ns_emon_poll_policy_responses result = (ns_emon_poll_policy_responses) service.get_payload_formatter().string_to_resource(ns_emon_poll_policy_responses.class, response);
        // Unlike the single response, any nonzero error code throws here, whatever the severity.
        // The per-item responses travel with the exception.
        if(result.errorcode != 0) 
        {
            // 444: session does not exist
            if (result.errorcode == 444)
                service.clear_session();
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_emon_poll_policy_response_array);
        }
  
        // The result keeps the length and order of the per-item responses.
        ns_emon_poll_policy[] result_ns_emon_poll_policy = new ns_emon_poll_policy[result.ns_emon_poll_policy_response_array.length];
        for(int i = 0; i < result.ns_emon_poll_policy_response_array.length; i++)
        {
            // Only the first resource of each per-item response is kept.
            result_ns_emon_poll_policy[i] = result.ns_emon_poll_policy_response_array[i].ns_emon_poll_policy[0];
        }
        return result_ns_emon_poll_policy;
    }

/**
 *          Validation function for different operations
 */
    @Override
    public void validate(String operationType) throws Exception
    {
        // The base checks run first, so a failure there hides any polling_interval error.
        super.validate(operationType);
        MPSInt obj = new MPSInt();
        // 4: modify operation
        obj.setConstraintIsReq(4, true);
        obj.setConstraintMinValue(4, 5);
        obj.setConstraintMaxValue(4, 1440);
        // The quoted name is the label used in validation messages.
        obj.validate(operationType, polling_interval, "\"polling_interval\"");
    }
}
