// Stand-in for the Compose name ColorDefaults (value carrier; members from the calls).
package unnamed;

public class ColorDefaults {
    public static Object a;

    public static long black;

    public static long b(long p0) {
        return 0;
    }

    public static long b(long p0, unnamed.Composer p1) {
        return 0;
    }
}
