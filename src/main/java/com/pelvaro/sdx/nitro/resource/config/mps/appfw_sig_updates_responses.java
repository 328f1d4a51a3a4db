/*
 * Wraps a bulk reply, holding one single signature-update reply for each item.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class appfw_sig_updates_responses extends base_response {
    public appfw_sig_updates_response[] appfw_sig_updates_response_array;
}
