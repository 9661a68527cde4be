// Stand-in for okio.Buffer under a renamed name; hands on to okio.Buffer.
package unnamed;

public final class Utf8Buffer {
    private final okio.Buffer buffer = new okio.Buffer();

    /** Writes text[start, end) as UTF-8. */
    public void writeUtf8Range(int start, int end, String text) {
        buffer.writeUtf8(text, start, end);
    }

    public void writeUtf8(String text) {
        buffer.writeUtf8(text);
    }

    public void writeCodePoint(int codePoint) {
        buffer.writeUtf8CodePoint(codePoint);
    }

    public void writeByte(int value) {
        buffer.writeByte(value);
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    public byte readByte() {
        try {
            return buffer.readByte();
        } catch (java.io.EOFException e) {
            // Reading an empty buffer gives IllegalStateException wrapping the EOFException that
            // okio.Buffer.readByte throws itself.
            throw new IllegalStateException(e);
        }
    }

    public String readUtf8() {
        return buffer.readUtf8();
    }
}
