/*
 * Keeps one appliance session: the base URL, a JSON formatter and the session id that login stores
 * and clear_session drops. Every request passes through open, which adds the session cookie while
 * an id is held and writes the body, and then through read, which takes the error stream for
 * statuses of 400 and above. send returns any reply as text, while download writes its file only
 * on success.
 */
package com.pelvaro.sdx.nitro.service;

import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_response;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A session with the appliance's management service at /nitro/v1.
 */
public class nitro_service
{
	private final String base_url;
	private final json_payload_formatter payload_formatter = new json_payload_formatter();
	/**
	 * Null until login succeeds and again after clear_session; while it is null, open sends no
	 * Cookie header.
	 */
	private String sessionid;

	/**
	 * @param address host, or host:port, of the appliance
	 * @param protocol http or https
	 */
	public nitro_service(String address, String protocol)
	{
		base_url = protocol + "://" + address + "/nitro/v1";
	}

	public json_payload_formatter get_payload_formatter()
	{
		return payload_formatter;
	}

	/**
	 * Logs in; every later request carries the session the appliance hands back.
	 * @throws nitro_exception when the appliance refuses the user or password
	 */
	public void login(String username, String password) throws Exception
	{
		Map<String, String> login = new LinkedHashMap<String, String>();
		login.put("username", username);
		login.put("password", password);
		login_response result = (login_response) check(login_response.class,
			send("POST", "/config/login", Collections.singletonMap("login", login)));
		// check throws on a nonzero code before this line runs, so a refused login keeps any
		// earlier session id.
		sessionid = result.sessionid;
	}

	public void logout() throws Exception
	{
		check(base_response.class, send("POST", "/config/logout", Collections.singletonMap("logout", Collections.emptyMap())));
		// This runs only after check passes, so a refused logout leaves the session id set.
		clear_session();
	}

	public void clear_session()
	{
		sessionid = null;
	}

	private base_response check(Class<? extends base_response> type, String reply) throws Exception
	{
		base_response result = (base_response) payload_formatter.string_to_resource(type, reply);
		// Any nonzero code throws here, whatever its severity.
		if (result.errorcode != 0)
			throw new nitro_exception(result.message, result.errorcode);
		return result;
	}

	/**
	 * Sends one request below /nitro/v1 and returns the reply text, whatever the HTTP status.
	 * @param body null, the raw bytes to send, or an object sent as JSON
	 */
	public String send(String method, String path, Object body) throws Exception
	{
		return new String(read(open(method, path, body)), "UTF-8");
	}

	/**
	 * Fetches the file at path below /nitro/v1 into target.
	 * @return null when the file was written, else the appliance's error reply
	 */
	public String download(String path, File target) throws Exception
	{
		HttpURLConnection connection = open("GET", path, null);
		byte[] reply = read(connection);
		// On an error status the body comes back as text and target is left as it was; on success
		// Files.write replaces its contents.
		if (connection.getResponseCode() >= 400)
			return new String(reply, "UTF-8");
		Files.write(target.toPath(), reply);
		return null;
	}

	private HttpURLConnection open(String method, String path, Object body) throws Exception
	{
		HttpURLConnection connection = (HttpURLConnection) new URL(base_url + path).openConnection();
		connection.setRequestMethod(method);
		if (sessionid != null)
			connection.setRequestProperty("Cookie", "sessionid=" + sessionid);
		if (body != null)
		{
			// A byte[] body is sent unchanged as octet-stream; any other object is turned into
			// UTF-8 JSON by the formatter.
			byte[] bytes = body instanceof byte[] ? (byte[]) body : payload_formatter.resource_to_string(body).getBytes("UTF-8");
			connection.setRequestProperty("Content-Type", body instanceof byte[] ? "application/octet-stream" : "application/json");
			connection.setDoOutput(true);
			try (OutputStream out = connection.getOutputStream())
			{
				out.write(bytes);
			}
		}
		return connection;
	}

	private static byte[] read(HttpURLConnection connection) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The error stream may be null, in which case the in != null test leaves the body empty.
		try (InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream())
		{
			byte[] buffer = new byte[8192];
			for (int n; in != null && (n = in.read(buffer)) > 0; )
				bytes.write(buffer, 0, n);
		}
		return bytes.toByteArray();
	}

	private static class login_response extends base_response
	{
		public String sessionid;
	}
}
