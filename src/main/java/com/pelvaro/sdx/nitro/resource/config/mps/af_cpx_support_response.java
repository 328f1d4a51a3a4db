/*
 * Parsed single reply: status fields from base_response plus returned af_cpx_support records.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class af_cpx_support_response extends base_response {

   public af_cpx_support[] af_cpx_support;
}
