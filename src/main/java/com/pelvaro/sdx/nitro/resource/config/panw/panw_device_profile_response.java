/*
 * Holds the panw_device_profile array decoded from a single-request reply, which
 * get_nitro_response returns.
 */
package com.pelvaro.sdx.nitro.resource.config.panw;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class panw_device_profile_response
  extends base_response
{
  public panw_device_profile[] panw_device_profile;
}
