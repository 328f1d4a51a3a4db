/*
 * Parsed bulk reply; get_nitro_bulk_response takes the first virtual_nmi from each entry, in
 * order.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class virtual_nmi_responses extends base_response
{

    public virtual_nmi_response[] virtual_nmi_response_array;
}
