// Stand-in for an HTTP/2 stream (write window e) under the name jq2.
package unnamed;

import java.io.IOException;

public class jq2 {
    public long e;
    public gw1 errorCode;
    public IOException errorException;

    /** Closes the stream with the error code. */
    public synchronized void c(gw1 code, IOException cause) {
        this.errorCode = code;
        this.errorException = cause;
        notifyAll();
    }
}
