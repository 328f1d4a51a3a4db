/*
 * Turns resource operations into requests on nitro_service. Reads go as GET to /config/<type>,
 * with the key and a query built from options. Actions go as POST, and the body pairs a params map
 * (action and key or keys) with the resource itself under its type name. Files move through
 * /upload and /download paths. Subclasses supply the type, key and file names and parse each
 * reply, so every helper returns whatever their get_nitro_response or get_nitro_bulk_response
 * yields.
 */
package com.pelvaro.sdx.nitro.resource.base;

import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;

import java.io.File;
import java.lang.reflect.Array;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A resource of the appliance. Each request helper sends one request built from the resource and
 * hands the reply text to the resource's own get_nitro_response or get_nitro_bulk_response.
 */
public abstract class base_resource
{
	protected abstract String get_object_type();

	protected abstract String get_object_id();

	protected abstract String get_file_path_value();

	protected abstract String get_file_component_value();

	protected abstract base_resource[] get_nitro_response(nitro_service service, String response) throws Exception;

	protected abstract base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception;

	/**
	 * Checks the fields for operationType; the resource classes add their own rules.
	 */
	public void validate(String operationType) throws Exception
	{
	}

	/**
	 * Reads this resource by its key, or every resource of its type when it has none.
	 */
	protected base_resource[] get_resources(nitro_service service) throws Exception
	{
		return get_resources(service, null);
	}

	protected base_resource[] get_resources(nitro_service service, options option) throws Exception
	{
		// With type "bluecat" and key "a b", the path becomes /config/bluecat/a+b, because
		// URLEncoder turns a space into a plus.
		String path = "/config/" + get_object_type();
		if (get_object_id() != null)
			path += "/" + encode(get_object_id());
		return get_nitro_response(service, service.send("GET", path + query(option), null));
	}

	/**
	 * The first of the resources a read returned, or null when it returned none.
	 */
	protected static <T extends base_resource> T first(T[] resources)
	{
		return resources == null || resources.length == 0 ? null : resources[0];
	}

	protected base_resource[] getfiltered(nitro_service service, options option) throws Exception
	{
		// Unlike get_resources, this never adds the key, so the read covers the whole type,
		// narrowed only by the filter.
		return get_nitro_response(service, service.send("GET", "/config/" + get_object_type() + query(option), null));
	}

	protected base_resource[] perform_operation(nitro_service service, String action) throws Exception
	{
		// LinkedHashMap keeps action before key, in insertion order.
		Map<String, Object> params = new LinkedHashMap<String, Object>();
		params.put("action", action);
		params.put("key", get_object_id());
		return get_nitro_response(service, service.send("POST", "/config/" + get_object_type(), payload(params, this)));
	}

	protected base_resource[] update_resource(nitro_service service) throws Exception
	{
		return perform_operation(service, "modify");
	}

	protected base_resource[] delete_resource(nitro_service service) throws Exception
	{
		return perform_operation(service, "delete");
	}

	/**
	 * Sends the local file get_file_path_value()/file name, the file name being the object id.
	 */
	protected base_resource[] upload_resources(nitro_service service) throws Exception
	{
		// A null folder makes the name resolve against the working directory.
		byte[] bytes = Files.readAllBytes(new File(get_file_path_value(), get_object_id()).toPath());
		return get_nitro_response(service, service.send("POST", file_path("upload") + "?type=" + encode(get_object_type()), bytes));
	}

	/**
	 * Writes the appliance's file into get_file_path_value()/file name.
	 */
	protected base_resource[] download_resources(nitro_service service) throws Exception
	{
		// download returns null on success; otherwise it returns reply text, which is handed to
		// get_nitro_response for its error handling.
		String error = service.download(file_path("download"), new File(get_file_path_value(), get_object_id()));
		if (error != null)
			return get_nitro_response(service, error);
		// Array.newInstance gives the array the subclass as its runtime type, so a caller's cast
		// such as (bluecat[]) succeeds where a plain base_resource[] would throw
		// ClassCastException.
		base_resource[] result = (base_resource[]) Array.newInstance(getClass(), 1);
		result[0] = this;
		return result;
	}

	protected static base_resource[] perform_operation_bulk_request(nitro_service service, base_resource[] resources, String action) throws Exception
	{
		String[] keys = new String[resources.length];
		for (int i = 0; i < resources.length; i++)
			keys[i] = resources[i].get_object_id();
		Map<String, Object> params = new LinkedHashMap<String, Object>();
		params.put("action", action);
		params.put("keys", keys);
		// resources[0] supplies the type, body and reply parser for the whole batch, so an empty
		// array fails here with ArrayIndexOutOfBoundsException before anything is sent.
		String reply = service.send("POST", "/config/" + resources[0].get_object_type(), resources[0].payload(params, resources));
		return resources[0].get_nitro_bulk_response(service, reply);
	}

	protected static base_resource[] update_bulk_request(nitro_service service, base_resource[] resources) throws Exception
	{
		return perform_operation_bulk_request(service, resources, "modify");
	}

	protected static base_resource[] delete_bulk_request(nitro_service service, base_resource[] resources) throws Exception
	{
		return perform_operation_bulk_request(service, resources, "delete");
	}

	private Map<String, Object> payload(Map<String, Object> params, Object content)
	{
		Map<String, Object> payload = new LinkedHashMap<String, Object>();
		payload.put("params", params);
		payload.put(get_object_type(), content);
		return payload;
	}

	private String file_path(String kind) throws Exception
	{
		// For component "bluecats" and key "x", download gives /download/bluecats/x.
		return "/" + kind + "/" + encode(get_file_component_value()) + "/" + encode(get_object_id());
	}

	private static String query(options option) throws Exception
	{
		if (option == null)
			return "";
		String query = option.get_filter() == null ? "" : "&filter=" + encode(option.get_filter());
		if (option.get_count())
			query += "&count=yes";
		// A filter of "device_family:ns" with count set gives
		// ?filter=device_family%3Ans&count=yes, since the leading & is swapped for ?; no options
		// give an empty string.
		return query.isEmpty() ? "" : "?" + query.substring(1);
	}

	private static String encode(String text) throws Exception
	{
		return URLEncoder.encode(text, "UTF-8");
	}
}
