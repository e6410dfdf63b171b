/*
 * Starts the message server from stubs/server as a separate JVM on a free local port, then drives
 * a SessionClient through connect, two writes and close, checking the echoed replies and that the
 * process's open file descriptors return to their starting count. A second check makes the same
 * descriptor comparison after a connect to a port with no listener. A separate test checks the
 * shape and value of NetConfig.stringNowTime. The helpers waitFor, openFiles and freePort are
 * shared by both paths.
 */
package aaaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.management.UnixOperatingSystemMXBean;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.management.ManagementFactory;
import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionClientTest {

    @Test
    public void talksToTheMessageServerAndCloses() throws Exception {
        // The port comes from binding port 0 and releasing it, and is passed to the server as its
        // only argument.
        int port = freePort();
        // Runs the server's source file directly with the java launcher of the JVM running the
        // test; stderr is merged so one reader sees all output.
        Process server = new ProcessBuilder(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "stubs/server/MessageServer.java", String.valueOf(port))
                .redirectErrorStream(true).start();
        try {
            // Blocks until the server prints its listening line, so connect is not tried before
            // the socket is bound.
            new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
            // Counted after the server starts and before the client exists, so the later
            // comparison covers only what the client opens.
            long fds = openFiles();
            SessionClient client = new SessionClient();
            assertTrue(client.connect("127.0.0.1", port));
            // A thread-safe list, since the reply callbacks may run on a thread other than the
            // test's.
            List<Object> replies = new CopyOnWriteArrayList<>();
            client.writeToServer("hello", (o, message) -> replies.add(message));
            client.writeToServer("你好 ü", (o, message) -> replies.add(message));
            waitFor(() -> replies.size() >= 2);
            // Replies must arrive in send order, and the non-ASCII line must come back unchanged.
            assertEquals(List.of("hello", "你好 ü"), replies);
            assertTrue(client.isConnect());
            client.closeSession();
            // Closing may finish on another thread, so poll before asserting.
            waitFor(() -> !client.isConnect());
            assertFalse(client.isConnect());
            // The connector's selectors and threads are released once its session closes or fails.
            waitFor(() -> openFiles() <= fds);
            assertTrue(openFiles() <= fds);
        } finally {
            // In finally so a failed assertion does not leave the server process running.
            server.destroy();
        }
        long fds = openFiles();
        // Nothing listens on a just-freed port, so connect must return false, and the failed
        // attempt must not leave descriptors open either.
        assertFalse(new SessionClient().connect("127.0.0.1", freePort()));
        waitFor(() -> openFiles() <= fds);
        assertTrue(openFiles() <= fds);
    }

    @Test
    public void stringNowTimeIsTheLocalTimeToTheSecond() throws Exception {
        // Truncated to whole seconds to match the string's resolution, e.g. 1234567 ms becomes
        // 1234000.
        long before = System.currentTimeMillis() / 1000 * 1000;
        String now = NetConfig.stringNowTime();
        assertTrue(now.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        long parsed = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(now).getTime();
        assertTrue(parsed >= before && parsed <= System.currentTimeMillis());
    }

    /** Polls for up to 5 s; the caller asserts the condition afterwards. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Stops as soon as the condition holds; at most 100 × 50 ms.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
    }

    private static long openFiles() {
        // The cast only succeeds on Unix-like JVMs that expose com.sun.management.
        return ((UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean())
                .getOpenFileDescriptorCount();
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
