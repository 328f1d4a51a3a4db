/*
 * Bulk-reply shape: base_response error fields plus one websense_vm_template_response per item.
 */
package com.pelvaro.sdx.nitro.resource.config.websense;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class websense_vm_template_responses extends base_response
{

	public websense_vm_template_response[] websense_vm_template_response_array;
}
