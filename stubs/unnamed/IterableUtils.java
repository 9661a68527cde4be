// Stand-in for kotlin.collections.CollectionsKt iterable helpers (sortedWith, addAll, contains, first, indexOf, joinToString, toSet) under a renamed name.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static List K0(Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static boolean Y(Iterable items, Collection destination) {
        return CollectionsKt.addAll(destination, items);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static int indexOf(Iterable items, Object element) {
        return CollectionsKt.indexOf(items, element);
    }

    public static String o0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
