package cn.beldavia.po.member.draw;

/**
 * 会员提现记录
 */
public class MemberDraw {

}
