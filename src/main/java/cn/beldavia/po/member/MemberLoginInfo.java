package cn.beldavia.po.member;

/**
 * 会员登录信息
 */
public class MemberLoginInfo {

}
