/*
 * Reply shape: base_response error fields plus a websense array.
 */
package com.pelvaro.sdx.nitro.resource.config.websense;

import com.pelvaro.sdx.nitro.resource.base.base_response;

class websense_response extends base_response
{

	public websense[] websense;
}
