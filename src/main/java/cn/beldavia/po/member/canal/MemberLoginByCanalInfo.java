/*
 * Carries one row of per-canal login figures, a canal number, a canal name and a canal total, each
 * under an upper-case alias and reached through plain getters and setters.
 */
package cn.beldavia.po.member.canal;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

public class MemberLoginByCanalInfo {

	@ModelPropertyAlias("CANALNUMBER")
	String canalNumber;
	
	@ModelPropertyAlias("CANALNAME")
	String canalName;
	
	/**
	 * The total is held as a String, so a caller must parse it before doing any arithmetic with
	 * it.
	 */
	@ModelPropertyAlias("CANALTOTAL")
	String canalTotal;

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

	
}
