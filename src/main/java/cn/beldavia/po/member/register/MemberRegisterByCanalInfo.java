/*
 * Carries one row of per-canal registration figures, a canal number, name and total, each under an
 * upper-case alias. It also carries a monitor timestamp that has no alias and is filled in when
 * the object is built.
 */
package cn.beldavia.po.member.register;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

import java.util.Date;

public class MemberRegisterByCanalInfo {

	@ModelPropertyAlias("CANALNUMBER")
	String canalNumber;
	
	@ModelPropertyAlias("CANALNAME")
	String canalName;
	
	/**
	 * Held as a String, so it must be parsed before any arithmetic.
	 */
	@ModelPropertyAlias("CANALTOTAL")
	String canalTotal;
	
	/**
	 * Set to the moment of construction, so every instance has a time even if nothing assigns one;
	 * setMonitorTime replaces it, and passing null makes toString print monitorTime=null.
	 */
	Date monitorTime=new Date();

	@Override
	public String toString() {
		return "MemberRegisterByCanalInfo [canalName=" + canalName + ", canalNumber=" + canalNumber + ", canalTotal=" + canalTotal + ", monitorTime="
				+ monitorTime + "]";
	}

	public String getCanalNumber() {
		return canalNumber;
	}

	public void setCanalNumber(String canalNumber) {
		this.canalNumber = canalNumber;
	}

	public String getCanalName() {
		return canalName;
	}

	public void setCanalName(String canalName) {
		this.canalName = canalName;
	}

	public String getCanalTotal() {
		return canalTotal;
	}

	public void setCanalTotal(String canalTotal) {
		this.canalTotal = canalTotal;
	}

	public Date getMonitorTime() {
		return monitorTime;
	}

	public void setMonitorTime(Date monitorTime) {
		this.monitorTime = monitorTime;
	}

}
