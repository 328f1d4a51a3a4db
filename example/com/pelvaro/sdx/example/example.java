/*
 * Runs one session against an appliance given by address, user name and password on the command
 * line. It logs in, then adds, lists, counts and modifies two configuration templates, and adds
 * and reboots a panw device. It uploads a small xen_image file and downloads it into a second
 * folder. It then deletes everything it added and prints the counts that remain. A final add with
 * an empty name is expected to fail, and its message is printed before logging out. Every call
 * uses the same client, so login must come first and logout last.
 */
package com.pelvaro.sdx.example;

import com.pelvaro.sdx.nitro.resource.config.mps.configuration_template;
import com.pelvaro.sdx.nitro.resource.config.panw.panw;
import com.pelvaro.sdx.nitro.resource.config.xen.xen_image;
import com.pelvaro.sdx.nitro.service.nitro_service;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A short tour of the library against an appliance. Run: example ADDRESS USERNAME PASSWORD
 */
public class example
{
	public static void main(String[] args) throws Exception
	{
		// Fewer than three arguments stop the run with ArrayIndexOutOfBoundsException before any
		// request is sent.
		nitro_service client = new nitro_service(args[0], "http");
		client.login(args[1], args[2]);
		System.out.println("logged in to " + args[0]);

		configuration_template[] added = configuration_template.add(client, new configuration_template[] {
			template("edge", "ns"), template("core", "ns")});
		System.out.println("added templates " + added[0].get_name() + " (id " + added[0].get_id() + ") and "
			+ added[1].get_name() + " (id " + added[1].get_id() + ")");
		for (configuration_template template : configuration_template.get(client))
			System.out.println("listed template " + template.get_name() + " of family " + template.get_device_family());
		System.out.println("templates of family ns: " + configuration_template.count_filtered(client, "device_family:ns"));
		added[0].set_description("edge routers");
		System.out.println("modified template " + added[0].get_name() + ": description "
			+ configuration_template.modify(client, added[0]).get_description());

		panw device = new panw();
		device.set_name("firewall-1");
		// device is replaced by the reply, so reboot and delete below send the key the appliance
		// returned.
		device = panw.add(client, device);
		System.out.println("added panw " + device.get_name() + " (id " + device.get_id() + ")");
		System.out.println("rebooted panw " + panw.reboot(client, device).get_name());

		Path local = Files.createTempDirectory("example-upload");
		Files.write(local.resolve("image.xva"), "image bytes".getBytes("UTF-8"));
		xen_image image = new xen_image();
		image.set_file_name("image.xva");
		image.set_file_location_path(local.toString());
		System.out.println("uploaded xen_image " + xen_image.upload(client, image)[0].get_file_name()
			+ " of " + xen_image.get(client, image).get_file_size() + " bytes");
		Path copy = Files.createTempDirectory("example-download");
		// Pointing the same object at a second, empty folder means the read below sees only what
		// download wrote.
		image.set_file_location_path(copy.toString());
		xen_image.download(client, image);
		System.out.println("downloaded xen_image to " + copy.resolve("image.xva") + ": \""
			+ new String(Files.readAllBytes(copy.resolve("image.xva")), "UTF-8") + "\"");

		configuration_template.delete(client, added);
		panw.delete(client, device);
		xen_image.delete(client, image);
		System.out.println("deleted what it added; templates left: " + configuration_template.count(client)
			+ ", panw left: " + panw.count(client) + ", xen_images left: " + xen_image.count(client));

		try
		{
			// Caught so that a refusal does not skip the logout below.
			configuration_template.add(client, template("", "ns"));
		}
		catch (Exception refusal)
		{
			System.out.println("add with an empty name refused: " + refusal.getMessage());
		}

		client.logout();
		System.out.println("logged out");
	}

	private static configuration_template template(String name, String device_family)
	{
		configuration_template template = new configuration_template();
		template.set_name(name);
		template.set_device_family(device_family);
		return template;
	}
}
