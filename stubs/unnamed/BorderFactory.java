// Stand-in for the Compose name BorderFactory (value carrier; members from the calls).
package unnamed;

public class BorderFactory {
    public static Object a(float p0) {
        return null;
    }

    /** BorderStroke(width, color). */
    public static unnamed.BorderLine a(float p0, Object p1) {
        return new unnamed.BorderLine(p0, p1);
    }
}
