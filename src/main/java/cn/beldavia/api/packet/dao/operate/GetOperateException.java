/*
 * Request packet for querying operation-management exceptions. The constructor tags it with its
 * command code. The one filter field, operateType, stays -1 until a caller sets it.
 */
package cn.beldavia.api.packet.dao.operate;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * <p>查询运营管理异常</p>
 *
 */
public class GetOperateException extends Packet{
	/**
	 * 异常类型, -1 表示未设置
	 */
	int operateType = -1;
	
	public GetOperateException() {
		cmd = Command.CMD_GET_OPERATEEXCEPTION_INFO;
	}
	
	public String toString() {
		return "GetOperateException [operateType=" + operateType + "]";
	}

	public int getOperateType() {
		return operateType;
	}

	public void setOperateType(int operateType) {
		this.operateType = operateType;
	}

}
