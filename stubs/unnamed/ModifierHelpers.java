// Stand-in for the Compose name ModifierHelpers (value carrier; members from the calls).
package unnamed;

public class ModifierHelpers {
    public static unnamed.UiModifier fillOverlay(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ModifierHelpers.fillOverlay"));
    }
}
