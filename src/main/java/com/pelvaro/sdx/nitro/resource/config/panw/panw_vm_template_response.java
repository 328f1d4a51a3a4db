/*
 * Deserialization wrapper for a single template reply: status fields plus the records.
 */
package com.pelvaro.sdx.nitro.resource.config.panw;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class panw_vm_template_response extends base_response {

   public panw_vm_template[] panw_vm_template;
}
