package cn.beldavia.po.member.canal;

/**
 * 按小时统计的会员登录信息
 */
public class MemberLoginByHourInfo {

}
