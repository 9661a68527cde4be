// Stand-in for the Compose name ModifierExtensions (value carrier; members from the calls).
package unnamed;

public class ModifierExtensions {
    public static Object loadingOverlay;

    public static Object pauseOverlay;

    public static Object sliderThumb;

    public static Object tinted(Object p0) {
        return null;
    }

    public static Object tinted(Object p0, unnamed.Modifier p1) {
        return null;
    }

    /** Modifier.thenIf(condition, block): block applied to the modifier only when condition holds. */
    public static CoroutineScopeRef thenIf(CoroutineScopeRef modifier, boolean condition, ActionCallback block) {
        return condition ? (CoroutineScopeRef) block.invoke(modifier) : modifier;
    }
}
