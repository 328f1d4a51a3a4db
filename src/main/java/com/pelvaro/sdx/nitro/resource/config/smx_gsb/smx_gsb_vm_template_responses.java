package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Responses to bulk operations on smx_gsb_vm_template
 *
 */
	class smx_gsb_vm_template_responses extends base_response {
		
		public smx_gsb_vm_template_response[] smx_gsb_vm_template_response_array;
}
