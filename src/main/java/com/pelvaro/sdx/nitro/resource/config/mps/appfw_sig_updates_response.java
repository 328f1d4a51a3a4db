/*
 * Wraps a single reply: its status fields plus the parsed signature-update records.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class appfw_sig_updates_response extends base_response {
    public appfw_sig_updates[] appfw_sig_updates;
}
