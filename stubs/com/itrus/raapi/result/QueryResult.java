// Stand-in for com.itrus.raapi.result.QueryResult (the RA client library, not on Maven Central).
package com.itrus.raapi.result;

/**
 * The RA's answer to a query by serial number.
 */
public class QueryResult extends OperationResult {
}
