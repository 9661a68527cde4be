// Stand-in for the Compose name TextMark (value carrier; members from the calls).
package unnamed;

public class TextMark {
    public static Object icon(int p0) {
        return null;
    }

    public static Object icon(int p0, int p1, int p2, unnamed.Composer p3, unnamed.Modifier p4) {
        return null;
    }
}
