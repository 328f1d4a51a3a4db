/*
 * Gives task_device_log a type name, no id and no file path, and refuses to parse any reply of its
 * own.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * A nested type: it travels inside config_job_details.devices_info and is validated by it, never requested on its own.
 */
public class task_device_log extends base_resource
{
	@Override
	protected String get_object_type()
	{
		return "task_device_log";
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
		return "task_device_logs";
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Parsing a reply as task_device_log always throws UnsupportedOperationException rather
		// than returning resources, for single and bulk replies alike.
		throw new UnsupportedOperationException("task_device_log is only sent inside config_job_details.devices_info");
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		throw new UnsupportedOperationException("task_device_log is only sent inside config_job_details.devices_info");
	}
}
