// Stand-in for the Compose name ModifierExtensions (value carrier; members from the calls).
package unnamed;

public class ModifierExtensions {
    /** The episode player's overlays (its composable singletons): the 64 dp pause icon (HashFunctionB case 15), shown while buffering after a tap. */
    public static Object loadingOverlay = new HashFunctionB(15);

    /** The 64 dp play icon shown while the video is paused (HashFunctionB case 14). */
    public static Object pauseOverlay = new HashFunctionB(14);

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
