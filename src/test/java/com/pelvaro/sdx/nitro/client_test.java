/*
 * Drives every kind of client call (add, get, modify, delete, count, filtered get, actions, file
 * upload and download) through the resource classes against a local appliance served over HTTP.
 * Each test gets a fresh appliance loaded from the shipped data file and a client already logged
 * in, and the appliance is stopped afterwards. The assertions pin the reply shapes: single calls
 * return one object, array calls return arrays in input order, and refusals surface as
 * nitro_exception carrying the appliance's error code, message and, for bulk calls, each item's
 * reply.
 */
package com.pelvaro.sdx.nitro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.config.bluecat.bluecat;
import com.pelvaro.sdx.nitro.resource.config.br.br_configfile;
import com.pelvaro.sdx.nitro.resource.config.br.br_snmpmanager;
import com.pelvaro.sdx.nitro.resource.config.mps.backup;
import com.pelvaro.sdx.nitro.resource.config.mps.backup_external_storage;
import com.pelvaro.sdx.nitro.resource.config.mps.cb_sb_upgrade;
import com.pelvaro.sdx.nitro.resource.config.mps.config_job_details;
import com.pelvaro.sdx.nitro.resource.config.mps.configuration_template;
import com.pelvaro.sdx.nitro.resource.config.ns.ns_lbvserver;
import com.pelvaro.sdx.nitro.resource.config.ns.ns_sslvserver;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.util.filtervalue;
import com.pelvaro.sdx.stubs.stand_in_appliance;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Every kind of call, through the resource classes, against the stand-in appliance.
 */
public class client_test
{
	/**
	 * JUnit deletes this folder after each test, so the files written by the upload and download
	 * test never leak between runs.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Replaced, not just stopped, by the lost-session test, so the stop after each test always
	 * reaches whichever appliance is current.
	 */
	private stand_in_appliance appliance;
	private nitro_service client;

	@Before
	public void start() throws Exception
	{
		// With the shipped data: the objects only the appliance makes (types no other test uses)
		appliance = new stand_in_appliance(0, "nsroot", "secret", "stubs/appliance_data.json");
		// The port is read back from the appliance rather than fixed, so the client always points
		// at the appliance just started.
		client = new nitro_service("127.0.0.1:" + appliance.get_port(), "http");
		client.login("nsroot", "secret");
	}

	@After
	public void stop()
	{
		appliance.stop();
	}

	/**
	 * Leaves the id unset, so the appliance must supply one; the single add test asserts that the
	 * returned object carries it.
	 */
	static configuration_template template(String name, String device_family)
	{
		configuration_template template = new configuration_template();
		template.set_name(name);
		template.set_device_family(device_family);
		return template;
	}

	@Test
	public void login_is_needed_and_a_wrong_password_is_refused() throws Exception
	{
		client.logout();
		try
		{
			configuration_template.get(client);
			fail("a request after logout went through");
		}
		catch (nitro_exception e)
		{
			// A call after logout is refused with 444, the same code the lost-session test
			// expects, rather than being answered.
			assertEquals(444, e.get_errorcode());
		}
		try
		{
			client.login("nsroot", "wrong");
			fail("a wrong password was taken");
		}
		catch (nitro_exception e)
		{
			assertEquals("Invalid username or password", e.getMessage());
		}
	}

	@Test
	public void a_request_after_the_session_is_gone_clears_it() throws Exception
	{
		// A one-element array lets the anonymous subclass bump a counter that its enclosing method
		// can still read, since captured locals must stay effectively final.
		final int[] cleared = {0};
		nitro_service spied = new nitro_service("127.0.0.1:" + appliance.get_port(), "http")
		{
			@Override
			public void clear_session()
			{
				cleared[0]++;
				super.clear_session();
			}
		};
		spied.login("nsroot", "secret");
		int port = appliance.get_port();
		appliance.stop();
		// Restarting on the same port with no data file leaves the client's session unknown to the
		// appliance, so its next request is refused.
		appliance = new stand_in_appliance(port, "nsroot", "secret", null);
		try
		{
			configuration_template.get(spied);
			fail("a request with a lost session went through");
		}
		catch (nitro_exception e)
		{
			assertEquals(444, e.get_errorcode());
		}
		// The refused request must clear the client's session exactly once, not leave it in place
		// or clear it repeatedly.
		assertEquals(1, cleared[0]);
	}

