// Stand-in for kotlin's setOf(vararg) under a renamed name (hands on to the stdlib).
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
