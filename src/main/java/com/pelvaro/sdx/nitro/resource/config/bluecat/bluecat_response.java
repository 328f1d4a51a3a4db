/*
 * Decoded reply holding a bluecat array alongside base_response status fields.
 */
package com.pelvaro.sdx.nitro.resource.config.bluecat;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class bluecat_response extends base_response 
{
    public bluecat[] bluecat;
}
