package cn.beldavia.po.server;

/**
 * 设备信息
 */
public class DeviceInfo {

}
