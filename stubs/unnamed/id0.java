// Stand-in for the protobuf name id0 (ByteString: immutable bytes; a reads one byte).
package unnamed;

public class id0 {
    private final byte[] bytes;

    public id0(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte a(int index) {
        return bytes[index];
    }
}
