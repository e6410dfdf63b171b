/*
 * Plugs into MINA's keep-alive filter as its message factory; because neither check ever matches,
 * the filter never treats any incoming or outgoing message as a heartbeat.
 */
package aaaa;

import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.keepalive.KeepAliveMessageFactory;

//    ==================保持心跳类============================ 
//不产生任何心跳请求或响应消息
public class KeepAliveFactory implements KeepAliveMessageFactory {
      @Override
    public boolean isRequest(IoSession ioSession, Object request) {
        return false;
    }
    @Override
    public boolean isResponse(IoSession ioSession, Object response) {
        return false;
    }
    @Override
    public Object getRequest(IoSession ioSession) {
        // A null request means the filter has nothing to write when the session goes idle, so no
        // ping is sent.
        return null;
    }
    @Override
    public Object getResponse(IoSession ioSession, Object request) {
        return null;
    }

}
