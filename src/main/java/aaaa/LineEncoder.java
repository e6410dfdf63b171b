package aaaa;

import java.nio.charset.StandardCharsets;

import org.apache.mina.filter.codec.textline.LineDelimiter;
import org.apache.mina.filter.codec.textline.TextLineEncoder;

/**
 * Encodes each message's toString() as one UTF-8 line.
 */
public class LineEncoder extends TextLineEncoder {

    public LineEncoder() {
        super(StandardCharsets.UTF_8, LineDelimiter.UNIX);
    }
}
