/*
 * Lists audit business categories. Each constant carries a short code identical to its constant
 * name, a Chinese label and a Short code. The codes run 1 to 20 in declaration order, and
 * test_audit uses 999. getName returns the label, unlike the enum's own name(), which gives the
 * same string as getShortName.
 */
package cn.beldavia.ucm.enums;

public enum AuditBusType {
	draw_money("draw_money","提现",(short)1),
	master_account("master_account","主账户修改",(short)2),
	sub_account("sub_account","子账户修改",(short)3),
	game_config("game_config","游戏库配置",(short)4),
	superbig_award("superbig_award","超级大奖兑付",(short)5),
	award_num("award_num","开奖号码审核",(short)6),
	award_level("award_level","奖级信息审核",(short)7),
	issue_level_add("issue_level_add","期次奖级添加审核",(short)8),
	issue_level_update("issue_level_update","期次奖级更新审核",(short)9),
	sale_rule_add("sale_rule_add","销售规则添加审核",(short)10),
	sale_rule_update("sale_rule_update","销售规则更新审核",(short)11),
	game_status("game_status","游戏状态审核",(short)12),
	abandon_award("abandon_award","弃奖审核",(short)13),
	deposit_cz("deposit_cz","充值冲正",(short)14),
	draw_cz("draw_cz","提现冲正",(short)15),
	deposit_bd("deposit_bd","充值补登",(short)16),
	draw_bd("draw_bd","提现补登",(short)17),
	cancel_user("cancel_user","注销账户",(short)18),
	big_award("big_award","大奖解冻",(short)19),
	point_adjust("point_adjust","积分调节",(short)20),
	test_audit("test_audit","测试审核",(short)999)
	;
	
	private String shortName;
	private String name;
	private Short value;
	private AuditBusType(String shortName,String name, Short value){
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
