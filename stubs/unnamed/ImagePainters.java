// Stand-in for the Compose name ImagePainters (value carrier; members from the calls).
package unnamed;

public class ImagePainters {
    public static Object p(int p0) {
        return null;
    }

    public static Object p(int p0, unnamed.Composer p1, int p2) {
        return null;
    }
}
