package cn.beldavia.po.member;

/**
 * 会员信息
 */
public class MemberInfo {

}
