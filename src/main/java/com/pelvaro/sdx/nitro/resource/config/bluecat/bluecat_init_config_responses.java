/*
 * Decoded bulk reply whose elements each supply one resource to get_nitro_bulk_response.
 */
package com.pelvaro.sdx.nitro.resource.config.bluecat;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class bluecat_init_config_responses extends base_response 
{
    public bluecat_init_config_response[] bluecat_init_config_response_array;
}
