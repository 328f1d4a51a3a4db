/*
 * Wraps a bulk reply: its status fields plus one single reply for each item.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class app_template_info_responses extends base_response {
    public app_template_info_response[] app_template_info_response_array;
}
