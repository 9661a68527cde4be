// Stand-in for protobuf-lite's CodedInputStream over a byte array (shrunk name): reads varints, fixed-width values and tags.
package unnamed;

public final class CodedInput {
    private final byte[] buffer;
    private int position;

    public CodedInput(byte[] buffer) {
        this.buffer = buffer;
    }

    public boolean isAtEnd() {
        return position >= buffer.length;
    }

    private byte next() throws InvalidMessageException {
        if (position >= buffer.length) {
            throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[position++];
    }

    public long readInt64() throws InvalidMessageException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = next();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
    }

    public int readFixed32() throws InvalidMessageException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (next() & 0xff) << (8 * i);
        }
        return result;
    }

    public long readFixed64() throws InvalidMessageException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) (next() & 0xff) << (8 * i);
        }
        return result;
    }

    public byte[] readRawBytes(int length) throws InvalidMessageException {
        // A negative length gets the ended-unexpectedly message here, while protobuf's
        // CodedInputStream reports a negative size with a message of its own.
        if (length < 0 || length > buffer.length - position) {
            throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] bytes = new byte[length];
        System.arraycopy(buffer, position, bytes, 0, length);
        position += length;
        return bytes;
    }
}
