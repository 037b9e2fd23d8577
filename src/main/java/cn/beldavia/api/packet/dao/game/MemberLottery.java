package cn.beldavia.api.packet.dao.game;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * Description:get lottery from the lottery
 *
 */
public class MemberLottery extends Packet {
		 /**
		  * Paging is the only field; no lottery id or time range is carried.
		  */
		 PageInfo pageinfo = null;
	public MemberLottery() {

		pageinfo = new PageInfo();
		// 0x12 is the lowest cmd among these game queries.
		cmd = Command.CMD_MEMBER_LOTTERY;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "MemberLottery [pageinfo=" + pageinfo + "]";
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
