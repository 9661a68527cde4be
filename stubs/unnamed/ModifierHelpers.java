// Stand-in for the Compose name ModifierHelpers (value carrier; members from the calls).
package unnamed;

public class ModifierHelpers {
    public static Object ConfirmButtons(Object p0) {
        return null;
    }

    public static Object ConfirmButtons(Object p0, Object p1, Object p2, Object p3, unnamed.Composer p4, int p5) {
        return null;
    }

    public static unnamed.UiModifier fillOverlay(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ModifierHelpers.fillOverlay"));
    }
}
