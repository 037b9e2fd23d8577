/*
 * Response packet carrying a result code, error text, paging data and a list of MemberUpdateInfo
 * rows. Unlike the request packets, its constructor sets no command code, and toString leaves out
 * pageinfo.
 */
package cn.beldavia.api.packet.dao.member;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.MemberUpdateInfo;

import java.util.ArrayList;

public class MemberUpdateResp extends Packet {
	/**
	 * Stays -1 until setResult stores an outcome.
	 */
	int result=-1;
	ArrayList<MemberUpdateInfo> memberUpdateList = null;
	String error;
	PageInfo pageinfo=null;
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "MemberUpdateResp [error=" + error + ", memberUpdateList=" + memberUpdateList + ", result=" + result
				+ "]";
	}


	/**
	 * error starts as an empty string and the list as an empty ArrayList, so a new response reads
	 * as no rows and no message rather than nulls.
	 */
	public MemberUpdateResp() {
		error="";
		pageinfo=new PageInfo();
		memberUpdateList= new ArrayList<MemberUpdateInfo>();
	}

	
	/**
	 * @return pageinfo
	 */
	public PageInfo getPageinfo() {
		return pageinfo;
	}


	/**
	 * @param pageinfo
	 */
	public void setPageinfo(PageInfo pageinfo) {
		this.pageinfo = pageinfo;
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
	 * @return memberUpdateList
	 */
	public ArrayList<MemberUpdateInfo> getMemberUpdateList() {
		// Returns the stored list itself, not a copy, so rows a caller adds go straight into this
		// response.
		return memberUpdateList;
	}


	/**
	 * @param memberUpdateList
	 */
	public void setMemberUpdateList(ArrayList<MemberUpdateInfo> memberUpdateList) {
		// Replaces the list reference; passing null makes the getter and toString show null.
		this.memberUpdateList = memberUpdateList;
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
		this.error = error;
	}
	
	

	
}
