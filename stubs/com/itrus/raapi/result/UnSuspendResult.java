// Stand-in for com.itrus.raapi.result.UnSuspendResult (the RA client library, not on Maven Central).
package com.itrus.raapi.result;

/**
 * The RA's answer to lifting a suspension.
 */
public class UnSuspendResult extends OperationResult {
}
