// Stand-in for okio's RealBufferedSource (shrunk name): reads little-endian numbers and text from a source through a buffer.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class ZipBufferReader implements BufferedInput {
    public final RawInput source;
    public final Buffer buffer = new Buffer();
    private boolean closed;

    public ZipBufferReader(RawInput source) {
        this.source = source;
    }

    /** Reads from the source until byteCount bytes are buffered; EOFException if it ends first. */
    public void require(long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        try {
            while (buffer.size < byteCount) {
                if (source.read(buffer, 8192L) == -1L) {
                    throw new EOFException();
                }
            }
        } catch (IOException e) {
            throw ZipBufferReader.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Rethrows an IOException without declaring it, as okio's Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    public short readShortLe() {
        require(2);
        int low = buffer.readByte() & 0xff;
        int high = buffer.readByte() & 0xff;
        return (short) (low | high << 8);
    }

    public int readIntLe() {
        require(4);
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value |= (buffer.readByte() & 0xff) << (8 * i);
        }
        return value;
    }

    public long readLongLe() {
        require(8);
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= (long) (buffer.readByte() & 0xff) << (8 * i);
        }
        return value;
    }

    public void skip(long byteCount) {
        require(byteCount);
        buffer.skip(byteCount);
    }

    public String readUtf8(long byteCount) {
        require(byteCount);
        byte[] bytes = new byte[(int) byteCount];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = buffer.readByte();
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            try {
                // Unlike okio's RealBufferedSource, which also clears its buffer on close, this
                // stub leaves any bytes already buffered in place.
                source.close();
            } catch (IOException e) {
                throw ZipBufferReader.<RuntimeException>sneakyThrow(e);
            }
        }
    }
}
