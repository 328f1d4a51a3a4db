/*
 * Holds the panw array decoded from a single-request reply, returned by get_nitro_response.
 */
package com.pelvaro.sdx.nitro.resource.config.panw;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class panw_response
  extends base_response
{
  public panw[] panw;
}
