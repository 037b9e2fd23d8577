package cn.beldavia.po.member;

/**
 * 会员信息修改记录
 */
public class MemberUpdateInfo {

}
