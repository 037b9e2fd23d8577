/*
 * An operation result preset to return code -1 carrying the given message.
 */
package com.fc.cert;

import com.itrus.raapi.result.OperationResult;

public class ErrResult extends OperationResult {
	public ErrResult(String msg){
		this.setReturnCode(-1);
		this.setExtMessage(msg);
	}

}
