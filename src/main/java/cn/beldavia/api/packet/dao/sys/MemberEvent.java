/*
 * Request packet for querying system events. It filters by event type, event level, a keyword and
 * a further type field. Paging is held in a PageInfo built by the constructor together with the
 * command code.
 */
package cn.beldavia.api.packet.dao.sys;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * <p>查询系统事件</p>
 *
 */
public class MemberEvent extends Packet{
	/**
	 * The three int filters default to -1 and the keyword to null until a caller sets them.
	 */
	int eventType = -1;
	int eventLevel = -1;
	String keyWord = null;
	int type = -1;
	PageInfo pageinfo = null;
	
	/**
	 * The constructor runs after the field initializers, so pageinfo's null initializer is always
	 * replaced by a fresh PageInfo. getPageinfo is therefore non-null before any setter call.
	 */
	public MemberEvent() {
		pageinfo = new PageInfo();
		cmd = Command.CMD_MEMBER_EVENT;
	}
	

	public String toString() {
		return "MemberEvent [eventLevel=" + eventLevel + ", eventType=" + eventType + ", keyWord="
				+ keyWord + ", pageinfo=" + pageinfo + ", type=" + type + "]";
	}


	public int getType() {
		return type;
	}


	public void setType(int type) {
		this.type = type;
	}


	public PageInfo getPageinfo() {
		return pageinfo;
	}


	public void setPageinfo(PageInfo pageinfo) {
		this.pageinfo = pageinfo;
	}


	public int getEventType() {
		return eventType;
	}
	public void setEventType(int eventType) {
		this.eventType = eventType;
	}
	public int getEventLevel() {
		return eventLevel;
	}
	public void setEventLevel(int eventLevel) {
		this.eventLevel = eventLevel;
	}
	public String getKeyWord() {
		return keyWord;
	}
	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}

}
