/*
 * Single-reply wrapper: base_response error fields plus the parsed agent_icmp array.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class agent_icmp_response extends base_response {

	public agent_icmp[] agent_icmp;
}
