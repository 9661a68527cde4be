// Stand-in for the Compose name RuntimeSupport (value carrier; members from the calls).
package unnamed;

public class RuntimeSupport {
    public static Object composableLambda(int p0) {
        return null;
    }

    public static Object composableLambda(int p0, Object p1, unnamed.Composer p2) {
        return null;
    }

    /** kotlin.enums.enumEntries: the entries list of an enum's values. */
    public static EnumEntryList enumEntries(Object p0) {
        return new EnumEntryList((Object[]) p0);
    }

    /** The composer's compound key hash folded into an int (its two halves xor-ed). */
    public static int compositeKeyHash(Composer composer) {
        long hash = composer.compoundKeyHash;
        return (int) (hash ^ (hash >>> 32));
    }

    public static SnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return CompositionEffects.collect(flow, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, Lambda1 effect, Composer composer, int changed) {
        CompositionEffects.dispose(composer, java.util.Arrays.asList(key1, key2), effect);
    }
}
