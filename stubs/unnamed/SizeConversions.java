// Stand-in for the Compose name SizeConversions (value carrier; members from the calls).
package unnamed;

public class SizeConversions {
    public static Object j;

    /** IntSize.toSize: packed int width and height to a packed float size. */
    public static long T(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((Float.floatToRawIntBits(width) & 0xFFFFFFFFL) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
