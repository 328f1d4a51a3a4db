/*
 * Holds per-request app_info_response entries parsed from a bulk reply.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class app_info_responses extends base_response {
    public app_info_response[] app_info_response_array;
}
