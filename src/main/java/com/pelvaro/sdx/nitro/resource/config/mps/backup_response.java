/*
 * The formatter fills this array from the reply's backup key, matched by field name.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a single request, with the backup resources it returned.
 */
class backup_response extends base_response
{
	public backup[] backup;
}
