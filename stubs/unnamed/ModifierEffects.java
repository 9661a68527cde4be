// Stand-in for the Compose name ModifierEffects (value carrier; members from the calls).
package unnamed;

public class ModifierEffects {
    public static unnamed.yu3 noRippleClickable(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ModifierEffects.noRippleClickable"));
    }

    public static unnamed.yu3 noRippleClickable(unnamed.Modifier p0, Object p1, unnamed.Composer p2) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ModifierEffects.noRippleClickable", p1, p2));
    }
}
