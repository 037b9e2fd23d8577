/*
 * Holds a deposit tally for one bank: the bank's id, its name and a count. Each field is private,
 * tied to an upper-case alias, and reached only through the getters and setters.
 */
package cn.beldavia.po.member.deposit;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

public class MemberDepositByBankInfo {
	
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
		// For bank id "B1", name "X" and count 5 this yields "MemberDepositByBankInfo [bankId=B1,
		// bankName=X, totalCount=5]".
		return "MemberDepositByBankInfo [bankId=" + bankId + ", bankName=" + bankName + ", totalCount=" + totalCount + "]";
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
