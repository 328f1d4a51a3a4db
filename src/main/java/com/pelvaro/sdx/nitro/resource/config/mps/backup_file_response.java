/*
 * The formatter fills this array from the reply key named backup_file, matched by field name.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * Reply of a single request, with the backup_file resources it returned.
 */
class backup_file_response extends base_response
{
	public backup_file[] backup_file;
}
