/*
 * Holds a registration tally for one province: the province's id, its name and a count. Each field
 * is private, tied to an upper-case alias, and reached only through the accessors.
 */
package cn.beldavia.po.member.register;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

public class MemberRegisterByProvinceInfo {
	
	@ModelPropertyAlias("M_PROVINCEID")
	private String provinceId;// 省份id

	@ModelPropertyAlias("M_PROVINCENAME")
	private String provinceName;// 省份名称
	
	/**
	 * An int, so it is 0 when nothing sets it.
	 */
	@ModelPropertyAlias("M_COUNT")
	private int totalCount;// 总数量

	@Override
	public String toString() {
		// For province id "P1", name "Z" and count 12 this yields "MemberRegisterByProvinceInfo
		// [provinceId=P1, provinceName=Z, totalCount=12]".
		return "MemberRegisterByProvinceInfo [provinceId=" + provinceId + ", provinceName=" + provinceName + ", totalCount=" + totalCount + "]";
	}

	public String getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

}
