// Stand-in for the Compose name ScaffoldComposable (value carrier; members from the calls).
package unnamed;

public class ScaffoldComposable {
    public static Object ImageMessage(String p0) {
        return null;
    }

    public static Object ImageMessage(String p0, Object p1, Object p2, unnamed.Composer p3, int p4) {
        return null;
    }

    public Object adjustLayoutInDisplayCutoutMode(Object p0) {
        return null;
    }

    public Object applyStyle(Object p0) {
        return null;
    }

    public Object applyStyle(Object p0, Object p1, Object p2, Object p3, boolean p4, boolean p5) {
        return null;
    }

    public static Object dialogImageRes(Object p0) {
        return null;
    }

    public static Object dialogImageRes(Object p0, int p1, unnamed.Composer p2, unnamed.Modifier p3) {
        return null;
    }

    public static Object roundToInt(float p0) {
        return null;
    }

    public static Object roundToPx(float p0) {
        return null;
    }
}
