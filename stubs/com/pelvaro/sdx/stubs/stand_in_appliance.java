/*
 * Sessions, objects and uploaded files live only in this one process, so all are gone after stop
 * or a restart, unlike a real appliance, which keeps its configuration.
 */
package com.pelvaro.sdx.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * STAND-IN for the appliance's management service, not the appliance itself: a small HTTP server
 * on 127.0.0.1 that speaks the wire contract of /nitro/v1 (login, read, write, actions, file
 * upload and download) and keeps every type's objects in memory. Every reply is computed from
 * what it stores. Run: stand_in_appliance PORT USERNAME PASSWORD [DATA_FILE] (port 0 picks a free
 * one). The optional data file, {"<type>": {"<key>": {<fields>}, ...}, ...}, gives the objects that
 * only the appliance makes; they are loaded into the store at start.
 */
public class stand_in_appliance
{
	private static final String prefix = "/nitro/v1";

	private final ObjectMapper mapper = new ObjectMapper();
	private final String username;
	private final String password;
	private final HttpServer server;
	private final Set<String> sessions = new HashSet<String>();
	/** type, then key, then the stored object */
	private final Map<String, Map<String, ObjectNode>> store = new HashMap<String, Map<String, ObjectNode>>();
	/** file component/name, then the type the file is a resource of and its bytes */
	private final Map<String, String> file_types = new HashMap<String, String>();
	private final Map<String, byte[]> files = new HashMap<String, byte[]>();
	private int next_id = 1;

	public static void main(String[] args) throws Exception
	{
		stand_in_appliance appliance = new stand_in_appliance(Integer.parseInt(args[0]), args[1], args[2], args.length > 3 ? args[3] : null);
		System.out.println("stand-in appliance listening on 127.0.0.1:" + appliance.get_port());
	}

	public stand_in_appliance(int port, String username, String password, String data_file) throws Exception
	{
		this.username = username;
		this.password = password;
		if (data_file != null)
			for (Map.Entry<String, JsonNode> type : mapper.readTree(new java.io.File(data_file)).properties())
				for (Map.Entry<String, JsonNode> key : type.getValue().properties())
					objects(type.getKey()).put(key.getKey(), (ObjectNode) key.getValue());
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext(prefix, this::handle);
		server.start();
	}

	public int get_port()
	{
		return server.getAddress().getPort();
	}

	public void stop()
	{
		server.stop(0);
	}

	/** A refusal: the reply's error code and message, sent with an HTTP error status. */
	private static class refusal extends Exception
	{
		final int errorcode;

		refusal(int errorcode, String message)
		{
			super(message);
			this.errorcode = errorcode;
		}
	}

	private synchronized void handle(HttpExchange exchange) throws java.io.IOException
	{
		byte[] reply;
		int status = 200;
		String content_type = "application/json";
		try
		{
			String[] path = exchange.getRequestURI().getRawPath().substring(prefix.length() + 1).split("/");
			for (int i = 0; i < path.length; i++)
				path[i] = URLDecoder.decode(path[i], "UTF-8");
			Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
			byte[] body = read(exchange.getRequestBody());
			String method = exchange.getRequestMethod();
			if (path.length == 2 && path[0].equals("config") && path[1].equals("login"))
				reply = bytes(login(mapper.readTree(body).path("login")));
			else
			{
				String cookie = exchange.getRequestHeaders().getFirst("Cookie");
				String sessionid = cookie == null ? null : cookie.replaceFirst(".*sessionid=([^;]*).*", "$1");
				if (!sessions.contains(sessionid))
					throw new refusal(444, "Invalid session: log in first");
				if (path.length == 2 && path[0].equals("config") && path[1].equals("logout"))
				{
					sessions.remove(sessionid);
					reply = bytes(done());
				}
				else if (path.length == 3 && path[0].equals("download") && method.equals("GET"))
				{
					reply = download(path[1] + "/" + path[2], path[2]);
					content_type = "application/octet-stream";
				}
				else if (path.length == 3 && path[0].equals("upload") && method.equals("POST"))
					reply = bytes(upload(path[1] + "/" + path[2], path[2], query.get("type"), body));
				else if (path.length <= 3 && path[0].equals("config") && method.equals("GET"))
					reply = bytes(get(path[1], path.length == 3 ? path[2] : null, query));
				else if (path.length == 2 && path[0].equals("config") && method.equals("POST"))
					reply = bytes(write(path[1], (ObjectNode) mapper.readTree(body)));
				else
					throw new refusal(400, "No such request: " + method + " " + exchange.getRequestURI());
			}
		}
		catch (refusal e)
		{
			status = e.errorcode == 444 ? 401 : 400;
			reply = bytes(error(e.errorcode, e.getMessage()));
		}
		catch (Exception e)
		{
			status = 400;
			reply = bytes(error(400, "Bad request: " + e));
		}
		exchange.getResponseHeaders().set("Content-Type", content_type);
		exchange.sendResponseHeaders(status, reply.length);
		OutputStream out = exchange.getResponseBody();
		out.write(reply);
		out.close();
	}

	private ObjectNode login(JsonNode login) throws refusal
	{
		if (!username.equals(login.path("username").asText(null)) || !password.equals(login.path("password").asText(null)))
			throw new refusal(401, "Invalid username or password");
		String sessionid = UUID.randomUUID().toString();
		sessions.add(sessionid);
		ObjectNode reply = done();
		reply.put("sessionid", sessionid);
		return reply;
	}

