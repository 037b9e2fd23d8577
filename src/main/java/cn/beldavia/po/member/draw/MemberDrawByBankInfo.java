/*
 * Holds a draw tally for one bank: the bank's id, its name and a count. Each field is private,
 * tied to an upper-case alias, and reached only through the getters and setters.
 */
package cn.beldavia.po.member.draw;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

public class MemberDrawByBankInfo {
	
	@ModelPropertyAlias("M_BANKID")
	private String bankId;// 银行id

	@ModelPropertyAlias("M_BANKNAME")
	private String bankName;// 银行名称
	
	/**
	 * An int, so it is 0 when nothing sets it.
	 */
	@ModelPropertyAlias("M_COUNT")
	private int totalCount;// 总数量

	@Override
	public String toString() {
		// For bank id "B2", name "Y" and count 8 this yields "MemberDrawByBankInfo [bankId=B2,
		// bankName=Y, totalCount=8]".
		return "MemberDrawByBankInfo [bankId=" + bankId + ", bankName=" + bankName + ", totalCount=" + totalCount + "]";
	}
	
	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

}
