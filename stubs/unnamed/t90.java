// Stand-in for the Compose name t90 (value carrier; members from the calls).
package unnamed;

public class t90 {
    public static Object h0(Object p0) {
        return null;
    }

    public static Object h0(Object p0, float p1) {
        return null;
    }

    public static Object i(int p0) {
        return null;
    }

    public static Object i(int p0, int p1, int p2, unnamed.Composer p3, unnamed.Modifier p4) {
        return null;
    }

    /** The header shade under a screen's top bar: a box filled with a top-to-bottom gradient (ShadeBoxes.shadeBox). */
    public static void y(Modifier modifier, Object topColor, Object bottomColor, Composer composer, int changed) {
        ShadeBoxes.shadeBox(modifier, topColor, bottomColor, composer, changed);
    }

    /** invalidateDraw(node): nothing is drawn under the stand-in. */
    public static void R(Object node) {
    }
}
