/*
 * Bulk reply wrapper holding an array of bluecat_response elements.
 */
package com.pelvaro.sdx.nitro.resource.config.bluecat;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class bluecat_responses extends base_response 
{
    public bluecat_response[] bluecat_response_array;
}
