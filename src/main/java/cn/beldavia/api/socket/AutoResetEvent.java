/*
 * Lets one thread wait, with a deadline, for another thread's signal. Both methods hold the same
 * private lock, and a successful wait consumes the signal so the next wait blocks again.
 */
package cn.beldavia.api.socket;

/**
 * 自动复位事件：set() 唤醒一个等待者后自动复位
 * SocketClient 用它让发送线程等待对应流水号的应答。
 */
public class AutoResetEvent {
	private final Object lock = new Object();
	/**
	 * true once set() has run and no waiter has taken it yet; a set() before waitOne() is kept.
	 */
	private boolean signaled = false;//是否已触发

	/**
	 * 触发事件，唤醒一个等待者
	 */
	public void set() {
		synchronized (lock) {
			signaled = true;
			lock.notify();
		}
	}

	/**
	 * 等待事件触发，触发后自动复位
	 * @param timeout 最长等待时间，单位：毫秒
	 * @return 在时间内触发为 true，超时为 false
	 * @throws InterruptedException
	 */
	public boolean waitOne(long timeout) throws InterruptedException {
		synchronized (lock) {
			// The deadline is fixed once, so waits resumed after a wake-up share the first timeout
			// instead of restarting it.
			long end = System.currentTimeMillis() + timeout;
			// Loops so that a spurious wake-up does not count as set.
			while (!signaled) {
				long left = end - System.currentTimeMillis();
				// With a timeout of 0 or less, a signal that is already pending still returns true
				// because the loop is skipped; otherwise the wait returns false at once.
				if (left <= 0) {
					return false;
				}
				lock.wait(left);
			}
			signaled = false;
			return true;
		}
	}
}
