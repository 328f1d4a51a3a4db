/*
 * Holds one per-item reply per resource in a bulk add; get_nitro_bulk_response reads element 0 of
 * each.
 */
package com.pelvaro.sdx.nitro.resource.config.panw;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class panw_init_config_responses
  extends base_response
{
  public panw_init_config_response[] panw_init_config_response_array;
}
