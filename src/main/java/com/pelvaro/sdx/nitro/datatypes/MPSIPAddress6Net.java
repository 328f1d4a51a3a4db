/*
 * Splits at the first slash, checks the address as IPv6 and checks the prefix as 0 to 128.
 */
package com.pelvaro.sdx.nitro.datatypes;

/**
 * Validator of an IPv6 address with an optional /prefix from 0 to 128.
 */
public class MPSIPAddress6Net extends MPSType
{
	@Override
	protected boolean is_valid(String text)
	{
		int slash = text.indexOf('/');
		if (slash < 0)
			return MPSIPAddress.is_ipv6(text);
		String prefix = text.substring(slash + 1);
		// "::1/64" passes; "::1/" and "::1/129" fail.
		return MPSIPAddress.is_ipv6(text.substring(0, slash))
			&& prefix.matches("[0-9]{1,3}") && Integer.parseInt(prefix) <= 128;
	}
}
