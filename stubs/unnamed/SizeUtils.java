// Stand-in for Compose Size's helpers under the renamed name SizeUtils: a size is two floats packed in a long (width high, height low); Unspecified is both NaN.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean areEqual(long size, long other) {
        return size == other;
    }

    /** Whether the size has no area (the unspecified size counts as empty). */
    public static boolean isEmpty(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return !(width > 0f) || !(height > 0f);
    }
}
