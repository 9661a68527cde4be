// Stand-in for the Compose name ColorUtils (value carrier; members from the calls).
package unnamed;

public class ColorUtils {
    public static long White;

    public static long copyWithAlpha(float p0) {
        return 0;
    }

    public static long copyWithAlpha(float p0, long p1) {
        return 0;
    }
}
