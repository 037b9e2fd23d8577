// Stand-in for com.itrus.raapi.RaFactory (the RA client library, not on Maven Central).
package com.itrus.raapi;

/**
 * Hands out RA certificate managers; all of them share one in-process registry.
 */
public class RaFactory {

	public static RaCertManager getRaCertManager(String appId) {
		return new RaCertManager(appId, null);
	}

	public static RaCertManager getRaCertManager(String appId, String name) {
		return new RaCertManager(appId, name);
	}
}
