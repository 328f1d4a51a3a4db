/*
 * Parsed bulk reply: status fields plus an array of single replies, unpacked by
 * get_nitro_bulk_response.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class af_cpx_support_responses extends base_response {

   public af_cpx_support_response[] af_cpx_support_response_array;
}
