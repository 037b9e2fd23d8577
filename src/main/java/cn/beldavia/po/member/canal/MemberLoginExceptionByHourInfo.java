package cn.beldavia.po.member.canal;

/**
 * 按小时统计的会员登录异常信息
 */
public class MemberLoginExceptionByHourInfo {

}
