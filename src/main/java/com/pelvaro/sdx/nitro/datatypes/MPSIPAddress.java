/*
 * Accepts dotted IPv4 by pattern and IPv6 by letting InetAddress parse the text.
 */
package com.pelvaro.sdx.nitro.datatypes;

import java.net.InetAddress;

/**
 * Validator of an IPv4 or IPv6 address literal.
 */
public class MPSIPAddress extends MPSType
{
	/**
	 * One octet from 0 to 255 with no leading zero: "7" and "255" match, "07" and "256" do not.
	 */
	private static final String octet = "(25[0-5]|2[0-4][0-9]|1[0-9][0-9]|[1-9]?[0-9])";

	@Override
	protected boolean is_valid(String text)
	{
		return is_ipv4(text) || is_ipv6(text);
	}

	static boolean is_ipv4(String text)
	{
		return text.matches("(" + octet + "\\.){3}" + octet);
	}

	static boolean is_ipv6(String text)
	{
		// Only hex digits, colons and dots reach InetAddress, so it parses the literal and never
		// looks a name up.
		if (!text.contains(":") || !text.matches("[0-9a-fA-F:.]+"))
			return false;
		try
		{
			InetAddress.getByName(text);
			return true;
		}
		catch (Exception e)
		{
			// Any parse failure counts as invalid.
			return false;
		}
	}
}
