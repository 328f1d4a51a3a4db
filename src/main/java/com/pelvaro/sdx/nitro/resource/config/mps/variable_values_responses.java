/*
 * The reply's variable_values_response_array key fills this field, one variable_values_response
 * per element.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a bulk request, with one reply per item in the order sent.
 */
class variable_values_responses extends base_response
{
	public variable_values_response[] variable_values_response_array;
}
