// Stand-in for the Compose name ImagePainters (value carrier; members from the calls).
package unnamed;

public class ImagePainters {
    public static Object p(int p0) {
        return null;
    }

    /** painterResource(id): a placeholder painter for the drawable. */
    public static unnamed.Painter p(int p0, unnamed.Composer p1, int p2) {
        return new unnamed.ResourcePainter(p0);
    }
}
