// Stand-in for the Compose name Buttons (value carrier; members from the calls).
package unnamed;

public class Buttons {
    public static Object TextButton(Object p0) {
        return null;
    }

    public static Object TextButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, unnamed.Composer p7, int p8, int p9) {
        return null;
    }
}
