/*
 * Holds one panw_device_profile_response per resource in a bulk reply; get_nitro_bulk_response
 * reads element 0 of each.
 */
package com.pelvaro.sdx.nitro.resource.config.panw;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class panw_device_profile_responses
  extends base_response
{
  public panw_device_profile_response[] panw_device_profile_response_array;
}
