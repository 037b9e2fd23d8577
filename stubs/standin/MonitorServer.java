package standin;

import cn.beldavia.api.packet.ResponseCode;
import cn.beldavia.api.socket.MyCodecFactory;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;

/**
 * STAND-IN for the monitoring and audit server, which can't be had here. It speaks the project's
 * frame (MyCodecFactory), accepts the logins listed in stubs/standin/accounts.properties, answers
 * every request with the response code that Command pairs with it, and after an audit submission
 * (3000) pushes an AuditResult (3002). Every frame it receives is printed on standard output.
 * Usage: MonitorServer [port ...] (default 12004 9005 9006), on 127.0.0.1.
 */
public class MonitorServer extends IoHandlerAdapter {

	public static String ACCOUNTS_FILE = "stubs/standin/accounts.properties";
	/** every frame received, as "port cmd json", for whoever wants to check the server side */
	public static final LinkedBlockingQueue<String> RECEIVED = new LinkedBlockingQueue<String>();
	/** msn of the last AuditResult pushed */
	public static final AtomicInteger PUSH_MSN = new AtomicInteger(1000000);
	private static final Class<?>[] COMMANDS = { cn.beldavia.api.packet.Command.class, cn.beldavia.audit.packet.Command.class };

	private final Properties accounts = new Properties();

	public static void main(String[] args) throws Exception {
		int[] ports = args.length > 0 ? new int[args.length] : new int[] { 12004, 9005, 9006 };
		for (int i = 0; i < args.length; i++)
			ports[i] = Integer.parseInt(args[i]);
		start(ports);
	}

	/** binds every port on 127.0.0.1 (0 picks a free one) and returns the ports bound */
	public static int[] start(int... ports) throws Exception {
		MonitorServer server = new MonitorServer();
		try (InputStreamReader in = new InputStreamReader(new FileInputStream(ACCOUNTS_FILE), StandardCharsets.UTF_8)) {
			server.accounts.load(in);
		}
		int[] bound = new int[ports.length];
		for (int i = 0; i < ports.length; i++) {
			NioSocketAcceptor acceptor = new NioSocketAcceptor();
			acceptor.getFilterChain().addLast("codec", new ProtocolCodecFilter(new MyCodecFactory()));
			acceptor.setHandler(server);
			acceptor.setReuseAddress(true);
			acceptor.bind(new InetSocketAddress("127.0.0.1", ports[i]));
			bound[i] = acceptor.getLocalAddress().getPort();
			System.out.println("stand-in server listening on 127.0.0.1:" + bound[i]);
		}
		return bound;
	}

	@Override
	public void messageReceived(IoSession session, Object message) {
		IoBuffer in = IoBuffer.wrap((byte[]) message);
		int cmd = in.getInt();
		String body = new String((byte[]) message, 4, in.remaining(), StandardCharsets.UTF_8);
		int port = ((InetSocketAddress) session.getLocalAddress()).getPort();
		String line = port + " " + cmd + " " + body;
		RECEIVED.add(line);
		JSONObject request = JSON.parseObject(body);
		String name = codeName(cmd);
		if (name.contains("_RESP")) {
			System.out.println("answer " + line);
			return;
		}
		System.out.println("frame  " + line);
		JSONObject reply = new JSONObject();
		int result = ResponseCode.CODE_SUCCESS;
		int respCmd = responseOf(name);
		if (cmd == cn.beldavia.api.packet.Command.CMD_SERVER_LOGIN) {
			String password = accounts.getProperty(String.valueOf(request.getString("account")));
			if (password == null || !password.equals(request.getString("password")))
				result = ResponseCode.M_PWD_ERROR;
		} else if (respCmd == 0) {
			respCmd = cmd | 0x80000000;
			result = ResponseCode.O_UNKNOWN_ERROR;
		}
		reply.put("cmd", respCmd);
		reply.put("msn", request.getIntValue("msn"));
		reply.put("result", result);
		reply.put("desc", ResponseCode.RESP_INFO.get(result));
		write(session, respCmd, reply);
		if (cmd == cn.beldavia.audit.packet.Command.CMD_AUDIT_ADD) {
			JSONObject push = new JSONObject();
			push.put("cmd", cn.beldavia.audit.packet.Command.CMD_AUDIT_RESULT);
			push.put("msn", PUSH_MSN.incrementAndGet());
			push.put("associatedId", request.getString("auditAssociateId"));
			push.put("associatedTable", request.getString("auditAssociateTable"));
			push.put("auditBusType", request.get("auditBusType"));
			push.put("auditDesc", request.getString("auditDesc"));
			push.put("auditData", request.getString("auditData"));
			boolean isPass = true;
			try {
				JSON.parse(request.getString("auditData"));
			} catch (RuntimeException e) {
				isPass = false;
			}
			push.put("isPass", isPass && request.getString("auditData") != null);
			write(session, cn.beldavia.audit.packet.Command.CMD_AUDIT_RESULT, push);
		}
	}

	@Override
	public void exceptionCaught(IoSession session, Throwable cause) {
		cause.printStackTrace();
		session.closeNow();
	}

	/** the same frame that SocketClient.sendMessage builds */
	private static void write(IoSession session, int cmd, JSONObject json) {
		byte[] bytes = json.toJSONString().getBytes(StandardCharsets.UTF_8);
		IoBuffer buf = IoBuffer.allocate(bytes.length + 10, false);
		buf.putInt(bytes.length + 8);
		buf.putInt(cmd);
		buf.put(bytes);
		buf.put((byte) 0x7e);
		buf.put((byte) 0x7e);
		buf.flip();
		session.write(buf);
	}

	/** the name a code has in either Command, or "" */
	private static String codeName(int cmd) {
		for (Class<?> command : COMMANDS)
			for (Field f : command.getFields())
				try {
					if (f.getInt(null) == cmd)
						return f.getName();
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return "";
	}

	/** CMD_X gives CMD_X_RESP (CMD_X_00 gives CMD_X_RESP_00); 0 when neither Command knows the code */
	private static int responseOf(String name) {
		for (Class<?> command : COMMANDS)
			try {
				return command.getField(name.replaceFirst("(_00)?$", "_RESP$1")).getInt(null);
			} catch (ReflectiveOperationException e) {
				// not in this one
			}
		return 0;
	}
}
