// Stand-in for media3's ParsableByteArray under a shrunk name: a byte array read up to a limit.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteSource {
    public static final Object companion = new Object();

    public final byte[] data;
    public final int limit;
    public int position;

    public ByteSource(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
    }

    /** Reads up to the next zero byte (or the limit) as UTF-8 and moves past the zero; null when nothing is left. */
    public String readString() {
        if (position >= limit) {
            return null;
        }
        int end = position;
        while (end < limit && data[end] != 0) {
            end++;
        }
        String text = new String(data, position, end - position, StandardCharsets.UTF_8);
        position = end < limit ? end + 1 : end;
        return text;
    }

    /** Reads a big-endian 64-bit value. */
    public long readLong() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (data[position++] & 0xFFL);
        }
        return value;
    }
}
