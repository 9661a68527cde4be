// Stand-in for media3's UdpDataSource.UdpDataSourceException (shrunk name sm6): an IOException with a playback error code.
package unnamed;

import java.io.IOException;

public final class sm6 extends IOException {
    public final int reason;

    public sm6(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
