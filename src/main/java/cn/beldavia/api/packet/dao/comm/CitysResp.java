/*
 * Response packet for the city-code command holding a result code, a description and a list of
 * AreaInfo entries that starts empty.
 */
package cn.beldavia.api.packet.dao.comm;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.server.AreaInfo;

import java.util.ArrayList;

public class CitysResp extends Packet{
	

	int result;
	String desc;
	private ArrayList<AreaInfo> areaList = null;
	
	public CitysResp() {
		this.cmd = Command.CMD_GET_CITYCODE_INFO_RESP;
		// Replaces the null field initializer, so getAreaList returns an empty list rather than
		// null until setAreaList stores another reference.
		this.areaList = new ArrayList<AreaInfo>();
	}
	@Override
	public String toString() {
		return "CitysResp [areaList=" + areaList + ", desc=" + desc
				+ ", result=" + result + "]";
	}
	public ArrayList<AreaInfo> getAreaList() {
		return areaList;
	}
	public void setAreaList(ArrayList<AreaInfo> areaList) {
		this.areaList = areaList;
	}
	public int getResult() {
		return result;
	}
	public void setResult(int result) {
		this.result = result;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
}
