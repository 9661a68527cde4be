// Stand-in for okio's Buffer (shrunk name): bytes waiting to be read, oldest first; size is how many.
package unnamed;

import java.io.EOFException;

public final class Buffer {
    private byte[] data = new byte[64];
    private int head;
    public long size;

    /** Appends count bytes of source from offset. */
    public void write(byte[] source, int offset, int count) {
        int tail = head + (int) size;
        if (tail + count > data.length) {
            byte[] grown = new byte[Math.max(data.length * 2, (int) size + count)];
            System.arraycopy(data, head, grown, 0, (int) size);
            data = grown;
            head = 0;
            tail = (int) size;
        }
        System.arraycopy(source, offset, data, tail, count);
        size += count;
    }

    public byte readByte() {
        if (size == 0) {
            throw ZipBufferReader.<RuntimeException>sneakyThrow(new EOFException());
        }
        byte b = data[head++];
        size--;
        return b;
    }

    public void skip(long byteCount) {
        if (byteCount > size) {
            throw ZipBufferReader.<RuntimeException>sneakyThrow(new EOFException());
        }
        head += (int) byteCount;
        size -= byteCount;
    }
}
