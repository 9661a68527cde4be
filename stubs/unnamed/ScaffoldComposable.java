// Stand-in for the Compose name ScaffoldComposable (value carrier; members from the calls).
package unnamed;

public class ScaffoldComposable {
    /** LazyLayoutPinnableItem: composes the item's content (the stand-in keeps no pinning). */
    public static void wrapItem(Object key, int index, Object pinnedItems, Object content, Composer composer, int changed) {
        Composer.call(content, composer, changed >> 9 & 14);
    }

    /** kotlin roundToInt */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    public static Object DialogScaffold(Object p0) {
        return null;
    }

    public static Object DialogScaffold(Object p0, Object p1, Object p2, unnamed.Composer p3, int p4) {
        return null;
    }

    public static Object ImageMessage(String p0) {
        return null;
    }

    public static Object ImageMessage(String p0, Object p1, Object p2, unnamed.Composer p3, int p4) {
        return null;
    }

    public static Object J(Object p0) {
        return null;
    }

    public static Object J(Object p0, unnamed.Composer p1) {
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

    public static Object confirmDialog(String p0) {
        return null;
    }

    public static Object confirmDialog(String p0, String p1, String p2, String p3, Object p4, Object p5, unnamed.Composer p6, int p7) {
        return null;
    }

    public static Object dialogImageRes(Object p0) {
        return null;
    }

    public static Object dialogImageRes(Object p0, int p1, unnamed.Composer p2, unnamed.Modifier p3) {
        return null;
    }

    public static Object d(String p0) {
        return null;
    }

    public static Object d(String p0, String p1, String p2, String p3, Object p4, Object p5, unnamed.Composer p6, int p7) {
        return null;
    }

    public static Object factoryFor(Object p0) {
        return null;
    }

    public static Object factoryFor(Object p0, unnamed.Composer p1) {
        return null;
    }

    public static Object roundToPx(float p0) {
        return null;
    }

    public static Object viewModelFactory(Object p0) {
        return null;
    }

    public static Object viewModelFactory(Object p0, unnamed.Composer p1) {
        return null;
    }
}
