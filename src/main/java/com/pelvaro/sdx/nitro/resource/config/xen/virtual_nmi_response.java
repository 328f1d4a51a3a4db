/*
 * Parsed reply to one crash-dump call; get_nitro_response returns its virtual_nmi array after
 * checking errorcode.
 */
package com.pelvaro.sdx.nitro.resource.config.xen;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class virtual_nmi_response extends base_response
{

    public virtual_nmi[] virtual_nmi;
}
