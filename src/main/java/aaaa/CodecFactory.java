/*
 * Supplies MINA's codec filter with a new LineEncoder and LineDecoder on each call, ignoring the
 * session argument, so every session gets its own fresh pair.
 */
package aaaa;

import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFactory;
import org.apache.mina.filter.codec.ProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolEncoder;

public class CodecFactory implements ProtocolCodecFactory{

    @Override
    public ProtocolEncoder getEncoder(IoSession session) throws Exception {
        return new LineEncoder();
    
    }

    @Override
    public ProtocolDecoder getDecoder(IoSession session) throws Exception {
        return new LineDecoder();
    }


}
