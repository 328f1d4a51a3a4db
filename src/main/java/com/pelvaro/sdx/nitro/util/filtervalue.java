/*
 * Holds one name and value, fixed at construction, that options.set_filter writes out as
 * name:value.
 */
package com.pelvaro.sdx.nitro.util;

/**
 * One condition of a filter: the resources whose field name holds value.
 */
public class filtervalue
{
	private String name;
	private String value;

	public filtervalue(String name, String value)
	{
		this.name = name;
		this.value = value;
	}

	public String get_name()
	{
		return name;
	}

	public String get_value()
	{
		return value;
	}
}
