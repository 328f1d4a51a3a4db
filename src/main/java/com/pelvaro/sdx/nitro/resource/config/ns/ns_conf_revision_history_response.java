/*
 * The formatter fills this array from the reply's ns_conf_revision_history key, matched by field
 * name.
 */
package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a single request, with the ns_conf_revision_history resources it returned.
 */
class ns_conf_revision_history_response extends base_response
{
	public ns_conf_revision_history[] ns_conf_revision_history;
}
