/*
 * Holds a parsed smx_gsb_vm_template reply, with the returned templates kept in one array.
 */
package com.pelvaro.sdx.nitro.resource.config.smx_gsb;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Response to operations on smx_gsb_vm_template
 *
 */
	class smx_gsb_vm_template_response extends base_response {
		
		public smx_gsb_vm_template[] smx_gsb_vm_template;
}
