package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSDouble;
import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
* This class defines a Counter Info - counter values.
*/
public class counter_info extends base_resource
{
    /**
     * The numeric fields are boxed types, so values that are never set stay null rather than zero.
     */
    private Double report_end_time; // MPSDouble
    private counter_item counter_data[]; // nested type
    private Double rpt_sample_time; // MPSDouble
    private String duration; // MPSstring
    private String counter_string; // MPSstring
    private String counter_name; // MPSstring
    private Integer anomaly_count; // MPSInt
    private Double report_start_time; // MPSDouble
    private String app_unit_name; // MPSstring
    private String id; // MPSstring

    // used for count
    private Long __count;
    
    @Override
    protected String get_object_type() {
            return "counter_info";
    }

    @Override
    protected String get_object_id() {
            // id is the object id, but validate sets no constraint that makes it required.
            return id;
    }


    @Override
    protected String get_file_path_value() {
            return null;
    }


        @Override
        protected String get_file_component_value() {
                // This is the collection name, in plural, unlike the singular object type.
                return "counter_infos";
        }

    /**
     * Sets the value for the property: report_end_time.
     * @param report_end_time A value for the property
    */
    public void set_report_end_time(Double report_end_time) 
    {
            this.report_end_time = report_end_time;
    }

    /**
     * gets the value for the property: report_end_time.
           
    */
    public Double get_report_end_time() 
    {
            return report_end_time;
    }

    /**
     * Sets the value for the property: counter_data.
     * @param counter_data A value for the property
    */
    public void set_counter_data(counter_item[] counter_data) 
    {
            this.counter_data = counter_data;
    }

    /**
     * gets the value for the property: counter_data.
           
    */
    public counter_item[] get_counter_data() 
    {
            return counter_data;
    }

    /**
     * Sets the value for the property: rpt_sample_time.
     * @param rpt_sample_time A value for the property
    */
    public void set_rpt_sample_time(Double rpt_sample_time) 
    {
            this.rpt_sample_time = rpt_sample_time;
    }

    /**
     * gets the value for the property: rpt_sample_time.
           
    */
    public Double get_rpt_sample_time() 
    {
            return rpt_sample_time;
    }

    /**
     * Sets the value for the property: duration.
     * @param duration A value for the property
    */
    public void set_duration(String duration) 
    {
            this.duration = duration;
    }

    /**
     * gets the value for the property: duration.
           
    */
    public String get_duration() 
    {
            return duration;
    }

    /**
     * Sets the value for the property: counter_string.
     * @param counter_string A value for the property
    */
    public void set_counter_string(String counter_string) 
    {
            this.counter_string = counter_string;
    }

    /**
     * gets the value for the property: counter_string.
           
    */
    public String get_counter_string() 
    {
            return counter_string;
    }

    /**
     * Sets the value for the property: counter_name.
     * @param counter_name A value for the property
    */
    public void set_counter_name(String counter_name) 
    {
            this.counter_name = counter_name;
    }

    /**
     * gets the value for the property: counter_name.
           
    */
    public String get_counter_name() 
    {
            return counter_name;
    }

    /**
     * Sets the value for the property: anomaly_count.
     * @param anomaly_count A value for the property
    */
    public void set_anomaly_count(Integer anomaly_count) 
    {
            this.anomaly_count = anomaly_count;
    }

    /**
     * gets the value for the property: anomaly_count.
           
    */
    public Integer get_anomaly_count() 
    {
            return anomaly_count;
    }

    /**
     * Sets the value for the property: report_start_time.
     * @param report_start_time A value for the property
    */
    public void set_report_start_time(Double report_start_time) 
    {
            this.report_start_time = report_start_time;
    }

    /**
     * gets the value for the property: report_start_time.
           
    */
    public Double get_report_start_time() 
    {
            return report_start_time;
    }

