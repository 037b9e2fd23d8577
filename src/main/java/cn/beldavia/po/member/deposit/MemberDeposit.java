package cn.beldavia.po.member.deposit;

/**
 * 会员充值记录
 */
public class MemberDeposit {

}
