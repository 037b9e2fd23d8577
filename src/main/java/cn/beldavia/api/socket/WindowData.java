/*
 * Pairs the event a sender waits on with the reply slot for one serial number. The event is set
 * once in the constructor and has no setter.
 */
package cn.beldavia.api.socket;

/**
 * 数据窗口：一个流水号对应的等待事件和应答数据
 */
public class WindowData {
	private AutoResetEvent event;//等待对象
	/**
	 * The reply packet; it stays null until messageReceived fills it.
	 */
	private Object data;//应答数据

	public WindowData(AutoResetEvent event) {
		this.event = event;
	}

	public AutoResetEvent getEvent() {
		return event;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}
}
