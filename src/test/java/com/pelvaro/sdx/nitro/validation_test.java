/*
 * Checks the field rules enforced by each resource's own validate(operation), with no appliance or
 * client involved. An accepted case simply calls validate and expects no exception, while the
 * refused helper expects an exception whose message names the offending field. Cases cover
 * required fields per operation, inclusive length and range bounds, whole-string character sets,
 * and address, host and network formats.
 */
package com.pelvaro.sdx.nitro;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.config.br.br_appflowconfig;
import com.pelvaro.sdx.nitro.resource.config.br.br_snmpmanager;
import com.pelvaro.sdx.nitro.resource.config.mps.central_management_server;
import com.pelvaro.sdx.nitro.resource.config.mps.configuration_template;
import com.pelvaro.sdx.nitro.resource.config.ns.ns_lbvserver;
import com.pelvaro.sdx.nitro.resource.config.ns.ns_ns_ipv6;
import org.junit.Test;

/**
 * The validation rules, through the resource classes' own validate.
 */
public class validation_test
{
	/**
	 * fail throws an AssertionError, which this catch does not take, so an accepted value still
	 * fails the test; a refusal must name the field, quoted for a scalar or indexed for an array
	 * element.
	 */
	private static void refused(base_resource resource, String operation, String label)
	{
		try
		{
			resource.validate(operation);
			fail("expected " + label + " to be refused for " + operation);
		}
		catch (Exception e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains(label));
		}
	}

	private static configuration_template template(String id, String name)
	{
		configuration_template template = new configuration_template();
		template.set_id(id);
		template.set_name(name);
		return template;
	}

	@Test
	public void a_rule_applies_under_its_own_kind_and_under_kind_four() throws Exception
	{
		// id is required under kinds 1 and 2 only.
		template(null, "t").validate("add");
		// Without an id, modify and delete are refused, while the add above passes.
		refused(template(null, "t"), "modify", "\"id\"");
		refused(template(null, "t"), "delete", "\"id\"");
		// name's character set is set under kind 4, so it holds for modify as well as add.
		refused(template("1", "a/b"), "modify", "\"name\"");
	}

	@Test
	public void required_holds_for_add_modify_delete_and_never_for_get() throws Exception
	{
		// With nothing set, get passes, yet the same empty object is refused for add, modify and
		// delete over the missing manager_ip.
		new br_snmpmanager().validate("get");
		refused(new br_snmpmanager(), "add", "\"manager_ip\"");
		refused(new br_snmpmanager(), "modify", "\"manager_ip\"");
		refused(new br_snmpmanager(), "delete", "\"manager_ip\"");
	}

	@Test
	public void null_passes_every_rule_but_required() throws Exception
	{
		// name, description, device_family and tenant_id all have a minimum length.
		new configuration_template().validate("add");
	}

	@Test
	public void lengths_and_ranges_are_inclusive() throws Exception
	{
		// Name length runs from 1 to 128 inclusive: the empty string and 129 characters are
		// refused, while one character and 128 (a run of '\0' replaced by 'x') pass.
		refused(template(null, ""), "add", "\"name\"");
		template(null, "x").validate("add");
		template(null, new String(new char[128]).replace('\0', 'x')).validate("add");
		refused(template(null, new String(new char[129]).replace('\0', 'x')), "add", "\"name\"");

		ns_lbvserver vserver = new ns_lbvserver();
		// vsvr_port accepts 1 and 65535 and refuses 0 and 65536, one step past each end.
		for (int port : new int[] {1, 65535})
		{
			vserver.set_vsvr_port(port);
			vserver.validate("add");
		}
		for (int port : new int[] {0, 65536})
		{
			vserver.set_vsvr_port(port);
			refused(vserver, "add", "\"vsvr_port\"");
		}
	}

	@Test
	public void the_character_set_must_match_the_whole_string() throws Exception
	{
		// Letters, digits, '-', '_', space, '#', '.', ':', '@' and '=' are all allowed; a slash at
		// either end is refused, so matching only part of the string is not enough.
		template(null, "edge-config_1 #.:@=").validate("add");
		refused(template(null, "edge/"), "add", "\"name\"");
		refused(template(null, "/edge"), "add", "\"name\"");
	}

	@Test
	public void addresses_hosts_and_networks() throws Exception
	{
		br_snmpmanager manager = new br_snmpmanager();
		// These three are only required here, so placeholder letters pass; only the array entries
		// are checked as addresses.
		manager.set_manager_ip("m");
		manager.set_community("c");
		manager.set_netmask("n");
		// IPv4, IPv6 and IPv4-mapped IPv6 are all accepted; each bad value sits at index 1 so that
		// the message must name br_ip_address_arr[1].
		manager.set_br_ip_address_arr(new String[] {"10.0.0.1", "2001:db8::1", "::ffff:10.0.0.1"});
		manager.validate("add");
		for (String bad : new String[] {"10.0.0.256", "10.0.0", "2001:db8::1::2", "gggg::1", "host.lab"})
		{
			manager.set_br_ip_address_arr(new String[] {"10.0.0.1", bad});
			refused(manager, "add", "br_ip_address_arr[1]");
		}

		central_management_server server = new central_management_server();
		// server takes a host name, IPv4 or IPv6 even under get, and refuses a leading hyphen, an
		// underscore, an empty label and a space.
		for (String good : new String[] {"mgmt-01.lab.example", "10.1.2.3", "fe80::1"})
		{
			server.set_server(good);
			server.validate("get");
		}
		for (String bad : new String[] {"-mgmt.lab", "mgmt_01", "mgmt..lab", "a b"})
		{
			server.set_server(bad);
			refused(server, "get", "\"server\"");
		}

		ns_ns_ipv6 ipv6 = new ns_ns_ipv6();
		// An IPv6 address is accepted bare or with a prefix from /0 to /128; /129, an IPv4
		// network, and an empty or non-numeric prefix are refused.
		for (String good : new String[] {"2001:db8::1", "2001:db8::/64", "::/0", "2001:db8::/128"})
		{
			ipv6.set_ipv6address(good);
			ipv6.validate("add");
		}
		for (String bad : new String[] {"2001:db8::/129", "10.0.0.0/8", "2001:db8::/", "2001:db8::/x"})
		{
			ipv6.set_ipv6address(bad);
			refused(ipv6, "add", "\"ipv6address\"");
		}

		// A VM's id is a name, not an address; its ip_address is one.
		br_appflowconfig appflow = new br_appflowconfig();
		appflow.set_id("vm-7");
		appflow.set_ip_address("10.0.0.7");
		appflow.validate("modify");
	}
}
