/*
 * Maps the cipher_group resource to NITRO add, delete, get, update and count requests. Each static
 * method validates its input for the operation name, then calls a base_resource helper. That
 * helper sends the request and calls back into get_nitro_response or get_nitro_bulk_response to
 * parse the reply into cipher_group objects. The group name serves as the object id, so
 * single-instance requests name the group they act on. Batch methods use the single-resource call
 * when the array has one element and a bulk request otherwise. The name must match a fixed
 * character set and length limits checked in validate.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class cipher_group extends base_resource 
{
/**
 * Plain value fields; they are checked only when validate runs before a request.
 */
private String cipher_group_description;
private Boolean is_applied;
private String cipher_group_name;
private Boolean is_predefined;
private String[] cipher_name_list_array;
	// offline attributes
	private Long __count;
	/**
	 * <pre>
	 * Returns the object type of this resource
	 * </pre>
	 */
	protected String get_object_type() { return "cipher_group"; }

	/**
	 * <pre>
	 * Returns the object id of this resource, if any
	 * </pre>
	 */
	protected String get_object_id() { return cipher_group_name; }

	/**
	 * <pre>
	 * Returns the file_path
	 * </pre>
	 */
	protected String get_file_path_value() { return null; }	

	/**
	 * <pre>
	 * Returns the file component
	 * </pre>
	 */
	protected String get_file_component_value() { return "cipher_groups"; }	

	/**
	 * <pre>
	 * Sets the cipher_group_description variable ofcipher_group
	 * </pre>
	 */
	public void set_cipher_group_description(String val) 
	{
		cipher_group_description = val;
	}

	/**
	 * <pre>
	 * Returns the cipher_group_description variable ofcipher_group
	 * </pre>
	 */
	public String get_cipher_group_description() { return cipher_group_description; }

	/**
	 * <pre>
	 * Sets the is_applied variable of cipher_group
	 * </pre>
	 */
	public void set_is_applied(Boolean val) 
	{
		is_applied = val;
	}

	/**
	 * <pre>
	 * Returns the is_applied variable ofcipher_group
	 * </pre>
	 */
	public Boolean get_is_applied() { return is_applied; }

	/**
	 * <pre>
	 * Sets the cipher_group_name variable ofcipher_group
	 * </pre>
	 */
	public void set_cipher_group_name(String val) 
	{
		cipher_group_name = val;
	}

	/**
	 * <pre>
	 * Returns the cipher_group_name variable ofcipher_group
	 * </pre>
	 */
	public String get_cipher_group_name() { return cipher_group_name; }

	/**
	 * <pre>
	 * Sets the is_predefined variable ofcipher_group 
	 * </pre>
	 */
	public void set_is_predefined(Boolean val) 
	{
		is_predefined = val;
	}

	/**
	 * <pre>
	 * Returns the is_predefined variable of cipher_group 
	 * </pre>
	 */
	public Boolean get_is_predefined() { return is_predefined; }

	/**
	 * <pre>
	 * Sets the cipher_name_list_array variable of cipher_group 
	 * </pre>
	 */
	public void set_cipher_name_list_array(String[] val) 
	{
		cipher_name_list_array = val;
	}

	/**
	 * <pre>
	 * Returns the cipher_name_list_array variable of cipher_group 
	 * </pre>
	 */
	public String[] get_cipher_name_list_array() { return cipher_name_list_array; }

	/**
	 * Use this method to create cipher_group 
	 */
	public static  cipher_group add(nitro_service client, cipher_group resource) throws Exception
	{ 
		// The resource is validated with "add" before sending, and the first parsed group is
		// returned.
		resource.validate("add");
		cipher_group[] result = (cipher_group[]) resource.perform_operation(client,"add") ;
		return result[0];
	}

	/**
	 * Bulk add method
	 */
	public static  cipher_group[] add(nitro_service client, cipher_group[] resources) throws Exception
	
	{ 
		// A null array throws at once. All elements are validated before any request, so one
		// invalid group stops the whole batch.
		if (resources == null) throw new Exception("Null resource array");
		for(int i=0; i<resources.length; i++)
		{
			resources[i].validate("add");
		}
		// One element uses perform_operation directly; two or more are sent together as a bulk
		// "add". An empty array also takes the bulk path.
		if (resources.length == 1)
		{
			return (cipher_group[]) resources[0].perform_operation(client, "add");
		}
		else
		{
			return (cipher_group[]) perform_operation_bulk_request(client, resources, "add");
		}
	}

	/**
	 * <pre>
	 * Use this method to perform a delete operation on cipher_group resource.
	 * </pre>
	 */
	public static  cipher_group delete(nitro_service client, cipher_group resource) throws Exception
	{ 
		// Validation with "delete" runs before the request; the name returned as object id picks
		// the group to delete.
		resource.validate("delete");
		cipher_group [] result = (cipher_group []) resource.delete_resource(client);
		return result[0];
	}

	/**
	 * Bulk delete method
	 */
	public static  cipher_group[] delete(nitro_service client, cipher_group[] resources) throws Exception
{ 
		// Same pattern as bulk add: reject null, validate all, then choose the single or bulk
		// delete by length.
		if (resources == null) throw new Exception("Null resource array");
		for(int i=0; i<resources.length; i++)
		{
			resources[i].validate("delete");
		}
		if (resources.length == 1)
		{
			return (cipher_group []) resources[0].delete_resource(client);
		}
		else
		{
			return (cipher_group []) delete_bulk_request(client, resources);
		}
	}

	/**
	 * <pre>
	 * Retreives all attributes
	 * </pre>
	 */
	public static  cipher_group[] get(nitro_service client) throws Exception
	{
		// The blank instance only carries the type; its null name means no single group is named.
		cipher_group obj = new cipher_group();
		obj.validate("get");
		return (cipher_group[])obj.get_resources(client);
	}

	/**
	 * <pre>
	 * Retreives attributes of a given instance
	 * </pre>
	 */
	public static  cipher_group get(nitro_service client, cipher_group resource) throws Exception
	{
		// The caller's group name makes this a single-instance read, and only the first parsed
		// group is returned.
		resource.validate("get");
		cipher_group[] res = (cipher_group[])resource.get_resources(client);
		return res[0];
	}

	/**
	 * Validates with "modify", sends one update and returns the first parsed group.
	 */
	public static  cipher_group update(nitro_service client, cipher_group resource) throws Exception
	{ 
		resource.validate("modify"); 
		cipher_group [] result = (cipher_group []) resource.update_resource(client);
		return result[0];
	}

	/**
	 * Bulk update method
	 */
	public static  cipher_group[] update(nitro_service client, cipher_group[] resources) throws Exception
	{ 
		// All groups are validated first; one element goes through update_resource, and any other
		// length goes through update_bulk_request.
		if (resources == null) throw new Exception("Null resource array");
		for(int i=0; i<resources.length; i++)
		{
			resources[i].validate("modify");
		}

		if (resources.length == 1)
		{
			return (cipher_group[]) resources[0].update_resource(client);
		}
		else
		{
			return (cipher_group[]) update_bulk_request(client, resources);
		}
	}

	/**
	 * Filter text is passed through options unchanged, with no validation of the blank instance.
	 */
	public static  cipher_group[] get_filtered(nitro_service client, String filter) throws Exception
	{
		cipher_group obj = new cipher_group();
		options option = new options();
		option.set_filter(filter);
		return (cipher_group[]) obj.getfiltered(client, option);
	}

	/**
	 * Same as the text overload, but the filter is given as filtervalue entries.
	 */
	public static  cipher_group[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		cipher_group obj = new cipher_group();
		options option = new options();
		option.set_filter(filter); 
		return (cipher_group[]) obj.getfiltered(client, option);
	}

	/**
	 * Sets the count flag so the reply carries a total in __count of the first object; a null or
	 * empty reply yields 0.
	 */
	public static long count(nitro_service client) throws Exception
	{
		cipher_group obj = new cipher_group();
		options option = new options();
		option.set_count(true);
		cipher_group[] response = (cipher_group[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Count limited by a text filter; an empty result likewise gives 0.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		cipher_group obj = new cipher_group();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		cipher_group[] response = (cipher_group[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Count limited by filtervalue entries, with the same zero fallback.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		cipher_group obj = new cipher_group();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		cipher_group[] response = (cipher_group[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception 
	{
		// Parses the reply text with the client's payload formatter into the single-response
		// wrapper.
		cipher_group_response result = (cipher_group_response) client.get_payload_formatter().string_to_resource(cipher_group_response.class, response);	
		if (result.errorcode != 0)
		{
			// Error code 444 clears the client session first.
			if (result.errorcode == 444)
			{
				client.clear_session();
			}
			// Throws when severity is missing or equals "ERROR"; other severities let the parsed
			// groups be returned despite the non-zero code.
			if (result.severity == null)
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			else if (result.severity.equals("ERROR"))
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		} 
		return result.cipher_group; 
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception
	{
		// Parses a bulk reply holding one response per submitted group.
		cipher_group_responses result = (cipher_group_responses) client.get_payload_formatter().string_to_resource(cipher_group_responses.class, response);
		if (result.errorcode != 0) 
		{
			if (result.errorcode == 444)
			{
				client.clear_session();
			}
			// Any non-zero code throws, with the per-item responses attached.
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.cipher_group_response_array); 
		}
		// Builds a result the same length as the item responses, taking the first group from each;
		// for example, two item responses give two groups in the same order.
		cipher_group[] result_cipher_group = new cipher_group[result.cipher_group_response_array.length];
		for(int i = 0; i < result.cipher_group_response_array.length; i++)
		{
			result_cipher_group[i] = result.cipher_group_response_array[i].cipher_group[0];
		}
		return result_cipher_group;
	}

	/**
	 * <pre>
	 * Validates the data members
	 * </pre>
	 */
	public void validate(String operationType) throws Exception
	{
	// The checks run in a fixed order: name, description, the two flags, then the name list; the
	// first failure throws.
	super.validate(operationType);
	MPSString cipher_group_name_validator = new MPSString();
	// The name may hold only spaces, letters, digits and the characters _ # . : @ = -; for
	// example, "web group-1" passes but "a/b" fails on the slash.
	cipher_group_name_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+" );
	// The name is also limited to a max length of 128 and a min length of 1, and is marked
	// required with first argument 0.
	cipher_group_name_validator.setConstraintMaxStrLen(4, 128);
	cipher_group_name_validator.setConstraintMinStrLen(4, 1);
	cipher_group_name_validator.setConstraintIsReq(0, true);
	cipher_group_name_validator.validate(operationType, cipher_group_name, "\"cipher_group_name\"");
	MPSString cipher_group_description_validator = new MPSString();
	// The description is limited to a max length of 256 and a min length of 1, and is also marked
	// required.
	cipher_group_description_validator.setConstraintMaxStrLen(4, 256);
	cipher_group_description_validator.setConstraintMinStrLen(4, 1);
	cipher_group_description_validator.setConstraintIsReq(0, true);
	cipher_group_description_validator.validate(operationType, cipher_group_description, "\"cipher_group_description\"");
	// The two Boolean flags are validated with no added constraints.
	MPSBoolean is_predefined_validator = new MPSBoolean();
	is_predefined_validator.validate(operationType, is_predefined, "\"is_predefined\"");
	MPSBoolean is_applied_validator = new MPSBoolean();
	is_applied_validator.validate(operationType, is_applied, "\"is_applied\"");
	MPSString cipher_name_list_array_validator = new MPSString();
	// The required mark applies to each list entry; a null list skips these checks entirely.
	cipher_name_list_array_validator.setConstraintIsReq(0, true);
	if(null != cipher_name_list_array)
	{
		for (int i=0; i< cipher_name_list_array.length; i++ )
		{
			// Each entry is checked separately, and errors are reported by index, for example
			// "cipher_name_list_array[0]".
			cipher_name_list_array_validator.validate(operationType, cipher_name_list_array[i], "cipher_name_list_array[" +  i + "]" );
		}
	}
}
}
