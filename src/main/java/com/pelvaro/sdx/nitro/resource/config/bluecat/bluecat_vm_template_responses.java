/*
 * Decoded bulk reply whose elements each yield one template in get_nitro_bulk_response.
 */
package com.pelvaro.sdx.nitro.resource.config.bluecat;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class bluecat_vm_template_responses extends base_response {
    public bluecat_vm_template_response[] bluecat_vm_template_response_array;
}
