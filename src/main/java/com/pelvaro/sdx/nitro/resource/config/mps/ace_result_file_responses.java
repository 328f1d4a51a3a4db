/*
 * Bulk reply; get_nitro_bulk_response keeps only the first ace_result_file of each entry, in
 * order.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class ace_result_file_responses extends base_response
{
    public ace_result_file_response[] ace_result_file_response_array;
}
