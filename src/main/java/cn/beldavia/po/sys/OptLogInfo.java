package cn.beldavia.po.sys;

/**
 * 操作日志信息
 */
public class OptLogInfo {

}
