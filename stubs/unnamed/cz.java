// Stand-in for the Compose name cz (value carrier; members from the calls).
package unnamed;

public class cz {
    public static Object G(boolean p0) {
        return null;
    }

    public static Object K(boolean p0) {
        return null;
    }

    public static unnamed.yu3 N(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("cz.N"));
    }

    public static unnamed.yu3 N(unnamed.Modifier p0, Object p1) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("cz.N", p1));
    }

    public static Object r(unnamed.Composer p0) {
        return null;
    }

    /** LaunchedEffect(key) { block } (composer, block, key): the block runs when it enters the composition and again when the key changes. */
    public static Object r(unnamed.Composer p0, Object p1, Object p2) {
        DramaNavUtils.launchedEffectBlock(p0, (kotlin.jvm.functions.Function2<?, ?, ?>) p1, p2);
        return null;
    }

    public static Object s(Object p0) {
        return null;
    }

    /** LaunchedEffect(key1, key2) { block } (key1, key2, block, composer). */
    public static Object s(Object p0, Object p1, Object p2, unnamed.Composer p3) {
        DramaNavUtils.launchedEffectBlock(p3, (kotlin.jvm.functions.Function2<?, ?, ?>) p2, p0, p1);
        return null;
    }
}
