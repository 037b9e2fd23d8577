// Stand-in for com.itrus.raapi.result.PickupResult (the RA client library, not on Maven Central).
package com.itrus.raapi.result;

/**
 * The RA's answer to a pickup by PIN.
 */
public class PickupResult extends OperationResult {
}
