/*
 * Feeds hand-built frames to the decoder from MyCodecFactory and checks what it emits. A frame cut
 * after its first six bytes yields nothing until the rest arrives, and two frames in one read
 * yield two messages. Each message must equal the cmd followed by the UTF-8 body, with the length
 * prefix and the two end bytes removed.
 */
package cn.beldavia.api.socket;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.net.SocketAddress;
import java.util.Queue;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.filterchain.IoFilter.NextFilter;
import org.apache.mina.core.service.DefaultTransportMetadata;
import org.apache.mina.core.session.DummySession;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.core.session.IoSessionConfig;
import org.apache.mina.filter.codec.AbstractProtocolDecoderOutput;
import org.apache.mina.filter.codec.ProtocolDecoder;
import org.junit.Test;

/**
 * The frame codec under every job: frames cut across reads and frames sharing one read.
 */
public class MyCodecFactoryTest {
	/**
	 * JUnit builds a new test instance per method, so each test gets its own session and output
	 * queue.
	 */
	private DummySession session = new DummySession();
	/**
	 * flush does nothing; decoded messages stay in getMessageQueue, where the tests read them.
	 */
	private AbstractProtocolDecoderOutput out = new AbstractProtocolDecoderOutput() {
		public void flush(NextFilter nextFilter, IoSession session) {
		}
	};

	/** Builds a frame the way SocketClient.sendMessage does. */
	private static byte[] frame(int cmd, String json) throws Exception {
		byte[] bytes = json.getBytes("UTF-8");
		IoBuffer buf = IoBuffer.allocate(bytes.length + 10, false);
		// The length counts the cmd and the body plus 4, matching the decoder; a 20-byte body
		// gives 28 and a 30-byte frame.
		buf.putInt(bytes.length + 8);
		buf.putInt(cmd);
		buf.put(bytes);
		buf.put((byte) 0x7e);
		buf.put((byte) 0x7e);
		buf.flip();
		byte[] f = new byte[buf.remaining()];
		buf.get(f);
		return f;
	}

	/** What SessionHandler expects: the cmd, then the body. */
	private static byte[] cmdAndBody(int cmd, String json) throws Exception {
		byte[] bytes = json.getBytes("UTF-8");
		// The buffer is sized exactly to cmd plus body, so array() returns just those bytes.
		return IoBuffer.allocate(bytes.length + 4).putInt(cmd).put(bytes).array();
	}

	private void read(ProtocolDecoder decoder, byte[] b, int from, int to) throws Exception {
		decoder.decode(session, IoBuffer.wrap(b, from, to - from), out);
	}

	@Test
	public void frameSplitOverTwoReads() throws Exception {
		// A TCP session, so the decoder keeps the partial frame between reads.
		session.setTransportMetadata(new DefaultTransportMetadata("test", "tcp", false, true,
				SocketAddress.class, IoSessionConfig.class, Object.class));
		ProtocolDecoder decoder = new MyCodecFactory().getDecoder(session);
		String json = "{\"cmd\":1102,\"desc\":\"登录成功\",\"msn\":7,\"result\":10000}";
		byte[] f = frame(1102, json);
		// Six bytes hold the length field and half the cmd, so doDecode rewinds and emits nothing.
		read(decoder, f, 0, 6);
		assertEquals(0, out.getMessageQueue().size());
		read(decoder, f, 6, f.length);
		Queue<Object> q = out.getMessageQueue();
		assertEquals(1, q.size());
		assertArrayEquals(cmdAndBody(1102, json), (byte[]) q.poll());
	}

	@Test
	public void twoFramesInOneRead() throws Exception {
		ProtocolDecoder decoder = new MyCodecFactory().getDecoder(session);
		byte[] a = frame(1106, "{\"msn\":1,\"result\":10000}");
		byte[] b = frame(3002, "{\"auditDesc\":\"审计\",\"msn\":2}");
		byte[] both = new byte[a.length + b.length];
		System.arraycopy(a, 0, both, 0, a.length);
		System.arraycopy(b, 0, both, a.length, b.length);
		read(decoder, both, 0, both.length);
		Queue<Object> q = out.getMessageQueue();
		assertEquals(2, q.size());
		assertArrayEquals(cmdAndBody(1106, "{\"msn\":1,\"result\":10000}"), (byte[]) q.poll());
		assertArrayEquals(cmdAndBody(3002, "{\"auditDesc\":\"审计\",\"msn\":2}"), (byte[]) q.poll());
	}
}
