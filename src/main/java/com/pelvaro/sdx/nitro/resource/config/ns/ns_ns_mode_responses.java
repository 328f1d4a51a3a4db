/*
 * Parsing target for a batch reply, holding one response per entry.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_ns_mode_responses extends base_response
{
   public ns_ns_mode_response[] ns_ns_mode_response_array;
}
