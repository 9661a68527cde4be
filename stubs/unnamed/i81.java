// Stand-in for a renamed holder of Compose and coroutine helpers; e_2 is the empty content of a plain cover.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class i81 {
    public static final Function3<Object, Object, Object, Object> e_2 = (scope, composer, changed) -> in6.a;

    /** BorderStroke(width, color): a border of the width in the solid color. */
    public static p80 a(float width, long color) {
        return new p80(width, color);
    }

    /** listOf(element): a one-element list. */
    public static java.util.List C(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
