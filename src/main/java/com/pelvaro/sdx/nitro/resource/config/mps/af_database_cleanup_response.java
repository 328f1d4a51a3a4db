/*
 * Parsed single reply: status fields from base_response plus returned af_database_cleanup records.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class af_database_cleanup_response extends base_response {

   public af_database_cleanup[] af_database_cleanup;
}
