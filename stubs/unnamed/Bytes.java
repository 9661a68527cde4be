// Stand-in for protobuf-lite's ByteString under a second shrunk name (a read length-delimited field); joins ByteString.
package unnamed;

public final class Bytes extends ByteString {
    public Bytes(byte[] bytes) {
        super(bytes);
    }
}
