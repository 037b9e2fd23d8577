package cn.beldavia.po.member.fail;

/**
 * 按小时统计的失败信息
 */
public class FailByHourInfo {

}
