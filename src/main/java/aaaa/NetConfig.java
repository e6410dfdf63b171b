/*
 * Groups shared constants with a helper that formats the current local time to the second.
 */
package aaaa;

import java.text.SimpleDateFormat;
import java.util.Date;

public class NetConfig {

    public static final String HOST = "192.168.0.204";
    public static final int PORT = 9123;
    public static final int TIMEOUT = 5;
    public static final int IDLE_TIME = 10;
    public static final int REPEAT_TIME = 5;


public static String stringNowTime() {
        // A new formatter is built on each call, giving year-month-day followed by 24-hour time.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
