/*
 * Connects to a TCP server through Apache MINA, keeps the one open session, writes messages to it
 * and forwards each received message, as text, to the observer given with the latest write.
 * connect builds a fresh connector with codec and keep-alive filters, blocks until the attempt
 * ends and stores the session; it must succeed before writeToServer or isConnect is used. When the
 * session closes, the handler disposes the connector that owned it, while removeSession only drops
 * the stored reference.
 */
package aaaa;

import android.util.Log;

import java.net.InetSocketAddress;
import java.util.Observer;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.filter.keepalive.KeepAliveFilter;
import org.apache.mina.transport.socket.nio.NioSocketConnector;

public class SessionClient {
    /**
     * Set by connect or setSeesion and cleared only by removeSession; closeSession leaves it in
     * place.
     */
    private IoSession mSession;
    /**
     * Null until the first write, so messages that arrive before any write are dropped by the
     * handler.
     */
    public MessageNotifier notifier;
    //初始化handler
    private IoHandlerAdapter handler = new IoHandlerAdapter() {
        //接收服务器发送的消息
        @Override
        public void messageReceived(IoSession session, Object message) {
             
              if (notifier != null) {
                notifier.messageHasChanged(message.toString());
            }

        }

        // Each connect() makes its own connector for one session, so it is released with it.
        @Override
        public void sessionClosed(IoSession session) {
            session.getService().dispose();
        }
    };


    public void setSeesion(IoSession session)
    {
        this.mSession = session;
    }

    public void writeToServer(Object msg, Observer observer) {

        if (mSession != null) {
            //向服务器发消息
            Log.e("tag","客户端准备发送消息");
            // Each send replaces the notifier before writing, so only the observer passed with the
            // latest write receives later messages, this write's reply included.
            notifier = new MessageNotifier();
            notifier.addObserver(observer);
            mSession.write(msg);
        }

    }


    public boolean isConnect() {
        return mSession.isConnected();
    }

    public void closeSession()
    {
         if(mSession!=null) {
             // Pending writes are flushed before closing; sessionClosed then disposes the
             // connector.
             mSession.closeOnFlush();
         }
    }


    public void removeSession()
    {
         mSession = null;
    }


    public boolean connect(String host, int port) {

        NioSocketConnector connector = null;
        try {
            connector = new NioSocketConnector();
              // 设置连接超时时间
            connector.setConnectTimeoutMillis(30 * 1000L);

            // 添加编码过滤器
            connector.getFilterChain().addLast("protocol",new ProtocolCodecFilter(new CodecFactory()));

            // 心跳过滤器
            KeepAliveFilter heartBeat = new KeepAliveFilter(new KeepAliveFactory());
            // Both values are in seconds: an idle check every 300 s and up to 10 s to wait for a
            // reply.
            heartBeat.setRequestInterval(300);
            heartBeat.setRequestTimeout(10);

            connector.getFilterChain().addLast("encoder", new ProtocolCodecFilter(new CodecFactory()));
            connector.getFilterChain().addLast("decoder", new ProtocolCodecFilter(new CodecFactory()));
            connector.getFilterChain().addLast("heartbeat", heartBeat);
            connector.setHandler(handler);
            ConnectFuture connectFuture = connector.connect(new InetSocketAddress(host, port));
            connectFuture.awaitUninterruptibly();
            // getSession throws if the attempt failed, which sends control to the catch block.
            mSession = connectFuture.getSession();
            Log.d("", "======连接成功" + mSession.toString());
            return true;
        } catch (Exception e) {
             if (connector != null) {
                 // No session will own this connector, so its threads are released here.
                 connector.dispose();
             }
             // 检查结果未被使用
             e.getMessage().contains("Failed to get the session.");
            return false;
        }
    }

}
