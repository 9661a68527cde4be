// Stand-in for the Compose name TextRanges (value carrier; members from the calls).
package unnamed;

public class TextRanges {
    public static Object e(Object p0) {
        return null;
    }

    public static Object f(Object p0) {
        return null;
    }
}
