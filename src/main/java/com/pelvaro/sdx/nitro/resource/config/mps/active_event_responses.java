/*
 * Holds a bulk reply; get_nitro_bulk_response keeps each entry's first active_event.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class active_event_responses extends base_response {
    public active_event_response[] active_event_response_array;
}
