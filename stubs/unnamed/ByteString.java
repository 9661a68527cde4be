// Stand-in for protobuf-lite's ByteString (shrunk name, as bundled in datastore): an immutable byte sequence.
package unnamed;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }
}
