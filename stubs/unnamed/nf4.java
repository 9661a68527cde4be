// Stand-in for the Compose name nf4 (value carrier; members from the calls).
package unnamed;

public class nf4 {
    public static Object p(int p0) {
        return null;
    }

    /** painterResource(id): the painter of the drawable (nothing is drawn). */
    public static Object p(int p0, unnamed.Composer p1, int p2) {
        return new ResourcePainter(p0);
    }
}
