/*
 * Holds per-request anomaly_item_response entries parsed from a bulk reply.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class anomaly_item_responses extends base_response {
    public anomaly_item_response[] anomaly_item_response_array;
}
