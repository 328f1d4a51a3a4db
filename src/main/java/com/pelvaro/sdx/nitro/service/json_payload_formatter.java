/*
 * Converts between Java objects and JSON text; each nitro_service holds one instance and uses it
 * for request bodies and for parsing replies.
 */
package com.pelvaro.sdx.nitro.service;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Turns resources into JSON and replies back into objects. Keys are the Java field names, a
 * request carries only non-null fields, and keys a class lacks are ignored. Where a class and its
 * parent declare a field of the same name, the class's own field takes the value.
 */
public class json_payload_formatter
{
	/**
	 * Accessor methods are switched off and all fields, private ones included, are switched on, so
	 * get_ and set_ methods never become keys and private fields need no setter.
	 */
	private final ObjectMapper mapper = new ObjectMapper()
		.setVisibility(PropertyAccessor.ALL, Visibility.NONE)
		.setVisibility(PropertyAccessor.FIELD, Visibility.ANY)
		.setSerializationInclusion(JsonInclude.Include.NON_NULL)
		.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	public Object string_to_resource(Class<?> type, String text) throws Exception
	{
		// Malformed text, or a value that does not fit its field type, throws from Jackson;
		// unknown keys do not.
		return mapper.readValue(text, type);
	}

	public String resource_to_string(Object resource) throws Exception
	{
		return mapper.writeValueAsString(resource);
	}
}
