/*
 * Frames messages for MINA sessions: outgoing buffers pass through untouched, and incoming bytes
 * are cut into frames by their length prefix. One encoder and one decoder serve every session,
 * because CumulativeProtocolDecoder keeps unconsumed bytes per session, not in the decoder.
 */
package cn.beldavia.api.socket;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.CumulativeProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolCodecFactory;
import org.apache.mina.filter.codec.ProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;
import org.apache.mina.filter.codec.ProtocolEncoder;
import org.apache.mina.filter.codec.ProtocolEncoderAdapter;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;

/**
 * 报文编解码
 * 报文格式：4字节长度L(大端，= 4 + 4 + 内容长度) + 4字节cmd + UTF-8 JSON内容 + 0x7e 0x7e
 */
public class MyCodecFactory implements ProtocolCodecFactory {
	private final ProtocolEncoder encoder = new Encoder();//编码器
	private final ProtocolDecoder decoder = new Decoder();//解码器

	public ProtocolEncoder getEncoder(IoSession session) throws Exception {
		return encoder;
	}

	public ProtocolDecoder getDecoder(IoSession session) throws Exception {
		return decoder;
	}

	/**
	 * SocketClient builds the whole frame itself, so the encoder writes the IoBuffer as it is.
	 */
	static class Encoder extends ProtocolEncoderAdapter {
		public void encode(IoSession session, Object message, ProtocolEncoderOutput out) throws Exception {
			out.write(message);
		}
	}

	/**
	 * Gathers bytes until a whole frame is there and hands SessionHandler a byte[] of the cmd
	 * followed by the content (L - 4 bytes); the two end bytes are dropped.
	 */
	static class Decoder extends CumulativeProtocolDecoder {
		protected boolean doDecode(IoSession session, IoBuffer in, ProtocolDecoderOutput out) throws Exception {
			if (in.remaining() < 4) {
				return false;
			}
			// mark lets reset rewind over the length field when the frame is incomplete, so the
			// next attempt rereads the frame from its start.
			in.mark();
			int len = in.getInt();//报文长度
			// After the length field come cmd + content (L - 4) and the two end bytes.
			if (in.remaining() < len - 2) {
				in.reset();//数据不完整，等待下次接收
				return false;
			}
			// Example: a 10-byte body gives L = 18, so 16 bytes must follow the length field; 14
			// are copied here and 2 are skipped.
			byte[] bytes = new byte[len - 4];
			in.get(bytes);
			in.skip(2);//去掉结束标志
			out.write(bytes);
			// Returning true makes CumulativeProtocolDecoder try again while bytes remain, so
			// several frames in one read all come out.
			return true;
		}
	}
}
