/*
 * Two audit levels, each with a short code matching its constant name, a Chinese label and a
 * value: 0 for one, 1 for two.
 */
package cn.beldavia.ucm.enums;

public enum AuditType {
	one("one","一级审核",(short)0),
	two("two","二级审核",(short)1);
	
	private String shortName;
	private String name;
	private Short value;
	private AuditType(String shortName,String name, Short value){
		this.shortName=shortName;
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Short getValue() {
		return value;
	}

	public String getShortName() {
		return shortName;
	}
	
	
}