	@Test
	public void add_get_modify_and_delete_one_at_a_time() throws Exception
	{
		configuration_template added = configuration_template.add(client, template("edge", "ns"));
		assertNotNull(added.get_id());
		assertEquals("edge", added.get_name());

		added.set_description("changed");
		// modify returns the updated object, and a later get shows that the change was stored and
		// no second template was created.
		assertEquals("changed", configuration_template.modify(client, added).get_description());
		configuration_template[] all = configuration_template.get(client);
		assertEquals(1, all.length);
		assertEquals("changed", all[0].get_description());

		assertEquals("edge", configuration_template.delete(client, added).get_name());
		assertEquals(0, configuration_template.get(client).length);

		backup named = new backup();
		named.set_backup_file_name("before_upgrade");
		named.set_backup_password("secret");
		assertEquals("before_upgrade", backup.add(client, named).get_backup_file_name());
	}

	@Test
	public void add_modify_and_delete_arrays_in_one_request_each() throws Exception
	{
		configuration_template[] added = configuration_template.add(client,
			new configuration_template[] {template("a", "ns"), template("b", "xen")});
		assertEquals("a", added[0].get_name());
		assertEquals("b", added[1].get_name());

		added[0].set_description("first");
		added[1].set_description("second");
		// Results come back in the same order as the input array, so index 0 carries "first" and
		// index 1 carries "second".
		configuration_template[] modified = configuration_template.modify(client, added);
		assertEquals("first", modified[0].get_description());
		assertEquals("second", modified[1].get_description());

		configuration_template.delete(client, added);
		assertEquals(0, configuration_template.count(client));
	}

	@Test
	public void filters_and_counts() throws Exception
	{
		configuration_template.add(client, new configuration_template[] {
			template("a", "ns"), template("b", "ns"), template("c", "xen")});
		assertEquals(3, configuration_template.count(client));

		// Of the three templates two are ns, so the "field:value" string form yields 2, and "a"
		// comes first because the templates come back in the order they were added.
		configuration_template[] ns = configuration_template.get_filtered(client, "device_family:ns");
		assertEquals(2, ns.length);
		assertEquals("a", ns[0].get_name());
		// Both filtervalue entries must match: of the two ns templates only "b" also has name b,
		// so the result is one template.
		filtervalue[] b = {new filtervalue("device_family", "ns"), new filtervalue("name", "b")};
		assertEquals("b", configuration_template.get_filtered(client, b)[0].get_name());
		assertEquals(1, configuration_template.get_filtered(client, b).length);

		assertEquals(2, configuration_template.count_filtered(client, "device_family:ns"));
		assertEquals(1, configuration_template.count_filtered(client, b));
	}

	@Test
	public void an_action_single_and_as_an_array() throws Exception
	{
		br_snmpmanager manager = new br_snmpmanager();
		manager.set_manager_ip("10.0.0.9");
		manager.set_community("public");
		assertEquals("public", br_snmpmanager.addmanager(client, manager).get_community());

		br_snmpmanager other = new br_snmpmanager();
		other.set_manager_ip("10.0.0.10");
		// The second manager has no community set; the array form still returns both, in the order
		// sent.
		br_snmpmanager[] both = br_snmpmanager.addmanager(client, new br_snmpmanager[] {manager, other});
		assertEquals("10.0.0.9", both[0].get_manager_ip());
		assertEquals("10.0.0.10", both[1].get_manager_ip());
	}

	@Test
	public void an_action_on_a_file_the_appliance_holds_returns_what_was_sent() throws Exception
	{
		cb_sb_upgrade upgrade = new cb_sb_upgrade();
		upgrade.set_file_name("sb-12.tgz");
		assertEquals("sb-12.tgz", cb_sb_upgrade.upgrade(client, upgrade).get_file_name());

		cb_sb_upgrade other = new cb_sb_upgrade();
		other.set_file_name("sb-13.tgz");
		cb_sb_upgrade[] both = cb_sb_upgrade.upgrade(client, new cb_sb_upgrade[] {upgrade, other});
		assertEquals("sb-12.tgz", both[0].get_file_name());
		assertEquals("sb-13.tgz", both[1].get_file_name());
	}

