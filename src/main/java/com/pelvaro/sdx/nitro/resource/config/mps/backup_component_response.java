/*
 * Single-reply wrapper whose backup_component array holds records parsed from a response.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class backup_component_response extends base_response
{
	public backup_component[] backup_component;
}
