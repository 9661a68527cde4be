// Stand-in for the Compose name ComposeSupport (value carrier; members from the calls).
package unnamed;

public class ComposeSupport {
    public static Object DmaDetailedDialogView(Object p0) {
        return null;
    }

    public static Object DmaDetailedDialogView(Object p0, Object p1, Object p2, unnamed.Composer p3, int p4) {
        return null;
    }

    public static unnamed.UiModifier materialize(unnamed.Composer p0) {
        return null;
    }

    public static unnamed.UiModifier materialize(unnamed.Composer p0, unnamed.Modifier p1) {
        return null;
    }

    public static Object windowAdaptiveInfo(unnamed.Composer p0) {
        return null;
    }
}
