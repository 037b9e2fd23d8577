/*
 * Response packet for the big-info command that carries a result code, an error text and six typed
 * lists: one of MemberDeposit, one of MemberDraw, one of MemberTrade and three of FailByHourInfo.
 * Every list starts empty and each getter hands back the stored list itself, so callers can fill
 * it in place or swap it whole through its setter.
 */
package cn.beldavia.api.packet.dao.big;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.deposit.MemberDeposit;
import cn.beldavia.po.member.draw.MemberDraw;
import cn.beldavia.po.member.fail.FailByHourInfo;
import cn.beldavia.po.member.sale.MemberTrade;

import java.util.ArrayList;

public class GetBigInfoResp extends Packet{
	
	/**
	 * Starts at -1, so a response whose result was never set shows -1 rather than 0.
	 */
	int result = -1;
	String error;
	public GetBigInfoResp() {
		// Starting from an empty string makes toString print "error=" instead of "error=null" when
		// no error was set.
		this.error=  "";
		this.cmd = Command.CMD_GET_BIGINFO_INFO_RESP;
	}
	@Override
	public String toString() {
		return "GetBigInfoResp [error=" + error + ", list_00=" + list_00
				+ ", list_01=" + list_01 + ", list_03=" + list_03
				+ ", list_04=" + list_04 + ", list_05=" + list_05
				+ ", list_06=" + list_06 + ", result=" + result + "]";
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
	public ArrayList<MemberDeposit> getList_00() {
		return list_00;
	}
	public void setList_00(ArrayList<MemberDeposit> list_00) {
		this.list_00 = list_00;
	}
	public ArrayList<MemberDraw> getList_01() {
		return list_01;
	}
	public void setList_01(ArrayList<MemberDraw> list_01) {
		this.list_01 = list_01;
	}
	public ArrayList<MemberTrade> getList_03() {
		return list_03;
	}
	public void setList_03(ArrayList<MemberTrade> list_03) {
		this.list_03 = list_03;
	}
	public ArrayList<FailByHourInfo> getList_04() {
		return list_04;
	}
	public void setList_04(ArrayList<FailByHourInfo> list_04) {
		this.list_04 = list_04;
	}
	public ArrayList<FailByHourInfo> getList_05() {
		return list_05;
	}
	public void setList_05(ArrayList<FailByHourInfo> list_05) {
		this.list_05 = list_05;
	}
	public ArrayList<FailByHourInfo> getList_06() {
		return list_06;
	}
	public void setList_06(ArrayList<FailByHourInfo> list_06) {
		this.list_06 = list_06;
	}
	/**
	 * These initializers run before the constructor body even though they are declared after the
	 * methods, so the lists already exist when the constructor runs; the numbering skips list_02.
	 */
	ArrayList<MemberDeposit> list_00 = new ArrayList<MemberDeposit>();
	ArrayList<MemberDraw> list_01 = new ArrayList<MemberDraw>();
	ArrayList<MemberTrade> list_03 = new ArrayList<MemberTrade>();
	ArrayList<FailByHourInfo> list_04 = new ArrayList<FailByHourInfo>();
	ArrayList<FailByHourInfo> list_05 = new ArrayList<FailByHourInfo>();
	ArrayList<FailByHourInfo> list_06 = new ArrayList<FailByHourInfo>();
	
}
