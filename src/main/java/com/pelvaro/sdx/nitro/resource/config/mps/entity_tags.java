package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * Configuration for Tags for entity resource.
 */
public class entity_tags extends base_resource {

private String tag_value;
private String parent_name;
private String id;
private String tag_key;
private String parent_id;
private java.lang.Long __count;

	protected String get_object_type() {
		return "entity_tags";
	}

	/**
	 * The id doubles as the object identifier.
	 */
	protected String get_object_id() {
		return this.id;
	}
	
	protected String get_file_path_value() {
		return null;
	}
	
	/**
	 * The object type with an 's' appended, which gives a doubled 's'.
	 */
	protected String get_file_component_value() {
		return "entity_tagss";
	}
	/**
	 * <pre>
	 * Tag value.
	 * </pre>
	 */
	public void set_tag_value(String tag_value) { this.tag_value = tag_value; }
	
	/**
	 * <pre>
	 * Tag value.
	 * </pre>
	 */
	public String get_tag_value() { return this.tag_value; }
	
	/**
	 * <pre>
	 * Name of the parent of the entity for which this tag configuration can be used.
	 * </pre>
	 */
	public void set_parent_name(String parent_name) { this.parent_name = parent_name; }
	
	/**
	 * <pre>
	 * Name of the parent of the entity for which this tag configuration can be used.
	 * </pre>
	 */
	public String get_parent_name() { return this.parent_name; }
	
	/**
	 * <pre>
	 * Name or id of this tag configuration.
	 * </pre>
	 */
	public void set_id(String id) { this.id = id; }
	
	/**
	 * <pre>
	 * Name or id of this tag configuration.
	 * </pre>
	 */
	public String get_id() { return this.id; }
	
	/**
	 * <pre>
	 * Tag key.
	 * </pre>
	 */
	public void set_tag_key(String tag_key) { this.tag_key = tag_key; }
	
	/**
	 * <pre>
	 * Tag key.
	 * </pre>
	 */
	public String get_tag_key() { return this.tag_key; }
	
	/**
	 * <pre>
	 * ID of the parent of the entity for which this tag configuration can be used.
	 * </pre>
	 */
	public void set_parent_id(String parent_id) { this.parent_id = parent_id; }
	
	/**
	 * <pre>
	 * ID of the parent of the entity for which this tag configuration can be used.
	 * </pre>
	 */
	public String get_parent_id() { return this.parent_id; }
	
	/**
		 *<pre>
		 *A nitro response is received.  
		 *Perform generic exception handling.
		 *</pre>
		 */
		protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
			// A nonzero errorcode throws only when severity is missing or "ERROR"; otherwise the
			// parsed tags are returned. A 444 clears the session first, whatever the severity.
			entity_tags_response result = (entity_tags_response) service.get_payload_formatter().string_to_resource(entity_tags_response.class, response);
			if(result.errorcode != 0)
			{
				// 444: session no longer exists
				if (result.errorcode == 444)
					service.clear_session();
				if (result.severity == null)
					throw new nitro_exception(result.message, result.errorcode);
				else if(result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			return result.entity_tags;
		}

		/**
	     *<pre>
	     *A bulk nitro response is received.  
	     *Perform generic exception handling.
		 *</pre>
		 */
		 protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
		 {
		 	// Any nonzero errorcode throws, carrying the per-request responses; a 444 clears the
		 	// session before the throw.
		 	entity_tags_responses result = (entity_tags_responses) service.get_payload_formatter().string_to_resource(entity_tags_responses.class, response);
		 	if(result.errorcode != 0)
		 	{
		 		if (result.errorcode == 444)
		 			service.clear_session();
		 		throw new nitro_exception(result.message, result.errorcode, (base_response[]) result.entity_tags_response_array);
		 	}

			// One result per request, in order. Only element 0 of each response is read, so every
			// response must hold at least one tag.
			entity_tags[] result_entity_tags = new entity_tags[result.entity_tags_response_array.length];

			for(int i = 0; i < result.entity_tags_response_array.length; i++)
			{
				result_entity_tags[i] = result.entity_tags_response_array[i].entity_tags[0];
			}
			return result_entity_tags;
		 }
		 public void validate(String operationType) throws Exception {
		 	super.validate(operationType);
		 	new MPSString().validate(operationType, this.id, "\"id\"");
		 	 	 new MPSString().validate(operationType, this.parent_id, "\"parent_id\"");
		 	 	 new MPSString().validate(operationType, this.parent_name, "\"parent_name\"");
		 	 	 
		 	 	// tag_key length must be at least 1 and at most 256. Each field gets its own
		 	 	// MPSString, so these bounds apply to it alone.
		 	 	MPSString mps_tag_key = new MPSString();
		 	 	mps_tag_key.setConstraintMaxStrLen(4, 256);
		 	 	mps_tag_key.setConstraintMinStrLen(4, 1);
		 	 	mps_tag_key.validate(operationType, this.tag_key, "\"tag_key\"");
		 	 	 
		 	 	// tag_value length runs from 1 to 1024, four times the key's upper bound.
		 	 	MPSString mps_tag_value = new MPSString();
		 	 	mps_tag_value.setConstraintMaxStrLen(4, 1024);
		 	 	mps_tag_value.setConstraintMinStrLen(4, 1);
		 	 	mps_tag_value.validate(operationType, this.tag_value, "\"tag_value\"");
		 	 }
	 	 }
