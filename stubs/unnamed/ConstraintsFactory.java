// Stand-in for Compose Constraints(minWidth, maxWidth, minHeight, maxHeight): packs the four bounds into a long (16 bits each; Integer.MAX_VALUE is infinity).
package unnamed;

public final class ConstraintsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;

    /** Int.VectorConverter: ints animate as one float. */
    public static final ValueConverter INT_CONVERTER = new ValueConverter() {
    };
    private static final int INF_BITS = 0xFFFF;

    private ConstraintsFactory() {
    }

    private static long bits(int value) {
        if (value == INFINITY) {
            return INF_BITS;
        }
        return Math.max(0, Math.min(value, INF_BITS - 1));
    }

    static int value(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & INF_BITS);
        return v == INF_BITS ? INFINITY : v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
