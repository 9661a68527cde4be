// Stand-in for OkHttp's Http2Connection under a renamed name: its frame writer (ping) and closing with an error; the app's HTTP goes through the served OkHttp.
package unnamed;

import java.io.IOException;

public class StreamConnection {
    /** Writes connection frames. */
    public static class FrameWriter {
        public boolean closed;

        public void ping(boolean ack, int payload1, int payload2) throws IOException {
            if (closed) {
                throw new IOException("closed");
            }
        }
    }

    public final FrameWriter writer = new FrameWriter();
    public StreamErrorCode closeCode;
    public IOException closeCause;

    public void closeWithError(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        closeCode = connectionCode;
        closeCause = cause;
        writer.closed = true;
    }
}
