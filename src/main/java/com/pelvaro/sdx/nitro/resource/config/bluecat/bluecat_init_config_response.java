/*
 * Decoded single-request reply: status fields plus the returned bluecat_init_config array.
 */
package com.pelvaro.sdx.nitro.resource.config.bluecat;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class bluecat_init_config_response extends base_response 
{
    public bluecat_init_config[] bluecat_init_config;
}
