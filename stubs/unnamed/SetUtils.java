// Stand-in for kotlin's mutableSetOf(vararg) under a renamed name (hands on to the stdlib): its one caller, the
// episode player's reported progress marks, adds to the set.
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.mutableSetOf(elements);
    }
}
