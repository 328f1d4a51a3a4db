/*
 * Keeps a read's filter as one comma-joined name:value text, given directly or built from
 * filtervalue pairs, beside a count-only flag.
 */
package com.pelvaro.sdx.nitro.service;

import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Options of a read: a filter and whether only the count is wanted.
 */
public class options
{
	private String filter;
	private boolean count;

	/**
	 * Sets the filter as the string name:value,name2:value2.
	 */
	public void set_filter(String filter)
	{
		this.filter = filter;
	}

	/**
	 * Sets the filter from filter values; it is the same as the string form.
	 */
	public void set_filter(filtervalue[] filters)
	{
		// Joins the pairs in array order with a comma only between them, so device_family:ns and
		// name:b give device_family:ns,name:b; an empty array gives the empty string, not null.
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < filters.length; i++)
		{
			if (i > 0)
				text.append(',');
			text.append(filters[i].get_name()).append(':').append(filters[i].get_value());
		}
		this.filter = text.toString();
	}

	public String get_filter()
	{
		return filter;
	}

	public void set_count(boolean count)
	{
		this.count = count;
	}

	public boolean get_count()
	{
		return count;
	}
}
