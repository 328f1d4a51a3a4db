/*
 * Single-reply shape: base_response error fields plus a websense_vm_template array.
 */
package com.pelvaro.sdx.nitro.resource.config.websense;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class websense_vm_template_response extends base_response
{

	public websense_vm_template[] websense_vm_template;
}
