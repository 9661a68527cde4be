// Stand-in for the Compose name ActionButtonsKt (value carrier; members from the calls).
package unnamed;

public class ActionButtonsKt {
    public static unnamed.yu3 ActionButtons(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ActionButtonsKt.ActionButtons"));
    }

    public static unnamed.yu3 ActionButtons(unnamed.Modifier p0, Object p1, Object p2, Object p3, unnamed.Composer p4, int p5) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ActionButtonsKt.ActionButtons", p1, p2, p3, p4, p5));
    }
}
