// Stand-in for the Compose name ComposeUtils (value carrier; members from the calls).
package unnamed;

public class ComposeUtils {
    public static unnamed.Modifier clip(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ComposeUtils.clip"));
    }

    public static unnamed.Modifier clip(unnamed.Modifier p0, Object p1) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ComposeUtils.clip", p1));
    }

    public static Object launchedEffect(unnamed.Composer p0) {
        return null;
    }

    /** LaunchedEffect(key, block): hands on to the effect runner. */
    public static Object launchedEffect(unnamed.Composer p0, Object p1, Object p2) {
        DramaNavUtils.launchedEffect(p0, (ValueCallback) p1, p2);
        return null;
    }
}
