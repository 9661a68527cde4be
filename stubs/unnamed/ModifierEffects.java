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

    /** LaunchedEffect(key) { effect }: effects are kept as the stand-in keeps them. */
    public static Object launchedEffect(Composer composer, Object effect, Object key) {
        return Effects.LaunchedEffect(composer, effect, key);
    }

    /** LaunchedEffect(key1, key2) { effect }. */
    public static Object launchedEffectWithKeys(Object key1, Object key2, Object effect, Composer composer) {
        return Effects.LaunchedEffect(composer, java.util.Arrays.asList(key1, key2), effect);
    }

    /** Modifier.clip(shape). */
    public static yu3 clip(Modifier modifier, Object shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }
}
