// Stand-in for media3's BaseDataSource (shrunk name s10): a data source that counts transfers; no transfer listener is attached here.
package unnamed;

import android.net.Uri;

public abstract class s10 {
    public final boolean isNetwork;
    public x81 dataSpec;
    public long bytesTransferred;

    protected s10(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    /** Opens the source for dataSpec; returns the length to read, or -1 when unknown. */
    public abstract long b(x81 dataSpec) throws java.io.IOException;

    public abstract void close() throws java.io.IOException;

    /** The uri being read, or null when closed. */
    public abstract Uri m();

    public abstract int read(byte[] target, int offset, int length) throws java.io.IOException;

    /** Transfer initializing. */
    public final void q() {
        bytesTransferred = 0;
    }

    /** Transfer started for dataSpec. */
    public final void r(x81 dataSpec) {
        this.dataSpec = dataSpec;
    }

    /** Bytes transferred. */
    public final void l(int bytes) {
        bytesTransferred += bytes;
    }

    /** Transfer ended. */
    public final void p() {
        dataSpec = null;
    }
}
