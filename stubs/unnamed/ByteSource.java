// Stand-in for media3's ParsableByteArray under a shrunk name: a byte array read up to a limit.
package unnamed;

public final class ByteSource {
    public final byte[] data;
    public final int limit;

    public ByteSource(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
    }
}