    /**
     * Sets the value for the property: app_unit_name.
     * @param app_unit_name A value for the property
    */
    public void set_app_unit_name(String app_unit_name) 
    {
            this.app_unit_name = app_unit_name;
    }

    /**
     * gets the value for the property: app_unit_name.
           
    */
    public String get_app_unit_name() 
    {
            return app_unit_name;
    }

    /**
     * Sets the value for the property: id.
     * ID of the counter
    */
    public void set_id(String id) 
    {
            this.id = id;
    }

    /**
     * gets the value for the property: id.
     * ID of the counter
    */
    public String get_id() 
    {
            return id;
    }

    /**
     * Gets a set of Counter Info resources.
     * @param client The nitro_service to use when communicating with the MPS.
     * @return A array containing the Counter Info resources.
     * @throws Exception
    */
    public static counter_info[] get(nitro_service client) throws Exception
    {
            counter_info resource = new counter_info();
            // An empty instance is validated, so every field is null under "get".
            resource.validate("get");
            return (counter_info[]) resource.get_resources(client);
    }
    
    /**
     * Gets a Counter Info resource.
     * @param client The nitro_service to use when communicating with the MPS.
     * @param resource A counter_info resource used to populate query parameters.
     * @return A counter_info resource.
     * @throws Exception
    */
    public static counter_info get(nitro_service client, counter_info resource) throws Exception
    {
            // The given resource's fields shape the query, and only the first returned element is
            // handed back.
            resource.validate("get");
            return ((counter_info[]) resource.get_resources(client))[0];
    }

    /**
     * Gets a set of Counter Info resources that match a string filter.
     * @param client The nitro_service to use when communicating with the MPS.
     * @param filter MPS string filter
     * @return A array containing the Counter Info resources that match the filter.
     * @throws Exception
    */
    public static counter_info[] get_filtered(nitro_service client, String filter) throws Exception
    {
            // Filtered reads skip validate and pass the filter string to the request options
            // unchanged.
            counter_info resource = new counter_info();
            options option = new options();
            option.set_filter(filter);
            return (counter_info[]) resource.getfiltered(client, option);
    }
    
    /**
     * Gets a set of Counter Info resources that match a set of filter values.
     * @param client The nitro_service to use when communicating with the MPS.
     * @param filters MPS filter values
     * @return A array containing the Counter Info resources that match the filter.
     * @throws Exception
    */
    public static counter_info[] get_filtered(nitro_service client, filtervalue[] filters) throws Exception
    {
            // Same as the string form, but the filter is given as filter values.
            counter_info resource = new counter_info();
            options option = new options();
            option.set_filter(filters);
            return (counter_info[]) resource.getfiltered(client, option);
    }
    
    /**
     * Gets the count of Counter Info resources.
     * @param client The nitro_service to use when communicating with the MPS.
     * @return The count of the Counter Info resources available on the server.
     * @throws Exception
    */
    public static long count(nitro_service client) throws Exception
    {
            counter_info resource = new counter_info();
            options option = new options();
            // The count comes back in __count of the first returned element.
            option.set_count(true);
            counter_info[] response = (counter_info[]) resource.get_resources(client, option);
            // A null or empty response is reported as a count of zero.
            if(response != null && response.length > 0)
                    return response[0].__count;
            else
                    return 0;
    }
    
    /**
     * Gets the count of Counter Info resources that match a string filter.
     * @param client The nitro_service to use when communicating with the MPS.
     * @param filter MPS string filter
     * @return The count of the Counter Info resources that match the filter.
     * @throws Exception
    */
    public static long count_filtered(nitro_service client, String filter) throws Exception
    {
            counter_info resource = new counter_info();
            options option = new options();
            option.set_count(true);
            // Count and filter are both set, so only matching counters are counted.
            option.set_filter(filter);
            counter_info[] response = (counter_info[]) resource.get_resources(client, option);
            if(response != null && response.length > 0)
                    return response[0].__count;
            else
                    return 0;
    }
    
