/*
 * Checks two start-up paths of UCMClient. With a properties file pointing at a port with no
 * listener, start still returns within 20 s. When the default properties resource is hidden, the
 * class still initializes and getAccount gives null.
 */
package cn.beldavia.ucm.client.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import cn.beldavia.audit.demo.ClientListener;
import cn.beldavia.audit.socket.Service;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UCMClientTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void startReturnsWhenTheServerIsDown() throws Exception {
		int closed;
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			closed = s.getLocalPort();
		}
		File conf = tmp.newFile("ucm_client.properties");
		// Writes only the host and account keys, and the host points at the released port, so no
		// server answers.
		Files.write(conf.toPath(), ("ucm.server.host=127.0.0.1:" + closed + "\nucm.server.account=UCM_CLIENT\n").getBytes("ISO-8859-1"));
		UCMClient.init(conf.getPath());
		Thread start = new Thread(() -> UCMClient.start(new ClientListener()));
		start.start();
		start.join(20000);
		try {
			assertFalse(start.isAlive());
		} finally {
			Service.stop();
		}
	}

	@Test
	public void loadsWithoutItsDefaultFile() throws Exception {
		URL classes = UCMClient.class.getProtectionDomain().getCodeSource().getLocation();
		// The parent is the platform loader, so UCMClient is loaded again from its code source
		// rather than taken from the application loader. This loader answers null for
		// ucm_client.properties.
		ClassLoader hiding = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader()) {
			@Override
			public URL getResource(String name) {
				return "ucm_client.properties".equals(name) ? null : super.getResource(name);
			}
		};
		// Passing true runs the static initializer in the new loader, so the missing default file
		// is met at class load.
		Class<?> c = Class.forName(UCMClient.class.getName(), true, hiding);
		// getAccount is called by reflection because the class from this loader is a different
		// Class from the imported UCMClient.
		assertNull(c.getMethod("getAccount").invoke(null));
	}
}
