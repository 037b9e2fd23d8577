// Stand-in for com.itrus.raapi.exception.RaServiceUnavailable (the RA client library, not on Maven Central).
package com.itrus.raapi.exception;

/**
 * Thrown when no RA service can take the request.
 */
public class RaServiceUnavailable extends Exception {

	private static final long serialVersionUID = 1L;

	public RaServiceUnavailable(String message) {
		super(message);
	}
}