	private ObjectNode get(String type, String key, Map<String, String> query) throws refusal
	{
		List<ObjectNode> found = new ArrayList<ObjectNode>();
		if (key != null)
			found.add(existing(type, key));
		else
			found.addAll(objects(type).values());
		String filter = query.get("filter");
		if (filter != null)
		{
			for (String condition : filter.split(","))
			{
				String[] pair = condition.split(":", 2);
				for (Iterator<ObjectNode> it = found.iterator(); it.hasNext(); )
				{
					JsonNode field = it.next().get(pair[0]);
					if (field == null || !field.asText().equals(pair.length > 1 ? pair[1] : ""))
						it.remove();
				}
			}
		}
		ObjectNode reply = done();
		ArrayNode list = reply.putArray(type);
		if ("yes".equals(query.get("count")))
			list.addObject().put("__count", found.size());
		else
			list.addAll(found);
		return reply;
	}

	private ObjectNode write(String type, ObjectNode body) throws refusal
	{
		JsonNode params = body.path("params");
		String action = params.path("action").asText();
		JsonNode content = body.get(type);
		if (!params.has("keys"))
		{
			ObjectNode reply = done();
			reply.putArray(type).add(apply(type, action, params.path("key").asText(null), (ObjectNode) content));
			return reply;
		}
		// Bulk: each item is done on its own; the outer code is the first failure's.
		ObjectNode reply = done();
		ArrayNode items = reply.putArray(type + "_response_array");
		for (int i = 0; i < content.size(); i++)
		{
			ObjectNode item;
			try
			{
				item = done();
				item.putArray(type).add(apply(type, action, params.path("keys").path(i).asText(null), (ObjectNode) content.get(i)));
			}
			catch (refusal e)
			{
				item = error(e.errorcode, e.getMessage());
				if (reply.path("errorcode").asInt() == 0)
					reply.setAll(error(e.errorcode, "Item " + i + " failed: " + e.getMessage()));
			}
			items.add(item);
		}
		return reply;
	}

	private ObjectNode apply(String type, String action, String key, ObjectNode given) throws refusal
	{
		Map<String, ObjectNode> objects = objects(type);
		// An action on no key or a key not held (a file, device or instance not modelled) keeps what was sent.
		boolean other_action = !action.equals("modify") && !action.equals("delete");
		if (action.equals("add") || (other_action && (key == null || !objects.containsKey(key))))
		{
			if (key == null)
			{
				key = String.valueOf(next_id++);
				given.put("id", key);
			}
			else if (objects.containsKey(key))
				throw new refusal(409, type + " " + key + " already exists");
			objects.put(key, given);
			return given;
		}
		if (action.equals("modify") && key == null)
		{
			if (objects.isEmpty())
			{
				objects.put(String.valueOf(next_id++), given);
				return given;
			}
			return objects.values().iterator().next().setAll(given);
		}
		if (key == null)
			throw new refusal(400, action + " of " + type + " needs a key");
		ObjectNode stored = existing(type, key);
		if (action.equals("delete"))
		{
			objects.remove(key);
			return stored;
		}
		return stored.setAll(given);
	}

	private ObjectNode upload(String file, String name, String type, byte[] bytes)
	{
		ObjectNode resource = mapper.createObjectNode();
		resource.put("file_name", name);
		resource.put("file_size", bytes.length);
		resource.put("file_last_modified", new java.util.Date().toString());
		objects(type).put(name, resource);
		file_types.put(file, type);
		files.put(file, bytes);
		ObjectNode reply = done();
		reply.putArray(type).add(resource);
		return reply;
	}

	private byte[] download(String file, String name) throws refusal
	{
		String type = file_types.get(file);
		if (type == null || !objects(type).containsKey(name))
			throw new refusal(404, "No file " + file);
		return files.get(file);
	}

	private Map<String, ObjectNode> objects(String type)
	{
		Map<String, ObjectNode> objects = store.get(type);
		if (objects == null)
			store.put(type, objects = new LinkedHashMap<String, ObjectNode>());
		return objects;
	}

	private ObjectNode existing(String type, String key) throws refusal
	{
		ObjectNode stored = objects(type).get(key);
		if (stored == null)
			throw new refusal(404, type + " " + key + " does not exist");
		return stored;
	}

	private ObjectNode done()
	{
		return error(0, "Done").put("severity", "NONE");
	}

	private ObjectNode error(int errorcode, String message)
	{
		ObjectNode reply = mapper.createObjectNode();
		reply.put("errorcode", errorcode);
		reply.put("message", message);
		reply.put("severity", "ERROR");
		return reply;
	}

	private byte[] bytes(JsonNode reply) throws java.io.IOException
	{
		return mapper.writeValueAsBytes(reply);
	}

	private static Map<String, String> query(String raw) throws Exception
	{
		Map<String, String> query = new HashMap<String, String>();
		if (raw != null)
			for (String pair : raw.split("&"))
			{
				String[] parts = pair.split("=", 2);
				query.put(URLDecoder.decode(parts[0], "UTF-8"), parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
			}
		return query;
	}

	private static byte[] read(InputStream in) throws java.io.IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0; )
			bytes.write(buffer, 0, n);
		return bytes.toByteArray();
	}
}
