/*
 * Parsing target for a single reply, carrying its ns_ns_mode array.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ns_ns_mode_response extends base_response
{
   public ns_ns_mode[] ns_ns_mode;
}
