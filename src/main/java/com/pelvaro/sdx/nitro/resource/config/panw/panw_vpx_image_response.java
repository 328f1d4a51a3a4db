/*
 * Deserialization wrapper for a single image reply: status fields plus the records.
 */
package com.pelvaro.sdx.nitro.resource.config.panw;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class panw_vpx_image_response extends base_response {

   public panw_vpx_image[] panw_vpx_image;
}
