// Stand-in for the Compose name ModifierEffects (value carrier; members from the calls).
package unnamed;

public class ModifierEffects {
    public static unnamed.yu3 noRippleClickable(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ModifierEffects.noRippleClickable"));
    }

    public static unnamed.yu3 noRippleClickable(unnamed.Modifier p0, Object p1, unnamed.Composer p2) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ModifierEffects.noRippleClickable", p1, p2));
    }

    /** A shine sweeping across the clipped area every period (ms) with the given easing; recorded as an element. */
    public static yu3 shine(yu3 modifier, Object shape, int periodMillis, Object easing) {
        return modifier.then(new ModifierElement("shine", shape, periodMillis, easing));
    }
}
