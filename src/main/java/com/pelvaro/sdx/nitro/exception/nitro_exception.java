/*
 * Carries the code of an error the appliance reported and, for bulk requests, the per-item
 * replies, along with the message held by Exception.
 */
package com.pelvaro.sdx.nitro.exception;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * An error the appliance reported: its message, its error code and, for a bulk request, the
 * reply of every item.
 */
public class nitro_exception extends Exception
{
	private final int errorcode;
	private final base_response[] response;

	public nitro_exception(String message, int errorcode)
	{
		this(message, errorcode, null);
	}

	public nitro_exception(String message, int errorcode, base_response[] response)
	{
		super(message);
		this.errorcode = errorcode;
		// The array is kept as given, so get_response returns the same array the caller passed in.
		this.response = response;
	}

	/**
	 * gets the error code the appliance returned.
	 */
	public int get_errorcode()
	{
		return errorcode;
	}

	/**
	 * gets the per-item replies of a bulk request, in the order the items were sent; null for a single request.
	 */
	public base_response[] get_response()
	{
		return response;
	}
}
