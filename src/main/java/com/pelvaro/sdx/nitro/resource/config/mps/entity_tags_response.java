package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
	 * A class that represents the expected response.
*/
class entity_tags_response extends base_response { 
	 /**
	  * Parsed single reply; this array is returned as the call's result.
	  */
	 public entity_tags[] entity_tags; 
	}
