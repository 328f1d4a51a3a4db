/*
 * Represents one row of a managed device summary: a numeric value labelled by device family and
 * type and by category and subcategory type and name. Static methods build an empty instance, fill
 * an options object for filtering or counting, and pass it to inherited fetch calls, casting the
 * result back to this type. The protected hooks supply the object type and parse the service
 * reply, raising nitro_exception on errors. validate checks each field before a plain get.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSDouble;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
* Managed Device Summary
*/
public class managed_device_summary extends base_resource {
    private String category_type;
    private String device_type;
    private String device_family;
    private Double value;
    private String subcategory_type;
    private String category_name;
    private String subcategory_name;
    /**
     * Has no setter; the count methods read it from the first element of the reply.
     */
    private Long __count;

	public managed_device_summary() {}

	protected String get_object_type() {return "managed_device_summary";}

	/**
	 * Returns null because the class holds no identifier field.
	 */
	protected String get_object_id() { return null; }

	protected String get_file_path_value() { return null; }

	protected String get_file_component_value() {return "managed_device_summarys";}

	/**
	 * <pre>
	 * Use this API to set category_type.
	 * </pre>
	 */
	public void set_category_type(String category_type) { this.category_type = category_type; }

	/**
	 * <pre>
	 * Use this API to fetch category_type.
	 * </pre>
	 */
	public String get_category_type() { return this.category_type; }

	/**
	 * <pre>
	 * Use this API to set device_type.
	 * </pre>
	 */
	public void set_device_type(String device_type) { this.device_type = device_type; }

	/**
	 * <pre>
	 * Use this API to fetch device_type.
	 * </pre>
	 */
	public String get_device_type() { return this.device_type; }

	/**
	 * <pre>
	 * Use this API to set device_family.
	 * </pre>
	 */
	public void set_device_family(String device_family) { this.device_family = device_family; }

	/**
	 * <pre>
	 * Use this API to fetch device_family.
	 * </pre>
	 */
	public String get_device_family() { return this.device_family; }

	/**
	 * <pre>
	 * Use this API to set value.
	 * </pre>
	 */
	public void set_value(Double value) { this.value = value; }

	/**
	 * <pre>
	 * Use this API to fetch value.
	 * </pre>
	 */
	public Double get_value() { return this.value; }

	/**
	 * <pre>
	 * Use this API to set subcategory_type.
	 * </pre>
	 */
	public void set_subcategory_type(String subcategory_type) { this.subcategory_type = subcategory_type; }

	/**
	 * <pre>
	 * Use this API to fetch subcategory_type.
	 * </pre>
	 */
	public String get_subcategory_type() { return this.subcategory_type; }

	/**
	 * <pre>
	 * Use this API to set category_name.
	 * </pre>
	 */
	public void set_category_name(String category_name) { this.category_name = category_name; }

	/**
	 * <pre>
	 * Use this API to fetch category_name.
	 * </pre>
	 */
	public String get_category_name() { return this.category_name; }

	/**
	 * <pre>
	 * Use this API to set subcategory_name.
	 * </pre>
	 */
	public void set_subcategory_name(String subcategory_name) { this.subcategory_name = subcategory_name; }

	/**
	 * <pre>
	 * Use this API to fetch subcategory_name.
	 * </pre>
	 */
	public String get_subcategory_name() { return this.subcategory_name; }

    /**
     * Fetches rows without a filter, after validating an empty instance for the get operation.
     */
    public static managed_device_summary[] get(nitro_service service) throws Exception{
        managed_device_summary obj = new managed_device_summary();
        obj.validate("get");
        managed_device_summary[] response = (managed_device_summary[])obj.get_resources(service);
        return response;
    }

    /**
     * Passes the filter string through options; unlike get, no validate call runs first.
     */
    public static managed_device_summary[] get_filtered(nitro_service service, String filter) throws Exception{
        managed_device_summary obj = new managed_device_summary();
        options option = new options();
        option.set_filter(filter);
        managed_device_summary[] response = (managed_device_summary[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * Same as the string overload but takes the filter as a filtervalue array.
     */
    public static managed_device_summary[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        managed_device_summary obj = new managed_device_summary();
        options option = new options();
        option.set_filter(filter);
        managed_device_summary[] response = (managed_device_summary[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * Requests with the count flag set and returns the __count of the first element; a null or
     * empty reply gives 0.
     */
    public static long count(nitro_service service) throws Exception{
        managed_device_summary obj = new managed_device_summary();
        options option = new options();
        option.set_count(true);
        managed_device_summary[] response = (managed_device_summary[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Same as count but also sets a string filter on the same options object; a null or empty
     * reply still yields 0.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception{
        managed_device_summary obj = new managed_device_summary();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        managed_device_summary[] response = (managed_device_summary[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Filtered count taking a filtervalue array instead of a string.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        managed_device_summary obj = new managed_device_summary();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        managed_device_summary[] response = (managed_device_summary[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Parses a single reply into a managed_device_summary_response through the service's payload
     * formatter.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        managed_device_summary_response result = (managed_device_summary_response) service.get_payload_formatter().string_to_resource(managed_device_summary_response.class, response);
        if ( result.errorcode != 0 )
        {
            // Code 444 clears the service session before the severity check, so the session is
            // reset even when the call then throws.
            if ( result.errorcode == 444 ) service.clear_session();

            // A nonzero code throws only when severity is missing or exactly ERROR; any other
            // severity falls through and the rows are returned. For example, errorcode 5 with
            // severity WARNING returns result.managed_device_summary.
            if ( result.severity == null ) throw new nitro_exception(result.message, result.errorcode);
            else if( result.severity.equals("ERROR"))	throw new nitro_exception(result.message, result.errorcode);
        }

        return result.managed_device_summary;
    }

    /**
     * Parses a bulk reply that holds an array of per-item responses.
     */
    protected base_resource[] get_nitro_bulk_response( nitro_service service, String response) throws Exception
	{
		managed_device_summary_responses result = (managed_device_summary_responses) service.get_payload_formatter().string_to_resource(managed_device_summary_responses.class, response);
		if ( result.errorcode != 0)
		{
			if ( result.errorcode == 444) 	service.clear_session();

			// Any nonzero top-level code throws with the per-item response array attached to the
			// exception; severity is not checked here.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.managed_device_summary_response_array);
		}

		// Builds one result per response by taking element 0 of each item's array, so three
		// responses yield three rows and any further rows in an item are dropped.
		managed_device_summary [] temp_array = new managed_device_summary [result.managed_device_summary_response_array.length];
		for(int i = 0; i < result.managed_device_summary_response_array.length; i++)
			temp_array[i] = result.managed_device_summary_response_array[i].managed_device_summary[0];

		return temp_array;
	}

	/**
	 * Runs the base checks first, then checks each field with a fresh validator that sets no
	 * constraints, passing the field name in double quotes.
	 */
	public  void validate(String operation) throws Exception
	{
		super.validate(operation);
		new MPSString().validate(operation, device_family, "\"device_family\"");
		new MPSString().validate(operation, device_type, "\"device_type\"");
		new MPSString().validate(operation, category_type, "\"category_type\"");
		new MPSString().validate(operation, category_name, "\"category_name\"");
		new MPSString().validate(operation, subcategory_type, "\"subcategory_type\"");
		new MPSString().validate(operation, subcategory_name, "\"subcategory_name\"");
		// value is the only field checked as a double rather than a string.
		new MPSDouble().validate(operation, value, "\"value\"");
	}

}