     /**
     * Gets the count of Counter Info resources that match a set of filter values.
     * @param client The nitro_service to use when communicating with the MPS.
     * @param filters MPS filter values
     * @return The count of the Counter Info resources that match the filter.
     * @throws Exception
    */
    public static long count_filtered(nitro_service client, filtervalue[] filters) throws Exception
    {
            counter_info resource = new counter_info();
            options option = new options();
            option.set_count(true);
            // Same as the string form, but the filter is given as filter values.
            option.set_filter(filters);
            counter_info[] response = (counter_info[]) resource.get_resources(client, option);
            if(response != null && response.length > 0)
                    return response[0].__count;
            else
                    return 0;
    }
    
    @Override 
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
		counter_info_response result = (counter_info_response)service.get_payload_formatter().string_to_resource(counter_info_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the service session whether or not an exception follows.
			if(result.errorcode == 444)
                            service.clear_session();
                        // Throws only when severity is missing or exactly "ERROR". Any other
                        // severity still returns the resources.
                        if(result.severity == null)
                            throw new nitro_exception(result.message, result.errorcode);
                        else if (result.severity.equals("ERROR"))
                            throw new nitro_exception(result.message, result.errorcode);
		}
		return result.counter_info;
		
    }
    @Override 
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
		counter_info_responses result = (counter_info_responses)service.get_payload_formatter().string_to_resource(counter_info_responses.class, response);
		if(result.errorcode != 0)
		{
			if(result.errorcode == 444)
                            service.clear_session();
                        // Any nonzero code in a bulk response throws, carrying the per-item
                        // responses.
                        throw new nitro_exception(result.message, result.errorcode, (base_response [])result.counter_info_response_array);
		}
		// Results keep the order of the item responses.
		counter_info[] result_counter_info = new counter_info[result.counter_info_response_array.length];
		for(int i = 0; i < result.counter_info_response_array.length; i++)
		{
			// Only the first counter_info of each item response is kept.
			result_counter_info[i] = result.counter_info_response_array[i].counter_info[0];
		}
                return result_counter_info ;
        }
        @Override
        public void validate(String operationType) throws Exception
        {
            // None of these validators has a constraint set, so no field is required for any
            // operation type.
            super.validate(operationType);
            
            MPSString id_validator = new MPSString();            
            id_validator.validate(operationType, id, "\"id\"");
            
            MPSString property_string_counter_name_validator = new MPSString();            
            property_string_counter_name_validator.validate(operationType, counter_name, "\"counter_name\"");
            
            MPSString property_string_counter_string_validator = new MPSString();            
            property_string_counter_string_validator.validate(operationType, counter_string, "\"counter_string\"");
            
            MPSString property_string_app_unit_name_validator = new MPSString();            
            property_string_app_unit_name_validator.validate(operationType, app_unit_name, "\"app_unit_name\"");
            
            MPSString property_string_duration_validator = new MPSString();
            property_string_duration_validator.validate(operationType, duration, "\"duration\"");
            
            MPSDouble property_double_rpt_sample_time_validator = new MPSDouble();            
            property_double_rpt_sample_time_validator.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
            
            MPSDouble property_double_report_start_time_validator = new MPSDouble();            
            property_double_report_start_time_validator.validate(operationType, report_start_time, "\"report_start_time\"");
            
            MPSDouble property_double_report_end_time_validator = new MPSDouble();            
            property_double_report_end_time_validator.validate(operationType, report_end_time, "\"report_end_time\"");
            
            MPSInt property_int_anomaly_count_validator = new MPSInt();            
            property_int_anomaly_count_validator.validate(operationType, anomaly_count, "\"anomaly_count\"");
            
            // Each counter item validates itself with the same operation type. A null array is
            // skipped.
            if(counter_data != null)
            {
                for(int i = 0; i < counter_data.length; i++)
                {
                    counter_data[i].validate(operationType);
                }
            }
        }   
}
