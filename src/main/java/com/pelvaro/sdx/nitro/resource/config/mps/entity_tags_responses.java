package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
	 * A class that represents the expected bulk response.
*/
class entity_tags_responses extends base_response { 
	 /**
	  * One entry per bulk request; also attached to a thrown exception.
	  */
	 public entity_tags_response[] entity_tags_response_array; 
	}
