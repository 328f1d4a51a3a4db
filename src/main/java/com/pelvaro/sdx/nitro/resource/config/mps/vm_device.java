/*
 * Holds an id and a name for the virtual device subclasses; get_object_id answers with id only, so
 * name plays no part in the object id.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_resource;

/**
 * Parent of the virtual device types (panw, websense, ca_sps, smx_gsb): the identity they address their resources by.
 */
public abstract class vm_device extends base_resource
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
