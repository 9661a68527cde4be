// Stand-in for kotlin.io.TextStreamsKt under the renamed name ReaderUtils: hands on to it.
package unnamed;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    /** Reads the rest of the reader as text (and does not close it). */
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
