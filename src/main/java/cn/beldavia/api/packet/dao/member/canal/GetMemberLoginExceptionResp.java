/*
 * Response packet pairing a result code and error text with paging data and a list of
 * GetMemberLoginExceptionInfo rows. Its constructor sets no command code; toString prints all four
 * fields.
 */
package cn.beldavia.api.packet.dao.member.canal;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.canal.GetMemberLoginExceptionInfo;

import java.util.ArrayList;

/**
 * 
 *  Description:get loginException
	 
 */

public class GetMemberLoginExceptionResp extends Packet {
	/**
	 * Holds -1 until setResult is called.
	 */
	int result=-1;
	ArrayList<GetMemberLoginExceptionInfo> getMemberLoginExceptionList = null;
	String error;
	PageInfo pageinfo=null;
	
	
	

	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "GetMemberLoginExceptionResp [error=" + error + ", getMemberLoginExceptionList="
				+ getMemberLoginExceptionList + ", pageinfo=" + pageinfo + ", result=" + result + "]";
	}


	/**
	 * error is set to "", pageinfo to a new PageInfo and the list to an empty ArrayList, so every
	 * getter returns a non-null value on a new object.
	 */
	public GetMemberLoginExceptionResp() {
		error="";
		pageinfo=new PageInfo();
		getMemberLoginExceptionList= new ArrayList<>();
	}

	

	/**
	 * @return result
	 */
	public int getResult() {
		return result;
	}

	/**
	 * @param result
	 */
	public void setResult(int result) {
		this.result = result;
	}



	/**
	 * @return getMemberLoginExceptionList
	 */
	public ArrayList<GetMemberLoginExceptionInfo> getGetMemberLoginExceptionList() {
		// The live list is returned rather than a copy, so callers can append rows to it directly.
		return getMemberLoginExceptionList;
	}


	/**
	 * @param getMemberLoginExceptionList
	 */
	public void setGetMemberLoginExceptionList(ArrayList<GetMemberLoginExceptionInfo> getMemberLoginExceptionList) {
		// Swaps in another list; later reads and toString see that list, or null if null is
		// passed.
		this.getMemberLoginExceptionList = getMemberLoginExceptionList;
	}


	/**
	 * @return error
	 */
	public String getError() {
		return error;
	}


	/**
	 * @param error
	 */
	public void setError(String error) {
		// Passing null replaces the empty-string default with null.
		this.error = error;
	}


	/**
	 * @return pageinfo
	 */
	public PageInfo getPageinfo() {
		return pageinfo;
	}


	/**
	 * @param pageinfo 要设置的 pageinfo
	 */
	public void setPageinfo(PageInfo pageinfo) {
		this.pageinfo = pageinfo;
	}
	
	
}
