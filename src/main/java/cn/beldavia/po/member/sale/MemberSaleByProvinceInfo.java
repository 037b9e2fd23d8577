package cn.beldavia.po.member.sale;

/**
 * 按省统计的销售信息
 */
public class MemberSaleByProvinceInfo {

}
