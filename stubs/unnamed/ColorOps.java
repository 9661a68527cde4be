// Stand-in for the Compose name ColorOps (value carrier; members from the calls).
package unnamed;

public class ColorOps {
    /** The values this was made from. */
    public Object[] values;

    public ColorOps() {
    }

    public static long DEFAULT_COLOR = 0xFF000000L << 32;

    public static long FOOTNOTE_TEXT = 0xFFA0A0A8L << 32;

    /** The search results list's INITIAL load state (SearchScreenKind.INITIAL). */
    public static final unnamed.ColorOps INITIAL = new ColorOps();

    public static long PRIMARY_TEXT = 0xFFFFFFFFL << 32;

    public static long SCRIM = 0xFF000000L << 32;

    public static long UNSPECIFIED = 16L;

    public static Object b;

    public static long d;

    public static long g;

    public static long h;

    public static Object outline;

    public static int stability;

    public static long unspecifiedColor;

    public ColorOps(long p0) {
        this.values = new Object[] {p0};
    }

    public static unnamed.MutableStateHolder animateColor(Object p0) {
        return null;
    }

    /** animateColorAsState: the stand-in has no animation clock, so the state holds the target colour at once. */
    public static unnamed.MutableStateHolder animateColor(Object p0, Object p1, unnamed.Composer p2, int p3, int p4) {
        ColorValue color = new ColorValue();
        color.packed = p0 != null ? p0 : (Object) ColorValue.TRANSPARENT;
        return new SnapshotMutableState(color, true);
    }

    public static boolean areEqual(Object p0) {
        return false;
    }

    public static boolean areEqual(Object p0, int p1) {
        return false;
    }

    public static long b(float p0) {
        return 0;
    }

    public static Object b(float p0, Object p1) {
        return null;
    }

    public static long b(float p0, long p1) {
        return 0;
    }

    public static long withAlpha(float p0) {
        return 0;
    }

    public static long withAlpha(float p0, long p1) {
        return 0;
    }
}
