// Stand-in for a renamed holder of Compose and coroutine helpers; e_2 is the empty content of a plain cover.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class i81 {
    public static final Function3<Object, Object, Object, Object> e_2 = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** BorderStroke(width, color): a border of the width in the solid color. */
    public static p80 a(float width, long color) {
        return new p80(width, color);
    }

    /** listOf(element): a one-element list. */
    public static java.util.List C(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Element.get: the element itself under its own key. */
    public static y01 q(d11 element, z01 key) {
        return element.getKey() == key ? element : null;
    }

    /** Element.minusKey: empty under the element's own key. */
    public static SyncState F(d11 element, z01 key) {
        return element.getKey() == key ? au1.a : element;
    }

    /** Element.plus: the context, with the element added unless the context holds its key. */
    public static SyncState M(d11 element, SyncState context) {
        return context.D(element.getKey()) != null ? context : context.B(element);
    }

    /** tryAttachComposeStackTrace: the stand-in composition keeps no trace to attach. */
    public static void T(Throwable exception, Object traceSource) {
    }
}
