// Stand-in for the Compose name Painters (value carrier; members from the calls).
package unnamed;

public class Painters {
    public static unnamed.PainterHandle painterResource(int p0) {
        return null;
    }

    public static unnamed.PainterHandle painterResource(int p0, unnamed.Composer p1, int p2) {
        return null;
    }
}
