/*
 * Response packet for the fail-info command that bundles a result code, an error text and thirteen
 * typed lists, numbered list_00 to list_12, each with a getter and setter. Every list starts as an
 * empty ArrayList, and the getters return the stored list itself, so a producer can add to it in
 * place or replace it whole. Element types differ by slot: deposits, draws, member info, login
 * exceptions, trades, hourly failure rows and failure percentages.
 */
package cn.beldavia.api.packet.dao.fail;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.MemberInfo;
import cn.beldavia.po.member.canal.GetMemberLoginExceptionInfo;
import cn.beldavia.po.member.deposit.MemberDeposit;
import cn.beldavia.po.member.draw.MemberDraw;
import cn.beldavia.po.member.fail.FailByHourInfo;
import cn.beldavia.po.member.fail.FailPercentageInfo;
import cn.beldavia.po.member.sale.MemberTrade;

import java.util.ArrayList;

public class GetFailInfoResp extends Packet{
	


	/**
	 * Defaults to -1, so a response whose result was never set is distinguishable from one set to
	 * 0.
	 */
	int result = -1;
	String error;
	public GetFailInfoResp() {
		// An empty string rather than null keeps toString from printing "error=null" and spares
		// callers of getError a null check unless setError stores null.
		this.error =  "" ;
		this.cmd = Command.CMD_GET_FAILINFO_INFO_RESP;
	}
	 /**
	  * Field initializers run before the constructor body, so all thirteen lists exist by the time
	  * the constructor sets cmd.
	  */
	 ArrayList<MemberDeposit> list_00 = new ArrayList<MemberDeposit>();
	 ArrayList<MemberDraw> list_01 = new ArrayList<MemberDraw>();
	 ArrayList<MemberInfo> list_02 = new ArrayList<MemberInfo>();
	 ArrayList<GetMemberLoginExceptionInfo> list_03 = new ArrayList<GetMemberLoginExceptionInfo>();
	 ArrayList<MemberTrade> list_04 = new ArrayList<MemberTrade>();
	 /**
	  * list_10 holds MemberDraw entries like list_01 and is declared out of numeric order; its
	  * position here has no effect on toString, which lists the slots from 00 to 12.
	  */
	 ArrayList<MemberDraw> list_10 = new ArrayList<MemberDraw>();
	 ArrayList<FailByHourInfo> list_05 = new ArrayList<FailByHourInfo>();
	 ArrayList<FailByHourInfo> list_06 = new ArrayList<FailByHourInfo>();
	 ArrayList<FailByHourInfo> list_07 = new ArrayList<FailByHourInfo>();
	 ArrayList<FailByHourInfo> list_08 = new ArrayList<FailByHourInfo>();
	 ArrayList<FailByHourInfo> list_09 = new ArrayList<FailByHourInfo>();
	 /**
	  * list_11 joins the FailByHourInfo slots list_05 to list_09, while list_12 alone holds
	  * FailPercentageInfo.
	  */
	 ArrayList<FailByHourInfo> list_11 = new ArrayList<FailByHourInfo>();
	 ArrayList<FailPercentageInfo> list_12 = new ArrayList<FailPercentageInfo>();
	
	 @Override
		public String toString() {
			// Concatenation calls each ArrayList's toString, which renders every element through
			// its own toString, so the output grows with the number of rows held.
			return "GetFailInfoResp [error=" + error + ", list_00=" + list_00
					+ ", list_01=" + list_01 + ", list_02=" + list_02
					+ ", list_03=" + list_03 + ", list_04=" + list_04
					+ ", list_05=" + list_05 + ", list_06=" + list_06
					+ ", list_07=" + list_07 + ", list_08=" + list_08
					+ ", list_09=" + list_09 + ", list_10=" + list_10
					+ ", list_11=" + list_11 + ", list_12=" + list_12
					+ ", result=" + result + "]";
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
	/**
	 * Setters store the reference given, including null, after which the matching getter returns
	 * null and toString prints null for that slot.
	 */
	public void setList_00(ArrayList<MemberDeposit> list_00) {
		this.list_00 = list_00;
	}
	public ArrayList<MemberDraw> getList_01() {
		return list_01;
	}
	public void setList_01(ArrayList<MemberDraw> list_01) {
		this.list_01 = list_01;
	}
	public ArrayList<MemberInfo> getList_02() {
		return list_02;
	}
	public void setList_02(ArrayList<MemberInfo> list_02) {
		this.list_02 = list_02;
	}
	public ArrayList<GetMemberLoginExceptionInfo> getList_03() {
		return list_03;
	}
	public void setList_03(ArrayList<GetMemberLoginExceptionInfo> list_03) {
		this.list_03 = list_03;
	}
	public ArrayList<MemberTrade> getList_04() {
		return list_04;
	}
	public void setList_04(ArrayList<MemberTrade> list_04) {
		this.list_04 = list_04;
	}
	public ArrayList<MemberDraw> getList_10() {
		return list_10;
	}
	public void setList_10(ArrayList<MemberDraw> list_10) {
		this.list_10 = list_10;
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
	public ArrayList<FailByHourInfo> getList_07() {
		return list_07;
	}
	public void setList_07(ArrayList<FailByHourInfo> list_07) {
		this.list_07 = list_07;
	}
	public ArrayList<FailByHourInfo> getList_08() {
		return list_08;
	}
	public void setList_08(ArrayList<FailByHourInfo> list_08) {
		this.list_08 = list_08;
	}
	public ArrayList<FailByHourInfo> getList_09() {
		return list_09;
	}
	public void setList_09(ArrayList<FailByHourInfo> list_09) {
		this.list_09 = list_09;
	}
	public ArrayList<FailByHourInfo> getList_11() {
		return list_11;
	}
	public void setList_11(ArrayList<FailByHourInfo> list_11) {
		this.list_11 = list_11;
	}
	public ArrayList<FailPercentageInfo> getList_12() {
		return list_12;
	}
	public void setList_12(ArrayList<FailPercentageInfo> list_12) {
		this.list_12 = list_12;
	}
}
