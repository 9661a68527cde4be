// Stand-in for the Compose name CommonComposables (value carrier; members from the calls).
package unnamed;

public class CommonComposables {
    public static Object ActionButton(Object p0) {
        return null;
    }

    public static Object ActionButton(Object p0, Object p1, unnamed.Composer p2, int p3) {
        return null;
    }

    public static unnamed.yu3 CountLabel(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("CommonComposables.CountLabel"));
    }

    public static unnamed.yu3 CountLabel(unnamed.Modifier p0, Object p1, unnamed.Composer p2, int p3) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("CommonComposables.CountLabel", p1, p2, p3));
    }

    public static Object MessageRow(Object p0) {
        return null;
    }

    public static Object MessageRow(Object p0, Object p1, unnamed.Composer p2, int p3) {
        return null;
    }
}