	@Test
	public void objects_only_the_appliance_makes_are_read_and_updated() throws Exception
	{
		// ns_lbvserver objects are never added here; they come from the data file loaded at start,
		// which holds two, one of them api_lb on port 443.
		ns_lbvserver[] found = ns_lbvserver.get_filtered(client, "name:api_lb");
		assertEquals(1, found.length);
		assertEquals(Integer.valueOf(443), found[0].get_vsvr_port());
		assertEquals(2, ns_lbvserver.get(client).length);
		// The data file holds no ssl vservers
		assertEquals(0, ns_sslvserver.get(client).length);

		backup_external_storage storage = new backup_external_storage();
		storage.set_server("10.0.0.9");
		storage.set_directory_path("/archive");
		// backup_external_storage is changed through update rather than modify, and the reply
		// echoes the path that was sent.
		assertEquals("/archive", backup_external_storage.update(client, storage).get_directory_path());
	}

	@Test
	public void upload_then_download_a_file_and_get_it_by_key() throws Exception
	{
		// Includes 0 and 255 so that the round trip is checked as raw bytes, not as text.
		byte[] bytes = {1, 2, 3, 0, (byte) 255};
		Path sent = folder.newFolder("sent").toPath();
		Files.write(sent.resolve("saved.conf"), bytes);
		br_configfile file = new br_configfile();
		file.set_file_name("saved.conf");
		file.set_file_location_path(sent.toString());
		// upload returns an array; its first entry reports 5, the byte count of the file that was
		// sent.
		assertEquals(Integer.valueOf(5), br_configfile.upload(client, file)[0].get_file_size());

		br_configfile key = new br_configfile();
		key.set_file_name("saved.conf");
		// The key needs only the file name; the get then reports the stored size.
		assertEquals(Integer.valueOf(5), br_configfile.get(client, key).get_file_size());

		Path received = folder.newFolder("received").toPath();
		key.set_file_location_path(received.toString());
		// Writes the file into the key's location path under its own file name, which is where the
		// next line reads it back.
		br_configfile.download(client, key);
		assertArrayEquals(bytes, Files.readAllBytes(received.resolve("saved.conf")));

		key.set_file_name("never.conf");
		try
		{
			br_configfile.download(client, key);
			fail("a file that was never uploaded was downloaded");
		}
		catch (nitro_exception e)
		{
			assertEquals(404, e.get_errorcode());
		}
	}

	@Test
	public void a_refused_add_carries_the_code_and_message() throws Exception
	{
		configuration_template first = template("x", "ns");
		// An explicit id makes the second add of the same object collide with the first, so the
		// refusal is 409 with the key in its message.
		first.set_id("t1");
		configuration_template.add(client, first);
		try
		{
			configuration_template.add(client, first);
			fail("a second add of the same key went through");
		}
		catch (nitro_exception e)
		{
			assertEquals(409, e.get_errorcode());
			assertEquals("configuration_template t1 already exists", e.getMessage());
		}
	}

	@Test
	public void a_bulk_call_with_one_bad_item_carries_every_reply() throws Exception
	{
		configuration_template kept = configuration_template.add(client, template("kept", "ns"));
		configuration_template missing = template("missing", "ns");
		// No template has the id "nope", so the second delete in the bulk call fails while the
		// first succeeds.
		missing.set_id("nope");
		try
		{
			configuration_template.delete(client, new configuration_template[] {kept, missing});
			fail("a bulk delete with a missing item went through");
		}
		catch (nitro_exception e)
		{
			// The exception takes the failing item's 404, and its response array holds one reply
			// per item in input order: 0 for the kept template, 404 for the missing one.
			assertEquals(404, e.get_errorcode());
			assertEquals(2, e.get_response().length);
			assertEquals(0, e.get_response()[0].errorcode);
			assertEquals(404, e.get_response()[1].errorcode);
		}
	}

	@Test
	public void a_child_of_a_parent_class_is_addressed_by_the_parents_id() throws Exception
	{
		bluecat device = new bluecat();
		device.set_name("dns1");
		bluecat added = bluecat.add(client, device);
		assertNotNull(added.get_id());

		// The key carries only the id, and that alone is enough for the reboot action, the get and
		// the delete.
		bluecat key = new bluecat();
		key.set_id(added.get_id());
		assertEquals("dns1", bluecat.reboot(client, key).get_name());
		assertEquals("dns1", bluecat.get(client, key).get_name());
		bluecat.delete(client, key);
		assertEquals(0, bluecat.count(client));
	}

	@Test
	public void a_count_declared_in_a_class_and_its_parent_reaches_the_class() throws Exception
	{
		// With no job details in the data this count is zero, so the call must succeed on this
		// class rather than fail.
		assertEquals(0, config_job_details.count(client));
	}
}
