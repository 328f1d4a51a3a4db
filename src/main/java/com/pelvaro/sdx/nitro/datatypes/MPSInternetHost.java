/*
 * Accepts an IPv4 or IPv6 literal, or dotted host-name labels up to 253 characters in all.
 */
package com.pelvaro.sdx.nitro.datatypes;

/**
 * Validator of an IP address or a host name.
 */
public class MPSInternetHost extends MPSType
{
	/**
	 * 1 to 63 characters, with hyphens only inside.
	 */
	private static final String label = "[a-zA-Z0-9]([a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?";

	@Override
	protected boolean is_valid(String text)
	{
		return MPSIPAddress.is_ipv4(text) || MPSIPAddress.is_ipv6(text)
			|| (text.length() <= 253 && text.matches(label + "(\\." + label + ")*"));
	}
}
