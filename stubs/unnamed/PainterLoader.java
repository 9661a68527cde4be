// Stand-in for the Compose name PainterLoader (value carrier; members from the calls).
package unnamed;

public class PainterLoader {
    public static Object loadPainter(int p0) {
        return null;
    }

    public static Object loadPainter(int p0, unnamed.Composer p1) {
        return null;
    }
}
