/*
 * Decoded single-request reply holding the bluecat_vm_template array and base_response status.
 */
package com.pelvaro.sdx.nitro.resource.config.bluecat;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class bluecat_vm_template_response extends base_response {
    public bluecat_vm_template[] bluecat_vm_template;
}
