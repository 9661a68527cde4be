// Stand-in for kotlin.collections.CollectionsKt (list helpers) under a renamed name.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class fm0 {
    private fm0() {
    }

    public static List b0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    public static List c0(int n, List items) {
        return CollectionsKt.dropLast(items, n);
    }

    public static Object g0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object i0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object j0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object q0(List items) {
        return CollectionsKt.last(items);
    }

    public static Object r0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List x0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** items plus element; the element's type names the list's (the items are taken to be of it). */
    @SuppressWarnings("unchecked")
    public static <T> List<T> y0(Collection<?> items, T element) {
        return CollectionsKt.plus((Collection<T>) items, element);
    }
}
