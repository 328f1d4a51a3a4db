/*
 * Reply status fields; the resource parsers treat any non-zero errorcode as a failure.
 */
package com.pelvaro.sdx.nitro.resource.base;

/**
 * Status fields every reply of the appliance carries.
 */
public class base_response
{
	public int errorcode;
	public String message;
	public String severity;
}
