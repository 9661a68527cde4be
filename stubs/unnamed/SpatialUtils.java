// Stand-in for Compose Rect's offset-and-size constructor under a renamed name.
package unnamed;

public final class SpatialUtils {
    /** The rectangle at the packed offset (x high, y low float bits) with the packed size (width high, height low). */
    public static RectBounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectBounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
