package aaaa;

import java.nio.charset.StandardCharsets;

import org.apache.mina.filter.codec.textline.LineDelimiter;
import org.apache.mina.filter.codec.textline.TextLineDecoder;

/**
 * Cuts the incoming UTF-8 bytes into lines and hands on each as a String without its line break;
 * a line split over several reads is kept in the session until it is whole.
 */
public class LineDecoder extends TextLineDecoder {

    public LineDecoder() {
        super(StandardCharsets.UTF_8, LineDelimiter.AUTO);
    }
}
