/*
 * Wrapper for batched template replies, holding one single-reply wrapper per item.
 */
package com.pelvaro.sdx.nitro.resource.config.panw;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class panw_vm_template_responses extends base_response {

   public panw_vm_template_response[] panw_vm_template_response_array;
}
