/*
 * Maps the cipher_config resource to NITRO requests and parses the replies. Static methods build
 * or take an instance, validate it for the operation, then hand it to base_resource helpers, which
 * call back into get_nitro_response or get_nitro_bulk_response to turn the reply text into
 * objects. Reads can be plain, filtered or count-only. Updates go through the single-resource path
 * for one element and the bulk path otherwise. No id is supplied, so requests are not aimed at a
 * named instance.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class cipher_config extends base_resource 
{
/**
 * Group name is checked for length in validate, and config_mode is checked with no extra
 * constraints.
 */
private String cipher_group_name;
private String config_mode;
private String[] cipher_name_list_array;
	// offline attributes
	private Long __count;

	/**
	 * <pre>
	 * Returns the object type of this resource
	 * </pre>
	 */
	protected String get_object_type() { return "cipher_config"; }

	/**
	 * <pre>
	 * Returns the object id of this resource, if any
	 * </pre>
	 */
	protected String get_object_id() { return null; }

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
	protected String get_file_component_value() { return "cipher_configs"; }	

	/**
	 * <pre>
	 * Sets the cipher_group_name variable ofcipher_config
	 * </pre>
	 */
	public void set_cipher_group_name(String val) 
	{
		cipher_group_name = val;
	}

	/**
	 * <pre>
	 * Returns the cipher_group_name variable ofcipher_config
	 * </pre>
	 */
	public String get_cipher_group_name() { return cipher_group_name; }

	/**
	 * <pre>
	 * Sets the config_mode variable of cipher_config
	 * </pre>
	 */
	public void set_config_mode(String val) 
	{
		config_mode = val;
	}

	/**
	 * <pre>
	 * Returns the config_mode variable ofcipher_config
	 * </pre>
	 */
	public String get_config_mode() { return config_mode; }

	/**
	 * <pre>
	 * Sets the cipher_name_list_array variable of cipher_config
	 * </pre>
	 */
	public void set_cipher_name_list_array(String[] val) 
	{
		cipher_name_list_array = val;
	}

	/**
	 * <pre>
	 * Returns the cipher_name_list_array variable ofcipher_config
	 * </pre>
	 */
	public String[] get_cipher_name_list_array() { return cipher_name_list_array; }

	/**
	 * <pre>
	 * Retreives all attributes
	 * </pre>
	 */
	public static  cipher_config[] get(nitro_service client) throws Exception
	{
		// A blank instance is validated with "get" and serves only to carry the type for the
		// request.
		cipher_config obj = new cipher_config();
		obj.validate("get");
		return (cipher_config[])obj.get_resources(client);
	}

	public static  cipher_config update(nitro_service client, cipher_config resource) throws Exception
	{ 
		// Validation runs before anything is sent, so a rejected value raises an exception and no
		// request is made.
		resource.validate("modify"); 
		cipher_config [] result = (cipher_config []) resource.update_resource(client);
		// Only the first parsed object is returned, even if the reply holds more.
		return result[0];
	}

	/**
	 * Bulk update method
	 */
	public static  cipher_config[] update(nitro_service client, cipher_config[] resources) throws Exception
	{ 
		// Every element is validated before any request, so one bad element stops the whole batch;
		// an empty array skips the loop and takes the bulk path.
		if (resources == null) throw new Exception("Null resource array");
		for(int i=0; i<resources.length; i++)
		{
			resources[i].validate("modify");
		}

		// One element is sent as a plain update instead of a bulk request; for example, [a] goes
		// to update_resource, and [a, b] goes to update_bulk_request.
		if (resources.length == 1)
		{
			return (cipher_config[]) resources[0].update_resource(client);
		}
		else
		{
			return (cipher_config[]) update_bulk_request(client, resources);
		}
	}

	/**
	 * The filter text is passed through options unchanged; no validation runs on the blank
	 * instance.
	 */
	public static  cipher_config[] get_filtered(nitro_service client, String filter) throws Exception
	{
		cipher_config obj = new cipher_config();
		options option = new options();
		option.set_filter(filter);
		return (cipher_config[]) obj.getfiltered(client, option);
	}

	/**
	 * Same as the text overload, but the filter is given as filtervalue entries.
	 */
	public static  cipher_config[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		cipher_config obj = new cipher_config();
		options option = new options();
		option.set_filter(filter);
		return (cipher_config[]) obj.getfiltered(client, option);
	}

	/**
	 * Asks only for a count; the total comes back in __count of the first returned object.
	 */
	public static long count(nitro_service client) throws Exception
	{
		cipher_config obj = new cipher_config();
		options option = new options();
		option.set_count(true);
		cipher_config[] response = (cipher_config[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		// A null or empty reply counts as zero.
		return 0;
	}

	/**
	 * Combines the count flag with a text filter, so the total covers only matching entries.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		cipher_config obj = new cipher_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		cipher_config[] response = (cipher_config[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * As above, with the filter given as filtervalue entries.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		cipher_config obj = new cipher_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		cipher_config[] response = (cipher_config[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Converts MPS response to cipher_config Java object
	 * </pre>
	 */
	protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception 
	{
		// Parses the reply into the single-response wrapper, whose array holds the resources.
		cipher_config_response result = (cipher_config_response) client.get_payload_formatter().string_to_resource(cipher_config_response.class, response);
		
		if (result.errorcode != 0)
		{
			// Error code 444 clears the client's session before the error is judged.
			if (result.errorcode == 444)
			{
				client.clear_session();
			}

			// A non-zero code throws when severity is missing or "ERROR"; any other severity falls
			// through and the parsed array is still returned.
			if (result.severity == null)
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			else if (result.severity.equals("ERROR"))
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		} 
		return result.cipher_config; 
		
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception
	{
		// A bulk reply is parsed into one wrapper that holds a response per submitted item.
		cipher_config_responses result = (cipher_config_responses) client.get_payload_formatter().string_to_resource(cipher_config_responses.class, response);
		if (result.errorcode != 0) 
		{
			if (result.errorcode == 444)
			{
				client.clear_session();
			}
			// Any non-zero top-level code throws, with the per-item responses attached.
			throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.cipher_config_response_array); 
		}
		// The result has one entry per item response, taken from the first element of each; for
		// example, three item responses give a three-element array.
		cipher_config[] result_cipher_config = new cipher_config[result.cipher_config_response_array.length];
		for(int i = 0; i < result.cipher_config_response_array.length; i++)
		{
			result_cipher_config[i] = result.cipher_config_response_array[i].cipher_config[0];
		}
		return result_cipher_config;
	}

	/**
	 * <pre>
	 * Validates the data members
	 * </pre>
	 */
	public void validate(String operationType) throws Exception
{
		// Base checks run first, then each field in turn; a failing check throws and stops the
		// rest.
		super.validate(operationType);
		MPSString cipher_group_name_validator = new MPSString();
		cipher_group_name_validator.validate(operationType, config_mode, "\"config_mode\"");
		MPSString cipher_group_name_value_validator = new MPSString();
		// Registers max length 128 and min length 1 for the group name, with 4 as the first
		// argument of each call.
		cipher_group_name_value_validator.setConstraintMaxStrLen(4, 128);
		cipher_group_name_value_validator.setConstraintMinStrLen(4, 1);
		cipher_group_name_value_validator.validate(operationType, cipher_group_name, "\"cipher_group_name\"");
		MPSString cipher_name_list_array_validator = new MPSString();
		// A null name list is skipped; otherwise each entry is checked and reported by its index,
		// for example "cipher_name_list_array[2]".
		if(null != cipher_name_list_array)
		{
			for (int i=0; i< cipher_name_list_array.length; i++ )
			{
				cipher_name_list_array_validator.validate(operationType, cipher_name_list_array[i], "cipher_name_list_array[" +  i + "]" );
			}
		}
	}
}
