package cn.beldavia.po.member.sale;

/**
 * 会员交易记录
 */
public class MemberTrade {

}
