/*
 * Client-side model of the adaptive threshold feature switch, a single enable flag that is read
 * with get and changed with modify against a nitro_service. No object id is supplied and there are
 * no add or delete calls, so the feature is handled by object type alone. Writes validate each
 * resource first, then send one resource through update_resource and several through
 * update_bulk_request. Replies are parsed by get_nitro_response or get_nitro_bulk_response into
 * the response holder classes. Counting reuses get_resources with the count option and reads
 * __count from the first record returned.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSBoolean;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

public class adaptive_threshold_feature extends base_resource
{
	private Boolean enable;
	private Long __count;

	protected String get_object_type()
	{
		return "adaptive_threshold_feature";
	}

	protected String get_object_id()
	{
		// No per-record identifier is supplied for this type.
		return null;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "adaptive_threshold_features";
	}

	public void set_enable(Boolean val)
	{
		this.enable = val;
	}

	public Boolean get_enable()
	{
		return this.enable;
	}

	public static adaptive_threshold_feature[] get(nitro_service client)
		throws Exception
	{
		adaptive_threshold_feature obj = new adaptive_threshold_feature();
		obj.validate("get");
		return (adaptive_threshold_feature[])obj.get_resources(client);
	}

	public static adaptive_threshold_feature modify(nitro_service client, adaptive_threshold_feature resource)
		throws Exception
	{
		resource.validate("modify");
		// Validates under "modify", sends through update_resource and returns element 0 of the
		// reply.
		return ((adaptive_threshold_feature[])resource.update_resource(client))[0];
	}

	public static adaptive_threshold_feature[] modify(nitro_service client, adaptive_threshold_feature[] resources)
		throws Exception
	{
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
		// All elements are validated before any request; a one-element array takes the single
		// path, and any other length, including zero, takes the bulk path.
		for (int i = 0; i < resources.length; ++i)
		{
			resources[i].validate("modify");
		}
		if (resources.length == 1)
		{
			return (adaptive_threshold_feature[])resources[0].update_resource(client);
		}
		return (adaptive_threshold_feature[])update_bulk_request(
			client,
			resources);
	}

	public static adaptive_threshold_feature[] get_filtered(nitro_service client, String filter)
		throws Exception
	{
		adaptive_threshold_feature obj = new adaptive_threshold_feature();
		options option = new options();
		option.set_filter(filter);
		return (adaptive_threshold_feature[])obj.getfiltered(client, option);
	}

	public static adaptive_threshold_feature[] get_filtered(nitro_service client, filtervalue[] filter)
		throws Exception
	{
		adaptive_threshold_feature obj = new adaptive_threshold_feature();
		options option = new options();
		option.set_filter(filter);
		return (adaptive_threshold_feature[])obj.getfiltered(client, option);
	}

	public static long count(nitro_service client)
		throws Exception
	{
		adaptive_threshold_feature obj = new adaptive_threshold_feature();
		options option = new options();
		option.set_count(true);
		adaptive_threshold_feature[] response = (adaptive_threshold_feature[])obj.get_resources(client, option);
		// A null or empty reply returns 0; otherwise the first element's __count is returned.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, String filter)
		throws Exception
	{
		adaptive_threshold_feature obj = new adaptive_threshold_feature();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		adaptive_threshold_feature[] response = (adaptive_threshold_feature[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter)
		throws Exception
	{
		adaptive_threshold_feature obj = new adaptive_threshold_feature();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		adaptive_threshold_feature[] response = (adaptive_threshold_feature[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response)
		throws Exception
	{
		adaptive_threshold_feature_response result = (adaptive_threshold_feature_response)service.get_payload_formatter().string_to_resource(adaptive_threshold_feature_response.class, response);
		if (result.errorcode != 0)
		{
			// Code 444 clears the session before any exception is raised.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A non-null severity other than ERROR lets the reply through, while a null severity
			// on a nonzero code throws.
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR")) throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.adaptive_threshold_feature;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
		throws Exception
	{
		adaptive_threshold_feature_responses result = (adaptive_threshold_feature_responses)service.get_payload_formatter().string_to_resource(adaptive_threshold_feature_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any nonzero top-level code throws, with the per-item responses attached.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.adaptive_threshold_feature_response_array);
		}
		// Keeps the first feature record of each per-item response, in order.
		adaptive_threshold_feature[] result_adaptive_threshold_feature = new adaptive_threshold_feature[result.adaptive_threshold_feature_response_array.length];
		for(int i = 0; i < result.adaptive_threshold_feature_response_array.length; i++)
		{
			result_adaptive_threshold_feature[i] = result.adaptive_threshold_feature_response_array[i].adaptive_threshold_feature[0];
		}
		return result_adaptive_threshold_feature;
	}
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		// enable is checked under the operation name by an MPSBoolean validator with no constraint
		// set.
		MPSBoolean enable_validator = new MPSBoolean();
		enable_validator.validate(operationType, enable, "\"enable\"");
	}
}
