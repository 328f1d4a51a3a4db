/*
 * Holds the panw_init_config array decoded from a single-request reply for get_nitro_response.
 */
package com.pelvaro.sdx.nitro.resource.config.panw;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class panw_init_config_response
  extends base_response
{
  public panw_init_config[] panw_init_config;
}
