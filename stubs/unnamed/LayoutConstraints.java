// Stand-in for the Compose name LayoutConstraints (Constraints as a packed value: the stand-in packs max width in the high 32 bits and max height in the low 32 bits; Integer.MAX_VALUE is unbounded).
package unnamed;

public class LayoutConstraints {
    public long value;

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int maxHeight(long p0) {
        return (int) (p0 & 0xffffffffL);
    }

    public static int maxWidth(long p0) {
        return (int) (p0 >>> 32);
    }
}
