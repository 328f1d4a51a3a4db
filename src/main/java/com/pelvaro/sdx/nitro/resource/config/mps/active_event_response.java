/*
 * Holds one parsed reply; get_nitro_response checks its error fields, then returns active_event.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class active_event_response extends base_response {
    public active_event[] active_event;
}
