// Stand-in for com.itrus.raapi.result.RevokeResult (the RA client library, not on Maven Central).
package com.itrus.raapi.result;

/**
 * The RA's answer to a revocation.
 */
public class RevokeResult extends OperationResult {
}
