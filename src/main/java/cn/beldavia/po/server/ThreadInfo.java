package cn.beldavia.po.server;

/**
 * 线程信息
 */
public class ThreadInfo {

}
