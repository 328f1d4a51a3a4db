/*
 * The formatter fills this array from the reply's variable_values key, matched by field name.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a single request, with the variable_values resources it returned.
 */
class variable_values_response extends base_response
{
	public variable_values[] variable_values;
}
