/*
 * Single-request reply holder whose feature array get_nitro_response returns.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class adaptive_threshold_feature_response extends base_response 
{
	public adaptive_threshold_feature[] adaptive_threshold_feature;
}
