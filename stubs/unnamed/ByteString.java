// Stand-in for protobuf-lite's ByteString (shrunk name, as bundled in datastore): an immutable byte sequence.
package unnamed;

public class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] bytes;

    protected ByteString(byte[] bytes) {
        this.bytes = bytes;
    }
}
