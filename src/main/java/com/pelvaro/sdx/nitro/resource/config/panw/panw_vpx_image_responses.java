/*
 * Wrapper for batched image replies, holding one single-reply wrapper per item.
 */
package com.pelvaro.sdx.nitro.resource.config.panw;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class panw_vpx_image_responses extends base_response {

   public panw_vpx_image_response[] panw_vpx_image_response_array;
}
