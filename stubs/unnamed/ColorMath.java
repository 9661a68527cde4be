// Stand-in for the Compose name ColorMath (value carrier; members from the calls).
package unnamed;

public class ColorMath {
    public static Object withAlpha(int p0) {
        return null;
    }

    public static Object withAlpha(int p0, int p1) {
        return null;
    }
}
