/*
 * Reply packet for the operation-exception query, tagged with its response command code. It
 * carries a result code, an error text and three lists, each holding a different record type. The
 * handler fills the lists in place through the getters or swaps them through the setters.
 */
package cn.beldavia.api.packet.dao.operate;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.sys.OperateInfo_01;
import cn.beldavia.po.sys.OperateInfo_02;
import cn.beldavia.po.sys.OptLogInfo;

import java.util.ArrayList;

/**
 * <p>查询运营管理异常 返回</p>
 *
 */
public class GetOperateExceptionResp extends Packet{
	/**
	 * Holds -1 until the handler calls setResult.
	 */
	int result = -1;
	String error;
	/**
	 * Each list is created at construction, so its getter returns a non-null list unless a setter
	 * has been given null.
	 */
	ArrayList<OperateInfo_01> list_00 = new ArrayList<OperateInfo_01>();
	ArrayList<OperateInfo_02> list_01 = new ArrayList<OperateInfo_02>();
	ArrayList<OptLogInfo> list_02 = new ArrayList<OptLogInfo>();
	
	/**
	 * Error starts as an empty string rather than null.
	 */
	public GetOperateExceptionResp() {
		error = "";
		cmd = Command.CMD_GET_OPERATEEXCEPTION_INFO_RESP;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public ArrayList<OperateInfo_01> getList_00() {
		return list_00;
	}

	public void setList_00(ArrayList<OperateInfo_01> list_00) {
		this.list_00 = list_00;
	}

	public ArrayList<OperateInfo_02> getList_01() {
		return list_01;
	}

	public void setList_01(ArrayList<OperateInfo_02> list_01) {
		this.list_01 = list_01;
	}

	public ArrayList<OptLogInfo> getList_02() {
		return list_02;
	}

	public void setList_02(ArrayList<OptLogInfo> list_02) {
		this.list_02 = list_02;
	}

	
}
