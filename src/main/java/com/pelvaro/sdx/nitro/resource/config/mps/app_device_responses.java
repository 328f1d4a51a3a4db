/*
 * Holds per-request app_device_response entries parsed from a bulk reply.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class app_device_responses extends base_response {
    public app_device_response[] app_device_response_array;
}
