// Stand-in for an HTTP/2 connection (listener a, streams b, name c, listener queue j, peer settings r, writer w) under the name bq2.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class bq2 {
    public Listener a = new Listener();
    public final Map<Integer, jq2> b = new LinkedHashMap<>();
    public String c = "";
    public Object j = new Object();
    public im5 r = new im5();
    public final Writer w = new Writer();
    public gw1 closedWith;

    /** Closes the connection and its streams with the codes. */
    public void a(gw1 connectionCode, gw1 streamCode, IOException cause) {
        this.closedWith = connectionCode;
        for (jq2 stream : this.b.values()) {
            stream.c(streamCode, cause);
        }
        this.b.clear();
    }

    /** Hears of new streams and of changed settings. */
    public static class Listener {
        public void a(bq2 connection, im5 settings) {
        }

        public void b(jq2 stream) throws IOException {
            stream.c(gw1.PROTOCOL_ERROR, null);
        }
    }

    /** Writes frames; a acknowledges the peer's settings. */
    public static class Writer {
        public im5 acknowledged;

        public synchronized void a(im5 settings) throws IOException {
            this.acknowledged = settings;
        }
    }
}
