/*
 * Holds an id and a name for the device profile subclasses; get_object_id returns id alone, so an
 * object with only name set has a null object id.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_resource;

/**
 * Parent of the device profile types (panw_device_profile, websense_device_profile, ca_sps_device_profile, smx_gsb_device_profile): the identity they address their resources by.
 */
public abstract class device_profile extends base_resource
{
	private String id;
	private String name;

	@Override
	protected String get_object_id()
	{
		return id;
	}

	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return id;
	}

	public void set_name(String name)
	{
		this.name = name;
	}

	public String get_name()
	{
		return name;
	}
}
