// Stand-in for the Compose name Effects (value carrier; members from the calls).
package unnamed;

public class Effects {
    public static Object LaunchedEffect(unnamed.Composer p0) {
        return null;
    }

    /**
     * LaunchedEffect(key) { block } as the first-commit screens call it (composer, block, key): the
     * block runs when it enters the composition and again when the key changes.
     */
    public static Object LaunchedEffect(unnamed.Composer p0, Object p1, Object p2) {
        if (p1 instanceof kotlin.jvm.functions.Function2) {
            DramaNavUtils.launchedEffectBlock(p0, (kotlin.jvm.functions.Function2<?, ?, ?>) p1, p2);
        }
        return null;
    }

    /** rememberCoroutineScope's scope: the composition's effect scope on the main thread (the caller remembers it). */
    public static Object createCompositionCoroutineScope(unnamed.Composer p0) {
        return DramaNavUtils.rememberScope(p0);
    }
}
