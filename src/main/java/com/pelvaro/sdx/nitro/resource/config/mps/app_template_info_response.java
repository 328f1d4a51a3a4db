/*
 * Wraps a single reply: its status fields plus the parsed template records.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class app_template_info_response extends base_response {
    public app_template_info[] app_template_info;
}
