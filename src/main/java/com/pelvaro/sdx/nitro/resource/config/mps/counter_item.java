/*
 * Gives counter_item a type name, no id and no file path, and refuses to parse any reply of its
 * own.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * A nested type: it travels inside counter_info.counter_data and is validated by it, never requested on its own.
 */
public class counter_item extends base_resource
{
	@Override
	protected String get_object_type()
	{
		return "counter_item";
	}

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
		return "counter_items";
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Parsing a reply as counter_item always throws UnsupportedOperationException instead of
		// returning resources, for single and bulk replies alike.
		throw new UnsupportedOperationException("counter_item is only sent inside counter_info.counter_data");
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		throw new UnsupportedOperationException("counter_item is only sent inside counter_info.counter_data");
	}
}
