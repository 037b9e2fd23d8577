// Stand-in for com.itrus.raapi.result.SuspendResult (the RA client library, not on Maven Central).
package com.itrus.raapi.result;

/**
 * The RA's answer to a suspension.
 */
public class SuspendResult extends OperationResult {
}
