package cn.beldavia.po.sys;

/**
 * 操作异常统计信息
 */
public class OperateInfo_01 {

}
