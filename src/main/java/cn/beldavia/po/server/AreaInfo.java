package cn.beldavia.po.server;

/**
 * 地区信息
 */
public class AreaInfo {

}
